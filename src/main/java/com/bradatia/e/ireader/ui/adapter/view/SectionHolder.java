/*
 * Shows one SectionBean's name in a single-line platform row.
 */
package com.bradatia.e.ireader.ui.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradatia.e.ireader.model.bean.SectionBean;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

/** Shows a section's name. */
public class SectionHolder implements IViewHolder<SectionBean> {
    private TextView mTvName;

    @Override
    public View createItemView(ViewGroup parent) {
        // The cast holds because the root of simple_list_item_1 is a single TextView, which is
        // returned as the whole row.
        mTvName = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return mTvName;
    }

    /**
     * Needs createItemView to have run first, or mTvName is null.
     */
    @Override
    public void onBind(SectionBean data) {
        mTvName.setText(data.name);
    }
}
