/*
 * Holds the view reference and the bindable view model for the a_review_write layout: one fragment
 * container and a nullable ReviewWriteViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The shorter forms fill in DataBindingUtil's
 * default component, and when no parent is given they use a null root with attachToRoot false.
 * bind wraps a view that is already inflated. Subclasses must supply setViewModel, because
 * getViewModel only returns the protected field.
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
import androidx.fragment.app.FragmentContainerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel;

public abstract class AReviewWriteBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvReviewWrite;

  @Bindable
  protected ReviewWriteViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * container view arrives already found by the subclass and is stored once as a final field.
   */
  protected AReviewWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvReviewWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvReviewWrite = fcvReviewWrite;
  }

  public abstract void setViewModel(@Nullable ReviewWriteViewModel viewModel);

  @Nullable
  public ReviewWriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller adds the returned root view itself.
    return ViewDataBinding.<AReviewWriteBinding>inflateInternal(inflater, R.layout.a_review_write, root, attachToRoot, component);
  }

  @NonNull
  public static AReviewWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<AReviewWriteBinding>inflateInternal(inflater, R.layout.a_review_write, null, false, component);
  }

  public static AReviewWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AReviewWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the layout id to pick the binding for an existing view and casts the result to this
    // type, so view must be the root of an a_review_write inflation.
    return (AReviewWriteBinding)bind(component, view, R.layout.a_review_write);
  }
}
