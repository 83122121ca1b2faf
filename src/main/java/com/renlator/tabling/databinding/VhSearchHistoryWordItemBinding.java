/*
 * Gives access to the delete icon, date and title views of a search history word entry. It stores
 * one bindable SearchHistoryWordModel for a concrete binding to apply. setDataModel is abstract,
 * and getDataModel returns whatever was stored last. The static inflate and bind overloads create
 * the binding from R.layout.vh_search_history_word_item, using DataBindingUtil's default component
 * when none is passed.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.SearchHistoryWordModel;

/**
 * This class holds all view bindings
 */
public abstract class VhSearchHistoryWordItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSearchWordItemDelete;

  @NonNull
  public final TextView tvSearchWordItemDate;

  @NonNull
  public final TextView tvSearchWordItemTitle;

  /**
   * Starts null and may be set back to null later, so readers must check it before use.
   */
  @Bindable
  protected SearchHistoryWordModel mDataModel;

  /**
   * The view arguments are assigned in the order given, so callers must pass the delete icon, then
   * the date, then the title.
   */
  protected VhSearchHistoryWordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearchWordItemDelete, TextView tvSearchWordItemDate,
      TextView tvSearchWordItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchWordItemDelete = ivSearchWordItemDelete;
    this.tvSearchWordItemDate = tvSearchWordItemDate;
    this.tvSearchWordItemTitle = tvSearchWordItemTitle;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setDataModel(@Nullable SearchHistoryWordModel DataModel);

  @Nullable
  public SearchHistoryWordModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VhSearchHistoryWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component; that overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchHistoryWordItemBinding>inflateInternal(inflater, R.layout.vh_search_history_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchHistoryWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the view.
    return ViewDataBinding.<VhSearchHistoryWordItemBinding>inflateInternal(inflater, R.layout.vh_search_history_word_item, null, false, component);
  }

  public static VhSearchHistoryWordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchHistoryWordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (VhSearchHistoryWordItemBinding)bind(component, view, R.layout.vh_search_history_word_item);
  }
}
