/*
 * Declares the binding for the f_home layout. It holds final references to the search bar, the
 * Epoxy list, the shimmer container and two included restaurant-grid bindings, and it keeps the
 * data-loaded flag and the inputs as bindable fields. Their setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. The static inflate and bind methods create
 * or attach an instance for R.layout.f_home, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.HomeFragmentViewModelInputs;

public abstract class FHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlSearchBarTemplateRoot;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * shimmer1 and shimmer2 are bindings of included layouts rather than plain views, so each
   * carries its own variables and pending state.
   */
  @NonNull
  public final ModelRestaurantGridBinding shimmer1;

  @NonNull
  public final ModelRestaurantGridBinding shimmer2;

  @NonNull
  public final View shimmer3;

  @NonNull
  public final View shimmer4;

  @Bindable
  protected boolean mIsDataLoaded;

  @Bindable
  protected HomeFragmentViewModelInputs mInputs;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlSearchBarTemplateRoot, EpoxyRecyclerView epoxyRecyclerView,
      ConstraintLayout searchBar, ShimmerFrameLayout shimmer,
      ModelRestaurantGridBinding shimmer1, ModelRestaurantGridBinding shimmer2, View shimmer3,
      View shimmer4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlSearchBarTemplateRoot = ctlSearchBarTemplateRoot;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.searchBar = searchBar;
    this.shimmer = shimmer;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.shimmer4 = shimmer4;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind whenever the value
   * is set.
   */
  public abstract void setIsDataLoaded(boolean isDataLoaded);

  public boolean getIsDataLoaded() {
    return mIsDataLoaded;
  }

  public abstract void setInputs(HomeFragmentViewModelInputs inputs);

  public HomeFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.f_home under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FHomeBinding>inflateInternal(inflater, R.layout.f_home, root, attachToRoot, component);
  }

  @NonNull
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the root view later.
    return ViewDataBinding.<FHomeBinding>inflateInternal(inflater, R.layout.f_home, null, false, component);
  }

  public static FHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from f_home.
    return (FHomeBinding)bind(component, view, R.layout.f_home);
  }
}
