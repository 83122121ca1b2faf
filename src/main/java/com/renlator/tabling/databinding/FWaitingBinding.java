/*
 * Provides the binding for layout f_waiting, holding final references to seven views with ids: two
 * text views, a list, an image button, a constraint layout, a swipe-refresh container and a plain
 * View. It carries three bindable variables, isDataLoaded, inputs and displayStatus, whose setters
 * are abstract so a subclass can react to changes while the getters return the stored values.
 * Static inflate and bind factories pass R.layout.f_waiting to ViewDataBinding to obtain the
 * concrete instance.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs;

public abstract class FWaitingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView changeDisplay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageButton search;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * Typed as View, so only base View methods are reachable through it without a cast.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  /**
   * As a primitive it reads false until setIsDataLoaded is called; mDisplayStatus likewise reads
   * 0.
   */
  @Bindable
  protected boolean mIsDataLoaded;

  /**
   * Nullable and null until setInputs is called; getInputs may return null.
   */
  @Bindable
  protected WaitingFragmentViewModelInputs mInputs;

  @Bindable
  protected int mDisplayStatus;

  /**
   * The subclass supplies _localFieldCount, the number of observable fields it tracks.
   */
  protected FWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeDisplay, RecyclerView recyclerView, AppCompatImageButton search,
      ConstraintLayout searchBar, View shimmer, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDisplay = changeDisplay;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchBar = searchBar;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  public abstract void setIsDataLoaded(boolean IsDataLoaded);

  public boolean getIsDataLoaded() {
    return mIsDataLoaded;
  }

  public abstract void setInputs(@Nullable WaitingFragmentViewModelInputs Inputs);

  @Nullable
  public WaitingFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setDisplayStatus(int DisplayStatus);

  public int getDisplayStatus() {
    return mDisplayStatus;
  }

  @NonNull
  public static FWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FWaitingBinding>inflateInternal(inflater, R.layout.f_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static FWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false the returned view is unattached and has no parent layout params.
    return ViewDataBinding.<FWaitingBinding>inflateInternal(inflater, R.layout.f_waiting, null, false, component);
  }

  public static FWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing f_waiting view instead of inflating, casting the base result to this type.
    return (FWaitingBinding)bind(component, view, R.layout.f_waiting);
  }
}
