/*
 * Declares the typed binding for the f_my_review_unwritten layout. It holds the review-list
 * RecyclerView and two bindable variables, a MyReviewsUnwrittenFragment and a MyReviewsViewModel,
 * whose setters a subclass implements. The static inflate and bind helpers use the default
 * DataBindingComponent and route to inflateInternal or bind with R.layout.f_my_review_unwritten.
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
import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;

public abstract class FMyReviewUnwrittenBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvReviewList;

  /**
   * Both bindable fields are assigned only by subclass setters. The getters return the last value
   * set, or null before any set.
   */
  @Bindable
  protected MyReviewsUnwrittenFragment mFragment;

  @Bindable
  protected MyReviewsViewModel mViewModel;

  /**
   * rvReviewList is fixed at construction and never reassigned, so it stays tied to the view tree
   * this binding was built from.
   */
  protected FMyReviewUnwrittenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviewList = rvReviewList;
  }

  /**
   * Passing null is allowed by the annotation; what the binding then does with a null fragment is
   * left to the subclass.
   */
  public abstract void setFragment(@Nullable MyReviewsUnwrittenFragment fragment);

  @Nullable
  public MyReviewsUnwrittenFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MyReviewsViewModel viewModel);

  @Nullable
  public MyReviewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FMyReviewUnwrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_my_review_unwritten, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FMyReviewUnwrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FMyReviewUnwrittenBinding>inflateInternal(inflater, R.layout.f_my_review_unwritten, root, attachToRoot, component);
  }

  @NonNull
  public static FMyReviewUnwrittenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_my_review_unwritten, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FMyReviewUnwrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached root view without parent layout parameters.
    return ViewDataBinding.<FMyReviewUnwrittenBinding>inflateInternal(inflater, R.layout.f_my_review_unwritten, null, false, component);
  }

  public static FMyReviewUnwrittenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FMyReviewUnwrittenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from f_my_review_unwritten, since bind picks the binding
    // class by that layout id.
    return (FMyReviewUnwrittenBinding)bind(component, view, R.layout.f_my_review_unwritten);
  }
}
