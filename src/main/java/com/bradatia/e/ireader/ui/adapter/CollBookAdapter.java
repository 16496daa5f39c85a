/*
 * Feeds CollBookBean items to WholeAdapter and creates a fresh CollBookHolder for each row,
 * regardless of the requested view type.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.CollBookBean;
import com.bradatia.e.ireader.ui.adapter.view.CollBookHolder;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;
import com.bradatia.e.ireader.widget.adapter.WholeAdapter;

public class CollBookAdapter extends WholeAdapter<CollBookBean> {
    @Override
    protected IViewHolder<CollBookBean> createViewHolder(int viewType) {
        return new CollBookHolder();
    }
}
