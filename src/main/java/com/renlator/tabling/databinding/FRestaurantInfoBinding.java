/*
 * Declares the binding for the restaurant info layout R.layout.f_restaurant_info. It holds sixteen
 * view references and four bindable variables: an inputs object, a Restaurant, and separate
 * cuisine and feature strings. Setters are abstract so that a concrete subclass decides how each
 * change leads to a rebind. Getters return the protected fields, which this class never assigns
 * itself. The static inflate and bind factories resolve the layout id the same way the other
 * bindings in this package do.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.viewmodels.inputs.RestaurantInfoFragmentViewModelInputs;

public abstract class FRestaurantInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView cuisineText;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView features;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final AppCompatTextView labelFeatures;

  @NonNull
  public final AppCompatTextView labelOperatingTime;

  @NonNull
  public final AppCompatTextView labelPlaceInformation;

  @NonNull
  public final LinearLayout noticeContainer;

  @NonNull
  public final RecyclerView noticeRecycler;

  @NonNull
  public final AppCompatTextView operatingTime;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView summaryAddress;

  @NonNull
  public final AppCompatTextView viewInMap;

  /**
   * These fields start as null here and are written only by the subclass setters, so each getter
   * returns null until the matching setter has run.
   */
  @Bindable
  protected RestaurantInfoFragmentViewModelInputs mInputs;

  @Bindable
  protected Restaurant mRestaurant;

  /**
   * Cuisine and feature are bound as standalone strings apart from mRestaurant, so setting a new
   * Restaurant does not change them.
   */
  @Bindable
  protected String mCuisine;

  @Bindable
  protected String mFeature;

  /**
   * The views are passed in alphabetical order of their field names. Most of them share the type
   * AppCompatTextView, so passing two in the wrong order would still compile and silently wire the
   * wrong views.
   */
  protected FRestaurantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView cuisineText, AppCompatTextView description,
      AppCompatTextView features, AppCompatTextView labelDescription,
      AppCompatTextView labelFeatures, AppCompatTextView labelOperatingTime,
      AppCompatTextView labelPlaceInformation, LinearLayout noticeContainer,
      RecyclerView noticeRecycler, AppCompatTextView operatingTime, AppCompatTextView phoneText,
      AppCompatTextView restaurantName, NestedScrollView scrollView,
      AppCompatTextView summaryAddress, AppCompatTextView viewInMap) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cuisineText = cuisineText;
    this.description = description;
    this.features = features;
    this.labelDescription = labelDescription;
    this.labelFeatures = labelFeatures;
    this.labelOperatingTime = labelOperatingTime;
    this.labelPlaceInformation = labelPlaceInformation;
    this.noticeContainer = noticeContainer;
    this.noticeRecycler = noticeRecycler;
    this.operatingTime = operatingTime;
    this.phoneText = phoneText;
    this.restaurantName = restaurantName;
    this.scrollView = scrollView;
    this.summaryAddress = summaryAddress;
    this.viewInMap = viewInMap;
  }

  @Nullable
  public RestaurantInfoFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  /**
   * Callers set inputs through this method rather than the field, so the subclass can record the
   * change and schedule a rebind.
   */
  public abstract void setInputs(@Nullable RestaurantInfoFragmentViewModelInputs inputs);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  /**
   * A null Restaurant is allowed, and what the bound views show in that case depends on the
   * subclass.
   */
  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public String getCuisine() {
    return mCuisine;
  }

  public abstract void setCuisine(@Nullable String cuisine);

  @Nullable
  public String getFeature() {
    return mFeature;
  }

  public abstract void setFeature(@Nullable String feature);

  /**
   * Uses DataBindingUtil's current default component and otherwise behaves like the four-argument
   * form.
   */
  @NonNull
  public static FRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root gives it no parent
    // layout params.
    return ViewDataBinding.<FRestaurantInfoBinding>inflateInternal(inflater, R.layout.f_restaurant_info, root, attachToRoot, component);
  }

  @NonNull
  public static FRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left detached, so the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<FRestaurantInfoBinding>inflateInternal(inflater, R.layout.f_restaurant_info, null, false, component);
  }

  public static FRestaurantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRestaurantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from f_restaurant_info, because bind resolves the
    // binding class from that layout id.
    return (FRestaurantInfoBinding)bind(component, view, R.layout.f_restaurant_info);
  }
}
