/*
 * Builds a two-line row from simple_list_item_2 and fills it from a CollBookBean, with the title
 * in text1 and the author in text2.
 */
package com.bradatia.e.ireader.ui.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradatia.e.ireader.model.bean.CollBookBean;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

/** Shows a shelf book's title above its author. */
public class CollBookHolder implements IViewHolder<CollBookBean> {
    private TextView mTvTitle;
    private TextView mTvAuthor;

    @Override
    public View createItemView(ViewGroup parent) {
        // Passing false leaves the attaching to the RecyclerView. Each call overwrites the cached
        // text views, so one instance must serve only the row it created.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        mTvTitle = view.findViewById(android.R.id.text1);
        mTvAuthor = view.findViewById(android.R.id.text2);
        return view;
    }

    /**
     * createItemView must have run first, or the text views are still null.
     */
    @Override
    public void onBind(CollBookBean data) {
        mTvTitle.setText(data.title);
        mTvAuthor.setText(data.author);
    }
}
