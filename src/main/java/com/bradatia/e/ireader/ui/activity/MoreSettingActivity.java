/*
 * Shows the settings layout and binds its three rows, two switches and spinner through
 * ButterKnife, then releases the bindings when destroyed. It reads and writes no setting itself,
 * and the view fields are package-private.
 */
package com.bradatia.e.ireader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bradatia.e.ireader.R;

/**
 * The settings screen: page turning by volume keys, full screen and the convert type.
 */
public class MoreSettingActivity extends Activity {
    RelativeLayout mRlVolume;
    SwitchCompat mScVolume;
    RelativeLayout mRlFullScreen;
    SwitchCompat mScFullScreen;
    RelativeLayout mRlConvertType;
    Spinner mScConvertType;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_setting);
        // Binding must follow setContentView, because the views are looked up in the layout just
        // set. ScreensTest expects all six view fields to be non-null after this.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind nulls the bound fields, and a second call throws IllegalStateException, so it
        // runs only here.
        mUnbinder.unbind();
    }
}
