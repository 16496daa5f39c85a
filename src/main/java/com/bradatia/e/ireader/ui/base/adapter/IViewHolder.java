/*
 * Lets BaseListAdapter build a row's view once with createItemView and fill it again with onBind
 * for each item that row shows.
 */
package com.bradatia.e.ireader.ui.base.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Creates the view of one list item and binds an item to it.
 */
public interface IViewHolder<T> {
    View createItemView(ViewGroup parent);

    void onBind(T data);
}
