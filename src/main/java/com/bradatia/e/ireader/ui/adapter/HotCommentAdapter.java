/*
 * Supplies BaseListAdapter with HotCommentBean items and gives every row a new HotCommentHolder,
 * whatever view type is asked for.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.HotCommentBean;
import com.bradatia.e.ireader.ui.adapter.view.HotCommentHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class HotCommentAdapter extends BaseListAdapter<HotCommentBean> {
    @Override
    protected IViewHolder<HotCommentBean> createViewHolder(int viewType) {
        return new HotCommentHolder();
    }
}
