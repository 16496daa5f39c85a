/*
 * Supplies BaseListAdapter with BookSortBean items and gives every row a new BookSortHolder,
 * whatever view type is asked for.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.model.bean.BookSortBean;
import com.bradatia.e.ireader.ui.adapter.view.BookSortHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class BookSortAdapter extends BaseListAdapter<BookSortBean> {

    @Override
    protected IViewHolder<BookSortBean> createViewHolder(int viewType) {

        return new BookSortHolder();
    }
}
