package com.bradatia.e.ireader.widget.adapter;

import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;

/**
 * The list adapter of the collected books.
 */
public abstract class WholeAdapter<T> extends BaseListAdapter<T> {
}
