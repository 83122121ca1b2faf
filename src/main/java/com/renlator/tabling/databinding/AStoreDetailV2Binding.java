/*
 * Gives typed access to the views of the a_store_detail_v2 layout, meaning its app bar, buttons,
 * toolbar, tabs, list and image pager, and holds the view model and activity variables that the
 * layout reads. Callers get an instance from the static inflate or bind methods. Each of these
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The two
 * variables are then supplied through the abstract setters, and a concrete subclass implements
 * those setters to store the value and schedule a rebind. The getters only return the stored
 * fields.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel;

/**
 * Abstract so that the variable setters, and the rebinding they start, live in a subclass; this
 * class only holds view references and the stored variables.
 */
public abstract class AStoreDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRestaurantDetail;

  @NonNull
  public final TextView btnQuickBooking;

  @NonNull
  public final TextView btnWaitRemote;

  @NonNull
  public final ConstraintLayout ctlDetailStoreToolbarArea;

  @NonNull
  public final ImageView ivStoreDetailBackBtn;

  @NonNull
  public final RecyclerView rvStoreDetailList;

  @NonNull
  public final Toolbar tbDetailStore;

  @NonNull
  public final TabLayout tbDetailStoreTopTabs;

  @NonNull
  public final TabItem tiStoreDetailTabInfo;

  @NonNull
  public final TabItem tiStoreDetailTabMenu;

  @NonNull
  public final TabItem tiStoreDetailTabReview;

  @NonNull
  public final ViewPager vpDetailStoreTopImage;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected DetailStoreViewModel mViewModel;

  @Bindable
  protected DetailStoreActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * observers for; the view arguments must come in the declared order, since each one is stored
   * into the field of the same name.
   */
  protected AStoreDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablRestaurantDetail, TextView btnQuickBooking, TextView btnWaitRemote,
      ConstraintLayout ctlDetailStoreToolbarArea, ImageView ivStoreDetailBackBtn,
      RecyclerView rvStoreDetailList, Toolbar tbDetailStore, TabLayout tbDetailStoreTopTabs,
      TabItem tiStoreDetailTabInfo, TabItem tiStoreDetailTabMenu, TabItem tiStoreDetailTabReview,
      ViewPager vpDetailStoreTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablRestaurantDetail = ablRestaurantDetail;
    this.btnQuickBooking = btnQuickBooking;
    this.btnWaitRemote = btnWaitRemote;
    this.ctlDetailStoreToolbarArea = ctlDetailStoreToolbarArea;
    this.ivStoreDetailBackBtn = ivStoreDetailBackBtn;
    this.rvStoreDetailList = rvStoreDetailList;
    this.tbDetailStore = tbDetailStore;
    this.tbDetailStoreTopTabs = tbDetailStoreTopTabs;
    this.tiStoreDetailTabInfo = tiStoreDetailTabInfo;
    this.tiStoreDetailTabMenu = tiStoreDetailTabMenu;
    this.tiStoreDetailTabReview = tiStoreDetailTabReview;
    this.vpDetailStoreTopImage = vpDetailStoreTopImage;
  }

  public abstract void setViewModel(@Nullable DetailStoreViewModel viewModel);

  @Nullable
  public DetailStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable DetailStoreActivity activity);

  @Nullable
  public DetailStoreActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates a new a_store_detail_v2 layout with the default binding component; with attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static AStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AStoreDetailV2Binding>inflateInternal(inflater, R.layout.a_store_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<AStoreDetailV2Binding>inflateInternal(inflater, R.layout.a_store_detail_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from a_store_detail_v2 instead of inflating a new one; the cast
   * assumes the view really came from that layout.
   */
  public static AStoreDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AStoreDetailV2Binding)bind(component, view, R.layout.a_store_detail_v2);
  }
}
