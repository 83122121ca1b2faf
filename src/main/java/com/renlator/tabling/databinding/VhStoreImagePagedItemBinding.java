/*
 * Exposes the single ImageView of the vh_store_image_paged_item layout and one bindable String,
 * the image URL kept in mImgUrl. All the static inflate and bind methods reach the ViewDataBinding
 * helpers with that layout id, and those helpers build the concrete subclass. The overloads
 * without a component use DataBindingUtil's default. getImgUrl returns the last value the subclass
 * stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class VhStoreImagePagedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStorePagedImgItem;

  /**
   * Holds the last URL passed to setImgUrl; it is null until one is set.
   */
  @Bindable
  protected String mImgUrl;

  protected VhStoreImagePagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStorePagedImgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStorePagedImgItem = ivStorePagedImgItem;
  }

  /**
   * The concrete binding only records the value and does not load it into the ImageView.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static VhStoreImagePagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreImagePagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhStoreImagePagedItemBinding>inflateInternal(inflater, R.layout.vh_store_image_paged_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreImagePagedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreImagePagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate paths, but without a parent, so the caller
    // attaches the root.
    return ViewDataBinding.<VhStoreImagePagedItemBinding>inflateInternal(inflater, R.layout.vh_store_image_paged_item, null, false, component);
  }

  public static VhStoreImagePagedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreImagePagedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhStoreImagePagedItemBinding)bind(component, view, R.layout.vh_store_image_paged_item);
  }
}
