/*
 * Declares the binding for a tutorial item layout that exposes only its ImageView and has no
 * bindable values. The static inflate and bind helpers all target layout i_waiting_tutorial_item
 * and cast the result to this type.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IWaitingTutorialItemBinding extends ViewDataBinding {
  protected IWaitingTutorialItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivWaitingTutorialItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete binding that calls this constructor finds the image view, and it is stored
    // once.
    this.ivWaitingTutorialItem = ivWaitingTutorialItem;
  }

  // fields////////////////////////////////////////////////////////////////////////////////////////
  public final ImageView ivWaitingTutorialItem;

  /**
   * Overload that uses the default component. root supplies layout parameters, and it receives the
   * view only when attachToRoot is true.
   */
  public static IWaitingTutorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IWaitingTutorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IWaitingTutorialItemBinding)
      ViewDataBinding.inflateInternal(inflater, R.layout.i_waiting_tutorial_item, root, attachToRoot, component);
  }

  public static IWaitingTutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IWaitingTutorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return (IWaitingTutorialItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_waiting_tutorial_item, null, false, component);
  }

  @NonNull
  public static IWaitingTutorialItemBinding bind(@NonNull View view) {
    // Use this on a view already inflated from i_waiting_tutorial_item; the cast assumes that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IWaitingTutorialItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IWaitingTutorialItemBinding)bind(component, view, R.layout.i_waiting_tutorial_item);
  }
}
