/*
 * Builds a two-line row from simple_list_item_2 and fills it from a DownloadTaskBean, with the
 * task name in text1 and the progress in text2.
 */
package com.bradatia.e.ireader.ui.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradatia.e.ireader.model.bean.DownloadTaskBean;
import com.bradatia.e.ireader.ui.base.adapter.IViewHolder;

/** Shows a download task's name above its progress in percent. */
public class DownloadHolder implements IViewHolder<DownloadTaskBean> {
    private TextView mTvTaskName;
    private TextView mTvProgress;

    @Override
    public View createItemView(ViewGroup parent) {
        // The text views cached here are overwritten by each call, so one instance must back only
        // one row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        mTvTaskName = view.findViewById(android.R.id.text1);
        mTvProgress = view.findViewById(android.R.id.text2);
        return view;
    }

    @Override
    public void onBind(DownloadTaskBean data) {
        mTvTaskName.setText(data.taskName);
        // String concatenation turns the int into text rather than a resource id. A progress of 45
        // shows as "45%", and values outside 0 to 100 are shown unchanged.
        mTvProgress.setText(data.progress + "%");
    }
}
