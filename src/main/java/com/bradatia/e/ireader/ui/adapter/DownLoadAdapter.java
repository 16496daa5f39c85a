/*
 * Supplies BaseListAdapter with DownloadTaskBean items and gives every row a new DownloadHolder,
 * whatever view type is asked for.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.DownloadTaskBean;
import com.bradatia.e.ireader.ui.adapter.view.DownloadHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class DownLoadAdapter extends BaseListAdapter<DownloadTaskBean> {

    @Override
    protected IViewHolder<DownloadTaskBean> createViewHolder(int viewType) {
        return new DownloadHolder();
    }
}
