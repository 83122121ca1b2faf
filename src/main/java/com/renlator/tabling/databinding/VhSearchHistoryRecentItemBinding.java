/*
 * Holds references to every view of a recent search history entry: two guidelines, the delete
 * icon, a shapeable image, the info and labels rows, five label TextViews, the price range, the
 * rating with review count, and the name. It stores one bindable SearchHistoryRecentModel,
 * mDataModel, for the concrete binding to render. setDataModel is abstract, and getDataModel
 * returns the stored model or null. The static inflate overloads create the binding from
 * R.layout.vh_search_history_recent_item and fall back to DataBindingUtil's default component;
 * bind attaches the binding to a view that already exists.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.SearchHistoryRecentModel;

/**
 * This class holds all view bindings
 */
public abstract class VhSearchHistoryRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineSearchHistoryRecentLeft;

  @NonNull
  public final Guideline guidelineSearchHistoryRecentRight;

  /**
   * Typed as a plain ImageView, whereas the image field below is a ShapeableImageView from the
   * Material library.
   */
  @NonNull
  public final ImageView ivSearchHistoryRecentDelete;

  @NonNull
  public final ShapeableImageView ivSearchHistoryRecentImg;

  @NonNull
  public final LinearLayout llSearchHistoryRecentInfo;

  @NonNull
  public final LinearLayout llSearchHistoryRecentLabels;

  @NonNull
  public final TextView tvLabelAvailableNow;

  @NonNull
  public final TextView tvLabelAvailableReservation;

  @NonNull
  public final TextView tvLabelAvailableWaitingLine;

  @NonNull
  public final TextView tvLabelCategory;

  @NonNull
  public final TextView tvLabelClassification;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvRatingWithReviewCnt;

  @NonNull
  public final TextView tvSearchHistoryRecentName;

  /**
   * Null until setDataModel runs. The concrete binding reads only the model's title.
   */
  @Bindable
  protected SearchHistoryRecentModel mDataModel;

  /**
   * The view arguments are assigned in field order, and callers must match that order. Many of
   * them share the TextView type, so a swapped pair would still compile.
   */
  protected VhSearchHistoryRecentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineSearchHistoryRecentLeft,
      Guideline guidelineSearchHistoryRecentRight, ImageView ivSearchHistoryRecentDelete,
      ShapeableImageView ivSearchHistoryRecentImg, LinearLayout llSearchHistoryRecentInfo,
      LinearLayout llSearchHistoryRecentLabels, TextView tvLabelAvailableNow,
      TextView tvLabelAvailableReservation, TextView tvLabelAvailableWaitingLine,
      TextView tvLabelCategory, TextView tvLabelClassification, TextView tvPriceRange,
      TextView tvRatingWithReviewCnt, TextView tvSearchHistoryRecentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineSearchHistoryRecentLeft = guidelineSearchHistoryRecentLeft;
    this.guidelineSearchHistoryRecentRight = guidelineSearchHistoryRecentRight;
    this.ivSearchHistoryRecentDelete = ivSearchHistoryRecentDelete;
    this.ivSearchHistoryRecentImg = ivSearchHistoryRecentImg;
    this.llSearchHistoryRecentInfo = llSearchHistoryRecentInfo;
    this.llSearchHistoryRecentLabels = llSearchHistoryRecentLabels;
    this.tvLabelAvailableNow = tvLabelAvailableNow;
    this.tvLabelAvailableReservation = tvLabelAvailableReservation;
    this.tvLabelAvailableWaitingLine = tvLabelAvailableWaitingLine;
    this.tvLabelCategory = tvLabelCategory;
    this.tvLabelClassification = tvLabelClassification;
    this.tvPriceRange = tvPriceRange;
    this.tvRatingWithReviewCnt = tvRatingWithReviewCnt;
    this.tvSearchHistoryRecentName = tvSearchHistoryRecentName;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setDataModel(@Nullable SearchHistoryRecentModel DataModel);

  @Nullable
  public SearchHistoryRecentModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VhSearchHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchHistoryRecentItemBinding>inflateInternal(inflater, R.layout.vh_search_history_recent_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<VhSearchHistoryRecentItemBinding>inflateInternal(inflater, R.layout.vh_search_history_recent_item, null, false, component);
  }

  public static VhSearchHistoryRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchHistoryRecentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (VhSearchHistoryRecentItemBinding)bind(component, view, R.layout.vh_search_history_recent_item);
  }
}
