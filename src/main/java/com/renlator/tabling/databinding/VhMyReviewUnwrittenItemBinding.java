/*
 * Declares the binding for R.layout.vh_my_review_unwritten_item, with four views found in the
 * layout and one bindable UnwrittenReviewItem. Static factories inflate the layout or bind an
 * existing view, using the default or a given component. The item setter is abstract, so storing
 * the value and refreshing the views is left to the concrete subclass, while getItemData returns
 * the stored field.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.review.UnwrittenReviews;

public abstract class VhMyReviewUnwrittenItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReviewWrite;

  @NonNull
  public final ImageView ivStoreImg;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUsageHour;

  /**
   * The item the subclass last stored; null until a setter call stores one.
   */
  @Bindable
  protected UnwrittenReviews.UnwrittenReviewItem mItemData;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the views
   * are stored as given.
   */
  protected VhMyReviewUnwrittenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReviewWrite, ImageView ivStoreImg, TextView tvStoreName,
      TextView tvUsageHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReviewWrite = btnReviewWrite;
    this.ivStoreImg = ivStoreImg;
    this.tvStoreName = tvStoreName;
    this.tvUsageHour = tvUsageHour;
  }

  /**
   * A null item is accepted; the subclass then binds null texts and a null image source.
   */
  public abstract void setItemData(@Nullable UnwrittenReviews.UnwrittenReviewItem itemData);

  @Nullable
  public UnwrittenReviews.UnwrittenReviewItem getItemData() {
    return mItemData;
  }

  /**
   * Uses the default component and adds the view to root only when attachToRoot is true.
   */
  @NonNull
  public static VhMyReviewUnwrittenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyReviewUnwrittenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMyReviewUnwrittenItemBinding>inflateInternal(inflater, R.layout.vh_my_review_unwritten_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMyReviewUnwrittenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyReviewUnwrittenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhMyReviewUnwrittenItemBinding>inflateInternal(inflater, R.layout.vh_my_review_unwritten_item, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from this layout, using the default component.
   */
  public static VhMyReviewUnwrittenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMyReviewUnwrittenItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhMyReviewUnwrittenItemBinding)bind(component, view, R.layout.vh_my_review_unwritten_item);
  }
}
