/*
 * Declares the binding type for the written-reviews layout: one RecyclerView reference, fragment
 * and view-model variables, and static methods that inflate or bind R.layout.f_my_review_written.
 * Both setters are abstract, so a concrete subclass decides whether an assignment marks views for
 * rebinding. The getters return the protected fields, which stay null until set.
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

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment;

public abstract class FMyReviewWrittenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviewList;

  @Bindable
  protected MyReviewsWrittenFragment mFragment;

  public MyReviewsWrittenFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable MyReviewsWrittenFragment Fragment);

  @Bindable
  protected MyReviewsViewModel mViewModel;

  public MyReviewsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyReviewsViewModel ViewModel);

  /**
   * The RecyclerView arrives already resolved from the inflated views; _localFieldCount sizes the
   * framework's slots for observed objects.
   */
  protected FMyReviewWrittenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviewList = rvReviewList;
  }

  @NonNull
  public static FMyReviewWrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyReviewWrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root; attachToRoot decides whether the new view
    // is also added to that parent.
    return ViewDataBinding.<FMyReviewWrittenBinding>inflateInternal(inflater, R.layout.f_my_review_written, root, attachToRoot, component);
  }

  @NonNull
  public static FMyReviewWrittenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyReviewWrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached anywhere.
    return ViewDataBinding.<FMyReviewWrittenBinding>inflateInternal(inflater, R.layout.f_my_review_written, null, false, component);
  }

  public static FMyReviewWrittenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMyReviewWrittenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from f_my_review_written.
    return (FMyReviewWrittenBinding)bind(component, view, R.layout.f_my_review_written);
  }
}
