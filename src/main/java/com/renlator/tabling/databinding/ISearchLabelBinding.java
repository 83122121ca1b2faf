/*
 * Exposes the label text view of the search label layout, along with static factories that inflate
 * that layout or attach to an already inflated view. No bindable variable is declared, so any text
 * must be set on labelText directly. The shorter inflate and bind overloads forward
 * DataBindingUtil's default component to the longer ones, which hand the layout id to the base
 * class lookup.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class ISearchLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelText;

  protected ISearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; being final, the handle cannot be replaced.
    this.labelText = labelText;
  }

  @NonNull
  public static ISearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ISearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though a non-null root still supplies
    // layout params.
    return ViewDataBinding.<ISearchLabelBinding>inflateInternal(inflater, R.layout.i_search_label, root, attachToRoot, component);
  }

  @NonNull
  public static ISearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ISearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached binding; the caller must add its root view to a parent.
    return ViewDataBinding.<ISearchLabelBinding>inflateInternal(inflater, R.layout.i_search_label, null, false, component);
  }

  @NonNull
  public static ISearchLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ISearchLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from i_search_label, the id used for the lookup.
    return (ISearchLabelBinding)bind(component, view, R.layout.i_search_label);
  }
}
