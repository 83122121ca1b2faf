/*
 * Declares the binding contract for the review item layout R.layout.vh_my_review_item. It exposes
 * each view the layout gives an ID or an include, and holds three bindable variables: a
 * MyReviewModel, an over-size text and an ellipsis flag. The setters are abstract, so a concrete
 * subclass decides how a change is recorded and pushed to the views, while the getters here just
 * return the stored field. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with this same layout resource, using either the default or a given component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.MyReviewModel;

public abstract class VhMyReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final View clStoreReviewItemMoreBtn;

  /**
   * Binding of an included image layout; the subclass shows or hides its root view depending on
   * how many review images there are.
   */
  @NonNull
  public final IvReviewImgBinding ctlReviewItemImgLeftBottom;

  @NonNull
  public final IvReviewImgBinding ctlReviewItemImgLeftTop;

  /**
   * The one included binding of the with-number type, and the only include that receives the
   * over-size text from the subclass.
   */
  @NonNull
  public final IvReviewImgWithNumBinding ctlReviewItemImgRightBottom;

  @NonNull
  public final IvReviewImgBinding ctlReviewItemImgRightTop;

  @NonNull
  public final ImageView ivMyReviewItemDeleteBtn;

  @NonNull
  public final LinearLayout llReviewImagesArea;

  @NonNull
  public final LinearLayout llReviewItemLeftImages;

  @NonNull
  public final LinearLayout llReviewItemRightImages;

  @NonNull
  public final RatingBar rbReviewRating;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Stored review model; the subclass setter writes it and marks it dirty before a rebind reads
   * it.
   */
  @Bindable
  protected MyReviewModel mModelData;

  @Bindable
  protected String mOverSizeTxt;

  @Bindable
  protected Boolean mIsEllipsis;

  /**
   * Receives views the subclass has already located and stores them as given; _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected VhMyReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clStoreReviewItemMoreBtn, IvReviewImgBinding ctlReviewItemImgLeftBottom,
      IvReviewImgBinding ctlReviewItemImgLeftTop, IvReviewImgWithNumBinding ctlReviewItemImgRightBottom,
      IvReviewImgBinding ctlReviewItemImgRightTop, ImageView ivMyReviewItemDeleteBtn,
      LinearLayout llReviewImagesArea, LinearLayout llReviewItemLeftImages,
      LinearLayout llReviewItemRightImages, RatingBar rbReviewRating, TextView tvContents,
      TextView tvRegisterDate, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStoreReviewItemMoreBtn = clStoreReviewItemMoreBtn;
    this.ctlReviewItemImgLeftBottom = ctlReviewItemImgLeftBottom;
    this.ctlReviewItemImgLeftTop = ctlReviewItemImgLeftTop;
    this.ctlReviewItemImgRightBottom = ctlReviewItemImgRightBottom;
    this.ctlReviewItemImgRightTop = ctlReviewItemImgRightTop;
    this.ivMyReviewItemDeleteBtn = ivMyReviewItemDeleteBtn;
    this.llReviewImagesArea = llReviewImagesArea;
    this.llReviewItemLeftImages = llReviewItemLeftImages;
    this.llReviewItemRightImages = llReviewItemRightImages;
    this.rbReviewRating = rbReviewRating;
    this.tvContents = tvContents;
    this.tvRegisterDate = tvRegisterDate;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind after storing the value;
   * null is accepted.
   */
  public abstract void setModelData(@Nullable MyReviewModel modelData);

  @Nullable
  public MyReviewModel getModelData() {
    return mModelData;
  }

  public abstract void setOverSizeTxt(@Nullable String overSizeTxt);

  @Nullable
  public String getOverSizeTxt() {
    return mOverSizeTxt;
  }

  public abstract void setIsEllipsis(@Nullable Boolean isEllipsis);

  @Nullable
  public Boolean getIsEllipsis() {
    return mIsEllipsis;
  }

  /**
   * Uses the default DataBindingComponent; the new layout is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static VhMyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMyReviewItemBinding>inflateInternal(inflater, R.layout.vh_my_review_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static VhMyReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhMyReviewItemBinding>inflateInternal(inflater, R.layout.vh_my_review_item, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from R.layout.vh_my_review_item instead of
   * inflating a new one.
   */
  public static VhMyReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMyReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhMyReviewItemBinding)bind(component, view, R.layout.vh_my_review_item);
  }
}
