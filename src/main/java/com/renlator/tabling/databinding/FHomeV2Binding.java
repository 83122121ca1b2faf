/*
 * Declares the binding for the f_home_v2 layout. It holds final references to the app bar, an
 * included pin-code banner binding, three recycler views and a title text view. It also keeps
 * three bindable variables: the screen's view model, its fragment and the activity's view model.
 * The setters are abstract, so a concrete subclass turns a new value into view updates, while the
 * getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for R.layout.f_home_v2, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2;
import com.renlator.tabling.v2.view.ui.main.HomeViewModelV2;
import com.renlator.tabling.v2.view.ui.main.MainViewModel;

public abstract class FHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMainHome;

  /**
   * This is the binding of an included layout, so the banner keeps its own variables and pending
   * state.
   */
  @NonNull
  public final IPinCodeInputBannerBinding clMainHomePinCodeBanner;

  @NonNull
  public final RecyclerView rvHomeNewStoresList;

  @NonNull
  public final RecyclerView rvHomeRecommendStoresList;

  @NonNull
  public final RecyclerView rvHomeReviewsList;

  @NonNull
  public final TextView tvHomeBigTitle;

  /**
   * Holds whatever was last passed to setViewModel, and stays null until a setter stores a value.
   */
  @Bindable
  protected HomeViewModelV2 mViewModel;

  @Bindable
  protected HomeFragmentV2 mFragment;

  @Bindable
  protected MainViewModel mActivityViewModel;

  /**
   * The views arrive already found and cast by the subclass, so this constructor only stores them.
   */
  protected FHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMainHome, IPinCodeInputBannerBinding clMainHomePinCodeBanner,
      RecyclerView rvHomeNewStoresList, RecyclerView rvHomeRecommendStoresList,
      RecyclerView rvHomeReviewsList, TextView tvHomeBigTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMainHome = ablMainHome;
    this.clMainHomePinCodeBanner = clMainHomePinCodeBanner;
    this.rvHomeNewStoresList = rvHomeNewStoresList;
    this.rvHomeRecommendStoresList = rvHomeRecommendStoresList;
    this.rvHomeReviewsList = rvHomeReviewsList;
    this.tvHomeBigTitle = tvHomeBigTitle;
  }

  public abstract void setViewModel(HomeViewModelV2 viewModel);

  public HomeViewModelV2 getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(HomeFragmentV2 fragment);

  public HomeFragmentV2 getFragment() {
    return mFragment;
  }

  public abstract void setActivityViewModel(MainViewModel activityViewModel);

  public MainViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  @NonNull
  public static FHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.f_home_v2 under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FHomeV2Binding>inflateInternal(inflater, R.layout.f_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and the caller
    // attaches the root later.
    return ViewDataBinding.<FHomeV2Binding>inflateInternal(inflater, R.layout.f_home_v2, null, false, component);
  }

  public static FHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from f_home_v2.
    return (FHomeV2Binding)bind(component, view, R.layout.f_home_v2);
  }
}
