/*
 * Binds OtherBillBookActivity's refresh layout, its content list and a banner container to the
 * activity's fields, then releases them on unbind. Each lookup fails at construction if a view
 * with that id is missing or has another type, so the layout must hold all three. unbind throws if
 * it is called again after clearing.
 */
package com.bradatia.e.ireader.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bradatia.e.ireader.R;
import com.bradatia.e.ireader.widget.RefreshLayout;

public class OtherBillBookActivity_ViewBinding implements Unbinder {
  private OtherBillBookActivity target;

  @UiThread
  public OtherBillBookActivity_ViewBinding(OtherBillBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherBillBookActivity_ViewBinding(OtherBillBookActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.refresh_rv_content, "field 'mRvContent'", RecyclerView.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherBillBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target first makes any later unbind hit the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.bannerContainer = null;
  }
}
