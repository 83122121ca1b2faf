/*
 * Gives typed access to the store review item layout. The fields are a Barrier, a more-button
 * view, four included image bindings, the image area and its left and right LinearLayout columns,
 * a RatingBar, and the rating and description TextViews. Three bindable variables are held: a
 * ReviewItemModel, an over-size text and a nullable Boolean ellipsis flag. Each has a getter here
 * and an abstract setter that a subclass provides. The inflate and bind overloads target
 * R.layout.vh_detail_store_review_item, and the forms without a component use the default
 * component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreReviewModel.ReviewItemModel;

public abstract class VhDetailStoreReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * The type is a plain View, so only View methods such as visibility or click listeners are
   * available without a cast.
   */
  @NonNull
  public final View clStoreReviewItemMoreBtn;

  /**
   * Each included image slot is its own binding object with its own views and variables.
   */
  @NonNull
  public final IvReviewImgBinding ctlStoreReviewItemImgLeftBottom;

  @NonNull
  public final IvReviewImgBinding ctlStoreReviewItemImgLeftTop;

  /**
   * This slot alone uses the IvReviewImgWithNumBinding variant; the other three use
   * IvReviewImgBinding.
   */
  @NonNull
  public final IvReviewImgWithNumBinding ctlStoreReviewItemImgRightBottom;

  @NonNull
  public final IvReviewImgBinding ctlStoreReviewItemImgRightTop;

  /**
   * The area holds the left and right column layouts, each of which holds two of the image slots.
   */
  @NonNull
  public final LinearLayout llStoreReviewImagesArea;

  @NonNull
  public final LinearLayout llStoreReviewItemLeftImages;

  @NonNull
  public final LinearLayout llStoreReviewItemRightImages;

  @NonNull
  public final RatingBar rbStoreReviewItemStars;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvStoreReviewItemDesc;

  @Bindable
  protected ReviewItemModel mItemModel;

  /**
   * A text variable that the setter implementation decides how to use.
   */
  @Bindable
  protected String mOverSizeTxt;

  /**
   * This is a Boolean object, so null is a third state besides true and false, and getIsEllipsis
   * can return null.
   */
  @Bindable
  protected Boolean mIsEllipsis;

  /**
   * All twelve views, including the four included bindings, arrive already resolved and are stored
   * unchanged.
   */
  protected VhDetailStoreReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View clStoreReviewItemMoreBtn,
      IvReviewImgBinding ctlStoreReviewItemImgLeftBottom,
      IvReviewImgBinding ctlStoreReviewItemImgLeftTop,
      IvReviewImgWithNumBinding ctlStoreReviewItemImgRightBottom,
      IvReviewImgBinding ctlStoreReviewItemImgRightTop, LinearLayout llStoreReviewImagesArea,
      LinearLayout llStoreReviewItemLeftImages, LinearLayout llStoreReviewItemRightImages,
      RatingBar rbStoreReviewItemStars, TextView tvRating, TextView tvStoreReviewItemDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clStoreReviewItemMoreBtn = clStoreReviewItemMoreBtn;
    this.ctlStoreReviewItemImgLeftBottom = ctlStoreReviewItemImgLeftBottom;
    this.ctlStoreReviewItemImgLeftTop = ctlStoreReviewItemImgLeftTop;
    this.ctlStoreReviewItemImgRightBottom = ctlStoreReviewItemImgRightBottom;
    this.ctlStoreReviewItemImgRightTop = ctlStoreReviewItemImgRightTop;
    this.llStoreReviewImagesArea = llStoreReviewImagesArea;
    this.llStoreReviewItemLeftImages = llStoreReviewItemLeftImages;
    this.llStoreReviewItemRightImages = llStoreReviewItemRightImages;
    this.rbStoreReviewItemStars = rbStoreReviewItemStars;
    this.tvRating = tvRating;
    this.tvStoreReviewItemDesc = tvStoreReviewItemDesc;
  }

  /**
   * Like the other two setters, this is left to a concrete subclass that decides when the views
   * update.
   */
  public abstract void setItemModel(@Nullable ReviewItemModel ItemModel);

  @Nullable
  public ReviewItemModel getItemModel() {
    return mItemModel;
  }

  public abstract void setOverSizeTxt(@Nullable String OverSizeTxt);

  @Nullable
  public String getOverSizeTxt() {
    return mOverSizeTxt;
  }

  /**
   * A null argument is allowed, so the implementation must treat null apart from false.
   */
  public abstract void setIsEllipsis(@Nullable Boolean IsEllipsis);

  @Nullable
  public Boolean getIsEllipsis() {
    return mIsEllipsis;
  }

  @NonNull
  public static VhDetailStoreReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static VhDetailStoreReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreReviewItemBinding>inflateInternal(inflater, R.layout.vh_detail_store_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhDetailStoreReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is never attached here.
   */
  @NonNull
  @Deprecated
  public static VhDetailStoreReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreReviewItemBinding>inflateInternal(inflater, R.layout.vh_detail_store_review_item, null, false, component);
  }

  public static VhDetailStoreReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from vh_detail_store_review_item.
   */
  @Deprecated
  public static VhDetailStoreReviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VhDetailStoreReviewItemBinding)bind(component, view, R.layout.vh_detail_store_review_item);
  }
}
