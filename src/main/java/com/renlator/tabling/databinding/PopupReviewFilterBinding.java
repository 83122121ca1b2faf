/*
 * Creates or attaches the binding for the layout R.layout.popup_review_filter, which declares no
 * view fields or variables beyond the root. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class PopupReviewFilterBinding extends ViewDataBinding {
  protected PopupReviewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReviewFilterBinding>inflateInternal(inflater, R.layout.popup_review_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReviewFilterBinding>inflateInternal(inflater, R.layout.popup_review_filter, null, false, component);
  }

  public static PopupReviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReviewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library picks the binding class for it; the result is cast to
    // this type.
    return (PopupReviewFilterBinding)bind(component, view, R.layout.popup_review_filter);
  }
}
