/*
 * Binds the search screen's back, input, delete and search controls, its hot-word tag group and
 * refresh label, and the refresh list and banner container to SearchActivity fields. The
 * constructor resolves the nine views by id under one root. unbind sets the same nine fields back
 * to null and forbids a second call.
 */
package com.bradatia.e.ireader.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bradatia.e.ireader.R;
import com.bradatia.e.ireader.widget.RefreshLayout;

import me.gujun.android.taggroup.TagGroup;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // With no root given, the lookup runs over the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.search_iv_back, "field 'mIvBack'", ImageView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.search_et_input, "field 'mEtInput'", EditText.class);
    target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.search_iv_delete, "field 'mIvDelete'", ImageView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.search_iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvRefreshHot = Utils.findRequiredViewAsType(source, R.id.search_book_tv_refresh_hot, "field 'mTvRefreshHot'", TextView.class);
    target.mTgHot = Utils.findRequiredViewAsType(source, R.id.search_tg_hot, "field 'mTgHot'", TagGroup.class);
    // The refresh layout and its list use the same refresh_layout and refresh_rv_content ids as
    // the bill-book screen's binding, so both screens need views with these two ids under their
    // root.
    target.mRlRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRlRefresh'", RefreshLayout.class);
    target.mRvSearch = Utils.findRequiredViewAsType(source, R.id.refresh_rv_content, "field 'mRvSearch'", RecyclerView.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Copying the field into a local first lets this.target be dropped before the activity's
    // fields are cleared through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mEtInput = null;
    target.mIvDelete = null;
    target.mIvSearch = null;
    target.mTvRefreshHot = null;
    target.mTgHot = null;
    target.mRlRefresh = null;
    target.mRvSearch = null;
    target.bannerContainer = null;
  }
}
