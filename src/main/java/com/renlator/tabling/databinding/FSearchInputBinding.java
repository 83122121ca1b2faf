/*
 * Gives typed, non-null access to the views of the f_search_input layout and carries two bindable
 * variables: a SearchInputViewModel and a SearchInputFragment. Their setters are left abstract for
 * a concrete subclass. The static inflate overloads build the view tree and the binding together,
 * while bind attaches a binding to a tree that is already inflated. Every path reaches
 * ViewDataBinding with R.layout.f_search_input fixed, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment;
import com.renlator.tabling.v2.view.ui.search.SearchInputViewModel;

public abstract class FSearchInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchToolbarInput;

  @NonNull
  public final ImageView ivSearchToolbarBackBtn;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TabLayout tlSearchInputCategory;

  @NonNull
  public final Toolbar toolbarSearch;

  @NonNull
  public final ViewPager vpSearchInput;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SearchInputViewModel mViewModel;

  @Bindable
  protected SearchInputFragment mView;

  /**
   * The subclass passes each view already cast from its mapped bindings array, and
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected FSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchToolbarInput, ImageView ivSearchToolbarBackBtn,
      RecyclerView rvSearchList, TabLayout tlSearchInputCategory, Toolbar toolbarSearch,
      ViewPager vpSearchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchToolbarInput = etSearchToolbarInput;
    this.ivSearchToolbarBackBtn = ivSearchToolbarBackBtn;
    this.rvSearchList = rvSearchList;
    this.tlSearchInputCategory = tlSearchInputCategory;
    this.toolbarSearch = toolbarSearch;
    this.vpSearchInput = vpSearchInput;
  }

  public abstract void setViewModel(@Nullable SearchInputViewModel viewModel);

  @Nullable
  public SearchInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SearchInputFragment view);

  /**
   * Returns the bound SearchInputFragment variable, not a view; the inflated root comes from
   * getRoot().
   */
  @Nullable
  public SearchInputFragment getView() {
    return mView;
  }

  @NonNull
  public static FSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against the given parent. With attachToRoot false, the parent only
    // supplies layout parameters and the root is not added to it.
    return ViewDataBinding.<FSearchInputBinding>inflateInternal(inflater, R.layout.f_search_input, root, attachToRoot, component);
  }

  @NonNull
  public static FSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container, so the caller has
    // to add it to one.
    return ViewDataBinding.<FSearchInputBinding>inflateInternal(inflater, R.layout.f_search_input, null, false, component);
  }

  public static FSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of an inflated f_search_input layout; the cast relies
    // on that layout mapping to this binding type.
    return (FSearchInputBinding)bind(component, view, R.layout.f_search_input);
  }
}
