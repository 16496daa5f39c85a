/*
 * Shows the bill-book layout and binds its refresh layout, list and banner container, then unbinds
 * them on destroy. It sets no adapter and loads no data, so the list stays empty.
 */
package com.bradatia.e.ireader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bradatia.e.ireader.R;
import com.bradatia.e.ireader.widget.RefreshLayout;

/**
 * The bill-book screen: a refreshable list above a banner container.
 */
public class OtherBillBookActivity extends Activity {
    RefreshLayout mRefreshLayout;
    RecyclerView mRvContent;
    ViewGroup bannerContainer;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_bill_book);
        // Binding needs the content view set first. ScreensTest counts three View fields bound
        // here.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this the three view fields read null.
        mUnbinder.unbind();
    }
}
