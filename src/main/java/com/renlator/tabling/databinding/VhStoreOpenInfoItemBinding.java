/*
 * Exposes the views of the vh_store_open_info_item layout (two LinearLayouts and three TextViews
 * for holiday, operating-time and break-time text) plus one bindable StoreOpenInfoItemModel in
 * mDataModel. Callers get an instance from the static inflate or bind methods, which route through
 * the ViewDataBinding helpers to a concrete subclass. They then hand it a model with setDataModel.
 * The concrete subclass fills further views of the layout from that model, and those views are not
 * exposed as fields here.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreOpenInfoItemModel;

public abstract class VhStoreOpenInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStoreOpenInfoItemBreakTime;

  @NonNull
  public final LinearLayout llStoreOpenInfoItemOperatingTime;

  @NonNull
  public final TextView tvHolidayInfo;

  @NonNull
  public final TextView tvStoreOpenInfoItemBreakTime;

  @NonNull
  public final TextView tvStoreOpenInfoItemOperatingTime;

  /**
   * Set by the concrete setDataModel; it is null until a model arrives, and getDataModel returns
   * it unchanged.
   */
  @Bindable
  protected StoreOpenInfoItemModel mDataModel;

  /**
   * Receives the views in the order of the declared fields; the subclass picks them out of the
   * bound-view array.
   */
  protected VhStoreOpenInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStoreOpenInfoItemBreakTime, LinearLayout llStoreOpenInfoItemOperatingTime,
      TextView tvHolidayInfo, TextView tvStoreOpenInfoItemBreakTime,
      TextView tvStoreOpenInfoItemOperatingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStoreOpenInfoItemBreakTime = llStoreOpenInfoItemBreakTime;
    this.llStoreOpenInfoItemOperatingTime = llStoreOpenInfoItemOperatingTime;
    this.tvHolidayInfo = tvHolidayInfo;
    this.tvStoreOpenInfoItemBreakTime = tvStoreOpenInfoItemBreakTime;
    this.tvStoreOpenInfoItemOperatingTime = tvStoreOpenInfoItemOperatingTime;
  }

  /**
   * The concrete binding stores the model, marks itself dirty with bit 0x1 and requests a rebind;
   * null is accepted.
   */
  public abstract void setDataModel(@Nullable StoreOpenInfoItemModel dataModel);

  @Nullable
  public StoreOpenInfoItemModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VhStoreOpenInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreOpenInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhStoreOpenInfoItemBinding>inflateInternal(inflater, R.layout.vh_store_open_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreOpenInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreOpenInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<VhStoreOpenInfoItemBinding>inflateInternal(inflater, R.layout.vh_store_open_info_item, null, false, component);
  }

  public static VhStoreOpenInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreOpenInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhStoreOpenInfoItemBinding)bind(component, view, R.layout.vh_store_open_info_item);
  }
}
