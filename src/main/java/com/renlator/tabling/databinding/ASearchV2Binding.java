/*
 * Holds the view references and the view-model variable for the a_search_v2 layout, and supplies
 * static factories that either inflate that layout or attach to an existing view. Each inflate
 * overload ends in inflateInternal with R.layout.a_search_v2, and bind casts the result of the
 * base-class bind. A subclass provides setViewModel and the update logic, while the six final view
 * fields are set once by the constructor.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.search.SearchViewModel;

public abstract class ASearchV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchToolbarInput;

  @NonNull
  public final FragmentContainerView fcvSearchContainer;

  @NonNull
  public final ImageView ivSearchToolbarBackBtn;

  @NonNull
  public final RecyclerView rvSearchHistoryWordList;

  @NonNull
  public final Toolbar toolbarSearch;

  @NonNull
  public final TextView tvSearchHistoryWordEmpty;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored as given, so a subclass must pass each view in the slot of its matching
   * type.
   */
  protected ASearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchToolbarInput, FragmentContainerView fcvSearchContainer,
      ImageView ivSearchToolbarBackBtn, RecyclerView rvSearchHistoryWordList,
      Toolbar toolbarSearch, TextView tvSearchHistoryWordEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchToolbarInput = etSearchToolbarInput;
    this.fcvSearchContainer = fcvSearchContainer;
    this.ivSearchToolbarBackBtn = ivSearchToolbarBackBtn;
    this.rvSearchHistoryWordList = rvSearchHistoryWordList;
    this.toolbarSearch = toolbarSearch;
    this.tvSearchHistoryWordEmpty = tvSearchHistoryWordEmpty;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ASearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates, so every overload produces the same
    // view tree.
    return ViewDataBinding.<ASearchV2Binding>inflateInternal(inflater, R.layout.a_search_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, and no parent-derived layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ASearchV2Binding>inflateInternal(inflater, R.layout.a_search_v2, null, false, component);
  }

  public static ASearchV2Binding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to the base bind is a_search_v2, which makes the cast to this class's
    // type line up with the layout.
    return (ASearchV2Binding)bind(component, view, R.layout.a_search_v2);
  }
}
