/*
 * Declares the typed view fields for the a_my_tabling_list layout: a close image, a RecyclerView
 * list, two tab items in a tab layout, and two empty-state texts. It also holds
 * MyTablingListViewModel and MyTablingListActivity variables, whose setters are abstract. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default component when none is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity;
import com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel;

public abstract class AMyTablingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyWaitingListCloseBtn;

  @NonNull
  public final RecyclerView rvMyWaitingList;

  @NonNull
  public final TabItem tiMyWaitingTabCancelNoShow;

  @NonNull
  public final TabItem tiMyWaitingTabUseComplete;

  @NonNull
  public final TabLayout tlMyWaitingTabs;

  @NonNull
  public final TextView tvMyTablingListEmptyButton;

  @NonNull
  public final TextView tvMyTablingListEmptyTitle;

  /**
   * Both variables are read back by the getters below as they are, and stay null until the
   * abstract setters store them.
   */
  @Bindable
  protected MyTablingListViewModel mViewModel;

  @Bindable
  protected MyTablingListActivity mActivity;

  /**
   * The subclass passes the views in already found and cast. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected AMyTablingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyWaitingListCloseBtn, RecyclerView rvMyWaitingList,
      TabItem tiMyWaitingTabCancelNoShow, TabItem tiMyWaitingTabUseComplete,
      TabLayout tlMyWaitingTabs, TextView tvMyTablingListEmptyButton,
      TextView tvMyTablingListEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyWaitingListCloseBtn = ivMyWaitingListCloseBtn;
    this.rvMyWaitingList = rvMyWaitingList;
    this.tiMyWaitingTabCancelNoShow = tiMyWaitingTabCancelNoShow;
    this.tiMyWaitingTabUseComplete = tiMyWaitingTabUseComplete;
    this.tlMyWaitingTabs = tlMyWaitingTabs;
    this.tvMyTablingListEmptyButton = tvMyTablingListEmptyButton;
    this.tvMyTablingListEmptyTitle = tvMyTablingListEmptyTitle;
  }

  public abstract void setViewModel(@Nullable MyTablingListViewModel viewModel);

  @Nullable
  public MyTablingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable MyTablingListActivity activity);

  @Nullable
  public MyTablingListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AMyTablingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyTablingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies the layout parameters for the
    // inflated view.
    return ViewDataBinding.<AMyTablingListBinding>inflateInternal(inflater, R.layout.a_my_tabling_list, root, attachToRoot, component);
  }

  @NonNull
  public static AMyTablingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyTablingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<AMyTablingListBinding>inflateInternal(inflater, R.layout.a_my_tabling_list, null, false, component);
  }

  public static AMyTablingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyTablingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the a_my_tabling_list layout id, so the view passed in should be the
    // root of that layout.
    return (AMyTablingListBinding)bind(component, view, R.layout.a_my_tabling_list);
  }
}
