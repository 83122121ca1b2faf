/*
 * Wraps the layout for the remove-all entry of the search history list and exposes its single
 * TextView so callers can reach it directly. There are no bindable variables, so this binding
 * itself never updates that view after creation. The inflate overloads lead into inflateInternal
 * with R.layout.vh_search_history_all_remove_item. The bind overloads cast the binding found for a
 * view that already exists.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * This class holds all view bindings
 */
public abstract class VhSearchHistoryAllRemoveItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvSearchHistoryAllRemove;

  /**
   * The TextView reference is stored as passed and stays fixed for the life of the binding.
   */
  protected VhSearchHistoryAllRemoveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSearchHistoryAllRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchHistoryAllRemove = tvSearchHistoryAllRemove;
  }

  @NonNull
  public static VhSearchHistoryAllRemoveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the deprecated overload actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryAllRemoveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchHistoryAllRemoveItemBinding>inflateInternal(inflater, R.layout.vh_search_history_all_remove_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchHistoryAllRemoveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryAllRemoveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement in a hierarchy to
    // the caller.
    return ViewDataBinding.<VhSearchHistoryAllRemoveItemBinding>inflateInternal(inflater, R.layout.vh_search_history_all_remove_item, null, false, component);
  }

  public static VhSearchHistoryAllRemoveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchHistoryAllRemoveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (VhSearchHistoryAllRemoveItemBinding)bind(component, view, R.layout.vh_search_history_all_remove_item);
  }
}
