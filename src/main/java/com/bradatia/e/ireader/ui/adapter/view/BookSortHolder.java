/*
 * Builds a two-line row from simple_list_item_2 and fills it from a BookSortBean, with the name in
 * text1 and the count in text2.
 */
package com.bradatia.e.ireader.ui.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradatia.e.ireader.model.bean.BookSortBean;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

/** Shows a category's name above its book count. */
public class BookSortHolder implements IViewHolder<BookSortBean> {
    private TextView mTvName;
    private TextView mTvBookCount;

    @Override
    public View createItemView(ViewGroup parent) {
        // The cached text views are overwritten on every call, so one instance must back only one
        // row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        mTvName = view.findViewById(android.R.id.text1);
        mTvBookCount = view.findViewById(android.R.id.text2);
        return view;
    }

    @Override
    public void onBind(BookSortBean data) {
        mTvName.setText(data.name);
        // Converting the count first matters, because setText with an int would be read as a
        // string resource id. A count of 120 shows as "120".
        mTvBookCount.setText(String.valueOf(data.bookCount));
    }
}
