/*
 * Declares the binding for the f_nearby layout. It holds sixteen final view references, among them
 * a map container, an Epoxy list, a bottom sheet with its handle, zoom and search controls, and
 * progress and empty-state views. It also holds seven bindable variables: an inputs object, three
 * strings and three flags. Every setter is abstract, so how a value reaches the views is left to a
 * concrete subclass; the getters only return the protected fields. Callers obtain an instance
 * through inflate or bind, both tied to R.layout.f_nearby.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs;

public abstract class FNearbyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView baroText;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ConstraintLayout bottomSheetHandle;

  @NonNull
  public final AppCompatImageView bottomSheetHandleIcon;

  /**
   * Typed as a plain View, so no widget-specific methods are reachable through this reference.
   */
  @NonNull
  public final View emptyView;

  /**
   * An EpoxyRecyclerView from the Airbnb Epoxy library.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final AppCompatTextView filterText;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final AppCompatTextView locationText;

  /**
   * Only a FrameLayout container; no map type appears anywhere in this binding.
   */
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageButton search;

  @NonNull
  public final MaterialButton searchOnThisLocation;

  @NonNull
  public final AppCompatTextView showRestaurant;

  @NonNull
  public final AppCompatImageView zoomIn;

  @NonNull
  public final AppCompatImageView zoomOut;

  /**
   * Object fields start null and boolean fields false, so each getter returns those defaults until
   * its setter has run.
   */
  @Bindable
  protected NearbyFragmentViewModelInputs mInputs;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mBaro;

  @Bindable
  protected String mFilter;

  @Bindable
  protected boolean mIsCameraMoved;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Views are matched to fields by position only. Four AppCompatTextViews, three ConstraintLayouts
   * and three AppCompatImageViews share types, so swapping two of the same type compiles and wires
   * the wrong view.
   */
  protected FNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView baroText, ConstraintLayout bottomSheet,
      ConstraintLayout bottomSheetHandle, AppCompatImageView bottomSheetHandleIcon, View emptyView,
      EpoxyRecyclerView epoxyRecyclerView, AppCompatTextView filterText,
      ConstraintLayout locationContainer, AppCompatTextView locationText, FrameLayout map,
      ProgressBar progress, AppCompatImageButton search, MaterialButton searchOnThisLocation,
      AppCompatTextView showRestaurant, AppCompatImageView zoomIn, AppCompatImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baroText = baroText;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHandle = bottomSheetHandle;
    this.bottomSheetHandleIcon = bottomSheetHandleIcon;
    this.emptyView = emptyView;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.filterText = filterText;
    this.locationContainer = locationContainer;
    this.locationText = locationText;
    this.map = map;
    this.progress = progress;
    this.search = search;
    this.searchOnThisLocation = searchOnThisLocation;
    this.showRestaurant = showRestaurant;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  /**
   * None of the seven setters carries a nullness annotation, so null handling rests entirely on
   * the implementing subclass.
   */
  public abstract void setInputs(NearbyFragmentViewModelInputs inputs);

  public NearbyFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setLocation(String location);

  public String getLocation() {
    return mLocation;
  }

  public abstract void setBaro(String baro);

  public String getBaro() {
    return mBaro;
  }

  public abstract void setFilter(String filter);

  public String getFilter() {
    return mFilter;
  }

  /**
   * Boolean properties use get-prefixed getters such as getIsCameraMoved, matching the is-named
   * setters.
   */
  public abstract void setIsCameraMoved(boolean isCameraMoved);

  public boolean getIsCameraMoved() {
    return mIsCameraMoved;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f_nearby against root; attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<FNearbyBinding>inflateInternal(inflater, R.layout.f_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static FNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<FNearbyBinding>inflateInternal(inflater, R.layout.f_nearby, null, false, component);
  }

  public static FNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from f_nearby.
    return (FNearbyBinding)bind(component, view, R.layout.f_nearby);
  }
}
