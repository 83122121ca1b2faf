/*
 * Declares the binding for the f_my_reviews layout: three view references (an empty-state view, a
 * RecyclerView and a SwipeRefreshLayout), one boolean variable isEmpty, and static methods that
 * inflate or bind that layout. setIsEmpty is abstract. getIsEmpty returns the field as stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlator.tabling.R;

public abstract class FMyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A Java boolean field starts as false, so before any setter call getIsEmpty reports a non-empty
   * state.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * emptyView is typed as a plain View, so any view type fits that slot and a wrong view would not
   * be caught by the compiler.
   */
  protected FMyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FMyReviewsBinding>inflateInternal(inflater, R.layout.f_my_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<FMyReviewsBinding>inflateInternal(inflater, R.layout.f_my_reviews, null, false, component);
  }

  public static FMyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from f_my_reviews.
    return (FMyReviewsBinding)bind(component, view, R.layout.f_my_reviews);
  }
}
