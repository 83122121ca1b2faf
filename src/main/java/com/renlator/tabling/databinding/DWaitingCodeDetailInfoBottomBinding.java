/*
 * Declares the binding for the waiting-code detail info bottom layout, which only exposes views.
 * It holds fifteen final references: two ImageViews, one View divider and twelve TextViews, among
 * them label and value pairs for waiting teams, persons, register date, address and phone. The
 * class declares no bindable variables, so callers fill the views directly through these fields.
 * The inflate methods build R.layout.d_waiting_code_detail_info_bottom via
 * ViewDataBinding.inflateInternal, and the bind methods wrap an already inflated view; overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Abstract: a concrete subclass resolves the views and passes them to the constructor.
 */
public abstract class DWaitingCodeDetailInfoBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnViewStoreDetail;

  @NonNull
  public final ImageView ivStoreImg;

  @NonNull
  public final TextView tvNowWaitingTeamTxt;

  @NonNull
  public final TextView tvNowWaitingTeamValue;

  @NonNull
  public final TextView tvPersonsTxt;

  @NonNull
  public final TextView tvPersonsValue;

  @NonNull
  public final TextView tvRegisterDateTxt;

  @NonNull
  public final TextView tvRegisterDateValue;

  @NonNull
  public final TextView tvStoreAddressTxt;

  @NonNull
  public final TextView tvStoreAddressValue;

  @NonNull
  public final TextView tvStoreNameValue;

  @NonNull
  public final TextView tvStorePhoneNumTxt;

  @NonNull
  public final TextView tvStoreTellphoneNumValue;

  @NonNull
  public final View vDivider;

  /**
   * The parameter order must match the order the subclass passes views in. Twelve of them are
   * TextViews, so swapping two would still compile but wire the wrong view to a field.
   */
  protected DWaitingCodeDetailInfoBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnViewStoreDetail, ImageView ivStoreImg,
      TextView tvNowWaitingTeamTxt, TextView tvNowWaitingTeamValue, TextView tvPersonsTxt,
      TextView tvPersonsValue, TextView tvRegisterDateTxt, TextView tvRegisterDateValue,
      TextView tvStoreAddressTxt, TextView tvStoreAddressValue, TextView tvStoreNameValue,
      TextView tvStorePhoneNumTxt, TextView tvStoreTellphoneNumValue, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnViewStoreDetail = btnViewStoreDetail;
    this.ivStoreImg = ivStoreImg;
    this.tvNowWaitingTeamTxt = tvNowWaitingTeamTxt;
    this.tvNowWaitingTeamValue = tvNowWaitingTeamValue;
    this.tvPersonsTxt = tvPersonsTxt;
    this.tvPersonsValue = tvPersonsValue;
    this.tvRegisterDateTxt = tvRegisterDateTxt;
    this.tvRegisterDateValue = tvRegisterDateValue;
    this.tvStoreAddressTxt = tvStoreAddressTxt;
    this.tvStoreAddressValue = tvStoreAddressValue;
    this.tvStoreNameValue = tvStoreNameValue;
    this.tvStorePhoneNumTxt = tvStorePhoneNumTxt;
    this.tvStoreTellphoneNumValue = tvStoreTellphoneNumValue;
    this.vDivider = vDivider;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the hierarchy is not
   * added to it.
   */
  @NonNull
  public static DWaitingCodeDetailInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and component to inflateInternal, which creates the matching binding.
   */
  @NonNull
  @Deprecated
  public static DWaitingCodeDetailInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DWaitingCodeDetailInfoBottomBinding>inflateInternal(inflater, R.layout.d_waiting_code_detail_info_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must place getRoot() itself.
   */
  @NonNull
  public static DWaitingCodeDetailInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DWaitingCodeDetailInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DWaitingCodeDetailInfoBottomBinding>inflateInternal(inflater, R.layout.d_waiting_code_detail_info_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DWaitingCodeDetailInfoBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DWaitingCodeDetailInfoBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type.
    return (DWaitingCodeDetailInfoBottomBinding)bind(component, view, R.layout.d_waiting_code_detail_info_bottom);
  }
}
