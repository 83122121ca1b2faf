/*
 * Declares the binding base for the store-personnel location-check layout. It holds final
 * references to six views from that layout and three bindable values: user permission, device
 * permission and the dialog. Their setters are abstract, so a concrete subclass must apply them to
 * the views. The static inflate methods build R.layout.d_store_personnel_type_location_check
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from
 * that layout. The getters return whatever the subclass setters last stored in the protected
 * fields.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog;

/**
 * Abstract: a subclass supplies the resolved views through the constructor and implements the
 * three setters that write mUserPermission, mDevicePermission and mDialog.
 */
public abstract class DStorePersonnelTypeLocationCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkStorePersonnelTypeLocationUserPermission;

  @NonNull
  public final ConstraintLayout clStorePersonnelTypeLocationMenuArea;

  @NonNull
  public final AppCompatImageView ivStorePersonnelTypeLocationPinIcon;

  @NonNull
  public final LinearLayout llStorePersonnelTypeLocationDeviceMessageArea;

  @NonNull
  public final TextView tvStorePersonnelTypeDeviceLocationReject;

  @NonNull
  public final TextView tvStorePersonnelTypeUserLocationReject;

  /**
   * Holds the last value given to setUserPermission; it stays null until a setter runs, and
   * getUserPermission returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mUserPermission;

  @Bindable
  protected Boolean mDevicePermission;

  @Bindable
  protected LocationPermissionDialog mDialog;

  /**
   * Receives views the subclass has already resolved from its bindings array and keeps them in
   * public final fields; _localFieldCount goes to ViewDataBinding as given.
   */
  protected DStorePersonnelTypeLocationCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkStorePersonnelTypeLocationUserPermission,
      ConstraintLayout clStorePersonnelTypeLocationMenuArea,
      AppCompatImageView ivStorePersonnelTypeLocationPinIcon,
      LinearLayout llStorePersonnelTypeLocationDeviceMessageArea,
      TextView tvStorePersonnelTypeDeviceLocationReject,
      TextView tvStorePersonnelTypeUserLocationReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStorePersonnelTypeLocationUserPermission = checkStorePersonnelTypeLocationUserPermission;
    this.clStorePersonnelTypeLocationMenuArea = clStorePersonnelTypeLocationMenuArea;
    this.ivStorePersonnelTypeLocationPinIcon = ivStorePersonnelTypeLocationPinIcon;
    this.llStorePersonnelTypeLocationDeviceMessageArea = llStorePersonnelTypeLocationDeviceMessageArea;
    this.tvStorePersonnelTypeDeviceLocationReject = tvStorePersonnelTypeDeviceLocationReject;
    this.tvStorePersonnelTypeUserLocationReject = tvStorePersonnelTypeUserLocationReject;
  }

  public abstract void setUserPermission(@Nullable Boolean UserPermission);

  @Nullable
  public Boolean getUserPermission() {
    return mUserPermission;
  }

  public abstract void setDevicePermission(@Nullable Boolean DevicePermission);

  @Nullable
  public Boolean getDevicePermission() {
    return mDevicePermission;
  }

  public abstract void setDialog(@Nullable LocationPermissionDialog Dialog);

  @Nullable
  public LocationPermissionDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component; when attachToRoot is true and root is not null, the new
   * hierarchy is added to root.
   */
  @NonNull
  public static DStorePersonnelTypeLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding.inflateInternal can create the matching binding
   * instance.
   */
  @NonNull
  @Deprecated
  public static DStorePersonnelTypeLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DStorePersonnelTypeLocationCheckBinding>inflateInternal(inflater, R.layout.d_store_personnel_type_location_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DStorePersonnelTypeLocationCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DStorePersonnelTypeLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DStorePersonnelTypeLocationCheckBinding>inflateInternal(inflater, R.layout.d_store_personnel_type_location_check, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DStorePersonnelTypeLocationCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DStorePersonnelTypeLocationCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type for the layout id given.
    return (DStorePersonnelTypeLocationCheckBinding)bind(component, view, R.layout.d_store_personnel_type_location_check);
  }
}
