/*
 * Exposes the three ImageViews of the vh_store_image_list_item layout and one bindable variable,
 * the StoreImageListItemModel kept in mItemModel. Callers get an instance from the static inflate
 * or bind methods, which route through the ViewDataBinding helpers to a concrete subclass, and
 * then call setItemModel. That subclass stores the model and rebinds the images. getItemModel
 * returns whatever the subclass last stored, which is null until a model is set.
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
import com.renlator.tabling.v2.model.StoreImageListItemModel;

public abstract class VhStoreImageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBottom;

  @NonNull
  public final ImageView ivRightBottom;

  @NonNull
  public final ImageView ivTop;

  @Bindable
  protected StoreImageListItemModel mItemModel;

  protected VhStoreImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBottom, ImageView ivRightBottom, ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBottom = ivLeftBottom;
    this.ivRightBottom = ivRightBottom;
    this.ivTop = ivTop;
  }

  /**
   * The concrete binding stores the model in mItemModel, marks itself dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setItemModel(@Nullable StoreImageListItemModel itemModel);

  @Nullable
  public StoreImageListItemModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static VhStoreImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhStoreImageListItemBinding>inflateInternal(inflater, R.layout.vh_store_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<VhStoreImageListItemBinding>inflateInternal(inflater, R.layout.vh_store_image_list_item, null, false, component);
  }

  public static VhStoreImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhStoreImageListItemBinding)bind(component, view, R.layout.vh_store_image_list_item);
  }
}
