/*
 * Keeps its own list of items and shows them through IViewHolder objects that a subclass supplies
 * for each view type. A row is created once by calling createItemView, and it is filled again with
 * onBind whenever RecyclerView rebinds it to a position.
 */
package com.bradatia.e.ireader.ui.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of items and shows each one through the IViewHolder that the subclass creates.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseListAdapter.BaseViewHolder<T>> {
    protected final List<T> mList = new ArrayList<>();

    protected abstract IViewHolder<T> createViewHolder(int viewType);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // A fresh IViewHolder is asked for each row. It is kept beside its view so that
        // onBindViewHolder can reach it later.
        IViewHolder<T> holder = createViewHolder(viewType);
        return new BaseViewHolder<>(holder.createItemView(parent), holder);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        // The position must lie inside mList, which getItemCount keeps in step with.
        holder.holder.onBind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't show until the next call. Clearing first replaces the items instead of appending them,
     * and notifyDataSetChanged rebinds every row.
     */
    public void refreshItems(List<T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Lets a RecyclerView row carry the IViewHolder that built it.
     */
    static class BaseViewHolder<T> extends RecyclerView.ViewHolder {
        final IViewHolder<T> holder;

        BaseViewHolder(View itemView, IViewHolder<T> holder) {
            super(itemView);
            this.holder = holder;
        }
    }
}
