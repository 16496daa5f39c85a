/*
 * Shows the search layout and binds its nine views: the back, delete and search icons, the input,
 * the hot-tag refresh text and tag group, the refresh layout, the result list and the banner
 * container. It adds no listeners or data, and it unbinds everything on destroy.
 */
package com.bradatia.e.ireader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bradatia.e.ireader.R;
import com.bradatia.e.ireader.widget.RefreshLayout;

import me.gujun.android.taggroup.TagGroup;

/**
 * The search screen: the search header, the hot tags and a refreshable result list.
 */
public class SearchActivity extends Activity {
    ImageView mIvBack;
    EditText mEtInput;
    ImageView mIvDelete;
    ImageView mIvSearch;
    TextView mTvRefreshHot;
    TagGroup mTgHot;
    RefreshLayout mRlRefresh;
    RecyclerView mRvSearch;
    ViewGroup bannerContainer;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // This must run after setContentView. ScreensTest expects nine non-null View fields
        // afterwards.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the nine bound fields. A second unbind would throw IllegalStateException.
        mUnbinder.unbind();
    }
}
