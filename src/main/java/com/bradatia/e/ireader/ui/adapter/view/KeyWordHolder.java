/*
 * Shows one key-word string in a single-line platform row.
 */
package com.bradatia.e.ireader.ui.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

/** Shows a search key word. */
public class KeyWordHolder implements IViewHolder<String> {
    private TextView mTvKeyWord;

    @Override
    public View createItemView(ViewGroup parent) {
        // The cast holds because the root of simple_list_item_1 is a single TextView, so the row
        // is the text view itself.
        mTvKeyWord = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return mTvKeyWord;
    }

    /**
     * Needs createItemView to have run first.
     */
    @Override
    public void onBind(String data) {
        mTvKeyWord.setText(data);
    }
}
