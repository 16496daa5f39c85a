/*
 * Shows plain String keywords through BaseListAdapter and gives every row a new KeyWordHolder,
 * whatever its view type.
 */
package com.bradatia.e.ireader.ui.adapter;

import com.bradatia.e.ireader.ui.adapter.view.KeyWordHolder;
import com.bradatia.e.ireader.ui.base.adapter.BaseListAdapter;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

public class KeyWordAdapter extends BaseListAdapter<String> {

    @Override
    protected IViewHolder<String> createViewHolder(int viewType) {

        return new KeyWordHolder();
    }


}
