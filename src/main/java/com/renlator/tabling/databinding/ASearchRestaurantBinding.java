/*
 * Declares the view references and two bindable variables for the a_search_restaurant layout: a
 * SearchRestaurantViewModelInputs object and an int progress visibility. Its four views are final
 * and set once by the subclass constructor. The abstract setters leave dirty tracking to the
 * subclass, so the getters only return the stored values. The inflate and bind overloads all
 * target R.layout.a_search_restaurant, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs;

public abstract class ASearchRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setInputs is called.
   */
  @Bindable
  protected SearchRestaurantViewModelInputs mInputs;

  /**
   * Primitive, so it reads 0 before setProgressVisibility runs, while mInputs reads null.
   */
  @Bindable
  protected int mProgressVisibility;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected ASearchRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, AppCompatEditText search, RecyclerView searchRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.search = search;
    this.searchRecycler = searchRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setInputs(@Nullable SearchRestaurantViewModelInputs inputs);

  public abstract void setProgressVisibility(int progressVisibility);

  @Nullable
  public SearchRestaurantViewModelInputs getInputs() {
    return mInputs;
  }

  public int getProgressVisibility() {
    return mProgressVisibility;
  }

  @NonNull
  public static ASearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ASearchRestaurantBinding>inflateInternal(inflater, R.layout.a_search_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ASearchRestaurantBinding>inflateInternal(inflater, R.layout.a_search_restaurant, null, false, component);
  }

  public static ASearchRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASearchRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an a_search_restaurant inflation, because the binding
    // is looked up by that layout id.
    return (ASearchRestaurantBinding)bind(component, view, R.layout.a_search_restaurant);
  }
}
