/*
 * Supplies BaseListAdapter with SectionBean items and gives every row a new SectionHolder,
 * whatever view type is asked for.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.SectionBean;
import com.bradatia.e.ireader.ui.adapter.view.SectionHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class SectionAdapter extends BaseListAdapter<SectionBean> {
    @Override
    protected IViewHolder<SectionBean> createViewHolder(int viewType) {

        return new SectionHolder();
    }
}
