/*
 * Gives typed, non-null access to the nine views of the f_search_result layout, among them a radio
 * group with three buttons, a list and an empty-result text. It carries three bindable variables:
 * the SearchResultFragment, an activity-level SearchViewModel and a SearchResultViewModel. The
 * setters are abstract and the getters return the stored fields. The static inflate overloads
 * create views and binding together, and bind wraps an inflated tree. Both route to
 * ViewDataBinding with R.layout.f_search_result, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment;
import com.renlator.tabling.v2.view.ui.search.SearchResultViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchViewModel;

public abstract class FSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlSearchOption;

  @NonNull
  public final ConstraintLayout ctlSearchResult;

  @NonNull
  public final LinearLayout llSearchResultFilter;

  @NonNull
  public final RadioButton rbSearchResultCategoryAll;

  @NonNull
  public final RadioButton rbSearchResultCategoryReservation;

  @NonNull
  public final RadioButton rbSearchResultCategoryWaiting;

  @NonNull
  public final RadioGroup rgSearchResultCategory;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TextView tvSearchResultEmpty;

  /**
   * Read at click time by FSearchResultBindingImpl to open the filter popup; while it is null the
   * click does nothing.
   */
  @Bindable
  protected SearchResultFragment mFragment;

  /**
   * Source of the sort text and result list LiveData that FSearchResultBindingImpl observes and
   * shows.
   */
  @Bindable
  protected SearchViewModel mActicityViewModel;

  /**
   * FSearchResultBindingImpl stores this without requesting a rebind, as no view reads it.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * Views arrive cast from the subclass's bindings array. _localFieldCount is 2 in
   * FSearchResultBindingImpl, one slot per observed LiveData.
   */
  protected FSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlSearchOption, ConstraintLayout ctlSearchResult,
      LinearLayout llSearchResultFilter, RadioButton rbSearchResultCategoryAll,
      RadioButton rbSearchResultCategoryReservation, RadioButton rbSearchResultCategoryWaiting,
      RadioGroup rgSearchResultCategory, RecyclerView rvSearchList, TextView tvSearchResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlSearchOption = ctlSearchOption;
    this.ctlSearchResult = ctlSearchResult;
    this.llSearchResultFilter = llSearchResultFilter;
    this.rbSearchResultCategoryAll = rbSearchResultCategoryAll;
    this.rbSearchResultCategoryReservation = rbSearchResultCategoryReservation;
    this.rbSearchResultCategoryWaiting = rbSearchResultCategoryWaiting;
    this.rgSearchResultCategory = rgSearchResultCategory;
    this.rvSearchList = rvSearchList;
    this.tvSearchResultEmpty = tvSearchResultEmpty;
  }

  /**
   * In FSearchResultBindingImpl this setter marks a dirty flag, notifies listeners and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable SearchResultFragment fragment);

  @Nullable
  public SearchResultFragment getFragment() {
    return mFragment;
  }

  /**
   * In FSearchResultBindingImpl, assigning a new activity view model makes the next pass re-read
   * both observed LiveData fields.
   */
  public abstract void setActicityViewModel(@Nullable SearchViewModel acticityViewModel);

  @Nullable
  public SearchViewModel getActicityViewModel() {
    return mActicityViewModel;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the root stays
    // detached.
    return ViewDataBinding.<FSearchResultBinding>inflateInternal(inflater, R.layout.f_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters and is left for the caller to
    // attach.
    return ViewDataBinding.<FSearchResultBinding>inflateInternal(inflater, R.layout.f_search_result, null, false, component);
  }

  public static FSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated f_search_result layout; the cast relies on that layout
    // mapping to this binding type.
    return (FSearchResultBinding)bind(component, view, R.layout.f_search_result);
  }
}
