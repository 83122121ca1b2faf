/*
 * Declares the view references and two bindable variables, a SearchActivity and a SearchViewModel,
 * for the a_search layout. The eight public views are handed in once by the subclass constructor
 * and are final, so callers can use them right after inflate or bind without further lookups. The
 * abstract setters leave change tracking to the subclass. The getters return whatever was last
 * stored and give null before a setter has run. Every inflate and bind overload resolves to
 * R.layout.a_search, and the shorter forms use DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.search.SearchActivity;
import com.renlator.tabling.v2.view.ui.search.SearchViewModel;

public abstract class ASearchBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cdnlSearchBar;

  @NonNull
  public final ConstraintLayout ctlSearchInputRoot;

  @NonNull
  public final AppCompatEditText etSearchToolbarInput;

  @NonNull
  public final FragmentContainerView fcvSearchContainer;

  @NonNull
  public final ImageView ivSearchToolbarBackBtn;

  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final RecyclerView rvSearchRecommendList;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Null until setActivity is called; the subclass reads it when binding the recommend list
   * visibility and when handling clicks.
   */
  @Bindable
  protected SearchActivity mActivity;

  /**
   * Null until setViewModel is called; the subclass reads its searchKeyword and recommendItems
   * LiveData.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Parameter order must match the subclass call, which casts views by their slot in the mapped
   * bindings array; swapping two views of compatible types would silently wire the wrong view to a
   * field.
   */
  protected ASearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cdnlSearchBar, ConstraintLayout ctlSearchInputRoot,
      AppCompatEditText etSearchToolbarInput, FragmentContainerView fcvSearchContainer,
      ImageView ivSearchToolbarBackBtn, AppBarLayout layoutAppbar, RecyclerView rvSearchRecommendList,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdnlSearchBar = cdnlSearchBar;
    this.ctlSearchInputRoot = ctlSearchInputRoot;
    this.etSearchToolbarInput = etSearchToolbarInput;
    this.fcvSearchContainer = fcvSearchContainer;
    this.ivSearchToolbarBackBtn = ivSearchToolbarBackBtn;
    this.layoutAppbar = layoutAppbar;
    this.rvSearchRecommendList = rvSearchRecommendList;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setActivity(@Nullable SearchActivity activity);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component and then inflates the same layout as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ASearchBinding>inflateInternal(inflater, R.layout.a_search, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ASearchBinding>inflateInternal(inflater, R.layout.a_search, null, false, component);
  }

  public static ASearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts it, so view must be the
    // root of an a_search inflation.
    return (ASearchBinding)bind(component, view, R.layout.a_search);
  }
}
