/*
 * Supplies BaseListAdapter with BillBookBean items and gives every row a new BillBookHolder,
 * whatever view type is asked for.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.BillBookBean;
import com.bradatia.e.ireader.ui.adapter.view.BillBookHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class BillBookAdapter extends BaseListAdapter<BillBookBean> {
    @Override
    protected IViewHolder<BillBookBean> createViewHolder(int viewType) {
        return new BillBookHolder();
    }
}
