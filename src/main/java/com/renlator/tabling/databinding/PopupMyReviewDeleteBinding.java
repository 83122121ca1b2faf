/*
 * Creates or attaches the binding for the layout R.layout.popup_my_review_delete. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding's inflateInternal or bind, so the library
 * picks the binding class for that layout.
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

public abstract class PopupMyReviewDeleteBinding extends ViewDataBinding {
  protected PopupMyReviewDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupMyReviewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMyReviewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMyReviewDeleteBinding>inflateInternal(inflater, R.layout.popup_my_review_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMyReviewDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attachToRoot false, so the returned root is
    // detached until the caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMyReviewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMyReviewDeleteBinding>inflateInternal(inflater, R.layout.popup_my_review_delete, null, false, component);
  }

  public static PopupMyReviewDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMyReviewDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the view and this layout id, and the result is cast to
    // this type, so the view is expected to be the root of that layout.
    return (PopupMyReviewDeleteBinding)bind(component, view, R.layout.popup_my_review_delete);
  }
}
