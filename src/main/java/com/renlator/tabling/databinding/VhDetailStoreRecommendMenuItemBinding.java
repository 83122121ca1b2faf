/*
 * Gives typed access to the views of the recommended-menu item layout and holds the MenuItemModel
 * that fills them. The fields are the root ConstraintLayout, the menu image, the price text, a tag
 * image and the title text. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements setItemModel, and getItemModel returns the last value set, or null before
 * any set.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreRecommendMenuModel.MenuItemModel;

public abstract class VhDetailStoreRecommendMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cltRoot;

  @NonNull
  public final ShapeableImageView ivStoreRecommendMenuItemImg;

  @NonNull
  public final TextView tvStoreRecommendMenuPrice;

  /**
   * The type is ImageView despite the tv prefix; the concrete binding sets it VISIBLE for a
   * featured menu and GONE otherwise.
   */
  @NonNull
  public final ImageView tvStoreRecommendMenuTag;

  @NonNull
  public final TextView tvStoreRecommendMenuTitle;

  @Bindable
  protected MenuItemModel mItemModel;

  /**
   * The views come in already cast from the mapped layout; _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected VhDetailStoreRecommendMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cltRoot, ShapeableImageView ivStoreRecommendMenuItemImg,
      TextView tvStoreRecommendMenuPrice, ImageView tvStoreRecommendMenuTag,
      TextView tvStoreRecommendMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltRoot = cltRoot;
    this.ivStoreRecommendMenuItemImg = ivStoreRecommendMenuItemImg;
    this.tvStoreRecommendMenuPrice = tvStoreRecommendMenuPrice;
    this.tvStoreRecommendMenuTag = tvStoreRecommendMenuTag;
    this.tvStoreRecommendMenuTitle = tvStoreRecommendMenuTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of writing the
   * views at once.
   */
  public abstract void setItemModel(@Nullable MenuItemModel ItemModel);

  @Nullable
  public MenuItemModel getItemModel() {
    return mItemModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static VhDetailStoreRecommendMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static VhDetailStoreRecommendMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreRecommendMenuItemBinding>inflateInternal(inflater, R.layout.vh_detail_store_recommend_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static VhDetailStoreRecommendMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDetailStoreRecommendMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreRecommendMenuItemBinding>inflateInternal(inflater, R.layout.vh_detail_store_recommend_menu_item, null, false, component);
  }

  /**
   * The cast in the two-argument form only holds if the view was inflated from
   * vh_detail_store_recommend_menu_item.
   */
  public static VhDetailStoreRecommendMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhDetailStoreRecommendMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VhDetailStoreRecommendMenuItemBinding)bind(component, view, R.layout.vh_detail_store_recommend_menu_item);
  }
}
