/*
 * Declares the binding for the header of the full review list of a store. It exposes the header's
 * views: a picture-only checkbox, three dividers, the sorting and picture-only containers, the
 * total RatingBar, the feature and filter texts, and four included rating rows. It holds two
 * bindable variables, a StoreAllReviewViewModel and a StoreAllReviewHeaderModel, whose setters a
 * subclass implements. The static inflate and bind methods create the binding for layout
 * vh_store_all_review_header, or attach it to an existing view.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel;

public abstract class VhStoreAllReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbStoreAllReviewOnlyPicture;

  @NonNull
  public final View divider1dp1;

  @NonNull
  public final View divider1dp2;

  @NonNull
  public final View divider8dp;

  @NonNull
  public final ConstraintLayout llJustImgReviewsBtn;

  /**
   * The four rating items are bindings of an included layout, not plain views; each is a separate
   * IStoreAllReviewRatingBinding whose own views are reached through it.
   */
  @NonNull
  public final IStoreAllReviewRatingBinding llRatingItem1;

  @NonNull
  public final IStoreAllReviewRatingBinding llRatingItem2;

  @NonNull
  public final IStoreAllReviewRatingBinding llRatingItem3;

  @NonNull
  public final IStoreAllReviewRatingBinding llRatingItem4;

  @NonNull
  public final LinearLayout llRatings;

  @NonNull
  public final ConstraintLayout llSortingBtn;

  @NonNull
  public final LinearLayout llStoreFeature;

  @NonNull
  public final RatingBar rbStoreReviewTotal;

  @NonNull
  public final TextView tvStoreAllReviewHeaderFilterTxt;

  @NonNull
  public final TextView tvStoreFeature;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected StoreAllReviewViewModel mViewModel;

  /**
   * Null until setDataModel is called; getDataModel returns it as is.
   */
  @Bindable
  protected StoreAllReviewHeaderModel mDataModel;

  protected VhStoreAllReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbStoreAllReviewOnlyPicture, View divider1dp1,
      View divider1dp2, View divider8dp, ConstraintLayout llJustImgReviewsBtn,
      IStoreAllReviewRatingBinding llRatingItem1, IStoreAllReviewRatingBinding llRatingItem2,
      IStoreAllReviewRatingBinding llRatingItem3, IStoreAllReviewRatingBinding llRatingItem4,
      LinearLayout llRatings, ConstraintLayout llSortingBtn, LinearLayout llStoreFeature,
      RatingBar rbStoreReviewTotal, TextView tvStoreAllReviewHeaderFilterTxt,
      TextView tvStoreFeature) {
    // Each view is stored exactly as passed, so a subclass must pass its views in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStoreAllReviewOnlyPicture = cbStoreAllReviewOnlyPicture;
    this.divider1dp1 = divider1dp1;
    this.divider1dp2 = divider1dp2;
    this.divider8dp = divider8dp;
    this.llJustImgReviewsBtn = llJustImgReviewsBtn;
    this.llRatingItem1 = llRatingItem1;
    this.llRatingItem2 = llRatingItem2;
    this.llRatingItem3 = llRatingItem3;
    this.llRatingItem4 = llRatingItem4;
    this.llRatings = llRatings;
    this.llSortingBtn = llSortingBtn;
    this.llStoreFeature = llStoreFeature;
    this.rbStoreReviewTotal = rbStoreReviewTotal;
    this.tvStoreAllReviewHeaderFilterTxt = tvStoreAllReviewHeaderFilterTxt;
    this.tvStoreFeature = tvStoreFeature;
  }

  /**
   * Declared abstract: storing the value and requesting a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable StoreAllReviewViewModel viewModel);

  @Nullable
  public StoreAllReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract; the subclass decides how a new header model is stored and rebound.
   */
  public abstract void setDataModel(@Nullable StoreAllReviewHeaderModel dataModel);

  @Nullable
  public StoreAllReviewHeaderModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VhStoreAllReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns its binding cast to this type.
    return ViewDataBinding.<VhStoreAllReviewHeaderBinding>inflateInternal(inflater, R.layout.vh_store_all_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached to one.
    return ViewDataBinding.<VhStoreAllReviewHeaderBinding>inflateInternal(inflater, R.layout.vh_store_all_review_header, null, false, component);
  }

  public static VhStoreAllReviewHeaderBinding bind(@NonNull View view) {
    // Uses the default component when attaching to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from vh_store_all_review_header.
    return (VhStoreAllReviewHeaderBinding)bind(component, view, R.layout.vh_store_all_review_header);
  }
}
