/*
 * Adds no behaviour to FrameLayout. It has only the constructor that layout inflation calls, so it
 * cannot be created in code from a Context alone.
 */
package com.bradatia.e.ireader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that holds a screen's refreshable list.
 */
public class RefreshLayout extends FrameLayout {
    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
