/*
 * Exposes the buttons, tag image and texts of the vh_reserve_menu_item layout and holds two
 * bindable values, isLimited and isSoldOut, whose setters a subclass supplies. The getters only
 * return the stored fields. Every factory resolves through ViewDataBinding with the layout id,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class VhReserveMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final ImageView ivLimitedMenuTag;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * A boxed Boolean, so unlike mIsSoldOut it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLimited;

  /**
   * A primitive, so it starts false and can never be null.
   */
  @Bindable
  protected boolean mIsSoldOut;

  /**
   * Each view arrives already resolved from the layout. The count is the number of observable
   * fields the base class tracks.
   */
  protected VhReserveMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMinus, ImageView btnPlus, ImageView ivLimitedMenuTag, TextView tvDescription,
      TextView tvMenuName, TextView tvPrice, TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.ivLimitedMenuTag = ivLimitedMenuTag;
    this.tvDescription = tvDescription;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Accepts null, matching the boxed field it backs.
   */
  public abstract void setIsLimited(@Nullable Boolean isLimited);

  @Nullable
  public Boolean getIsLimited() {
    // Returns null if the value was never set or was set to null.
    return mIsLimited;
  }

  public abstract void setIsSoldOut(boolean isSoldOut);

  public boolean getIsSoldOut() {
    return mIsSoldOut;
  }

  @NonNull
  public static VhReserveMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReserveMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root view, and root still supplies
    // layout parameters.
    return ViewDataBinding.<VhReserveMenuItemBinding>inflateInternal(inflater, R.layout.vh_reserve_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhReserveMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReserveMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view has no layout parameters until it is
    // added.
    return ViewDataBinding.<VhReserveMenuItemBinding>inflateInternal(inflater, R.layout.vh_reserve_menu_item, null, false, component);
  }

  public static VhReserveMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhReserveMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing vh_reserve_menu_item view tree instead of inflating a new one.
    return (VhReserveMenuItemBinding)bind(component, view, R.layout.vh_reserve_menu_item);
  }
}
