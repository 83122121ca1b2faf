/*
 * Holds the view references and the activity variable for the a_service_center layout, plus static
 * inflate and bind factories. Each factory ends in the base-class inflateInternal or bind, using
 * R.layout.a_service_center. The constructor stores the eleven views that a subclass passes in,
 * and the subclass also provides setActivity and the click wiring.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity;

public abstract class AServiceCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlBtnInquiryCall;

  @NonNull
  public final ConstraintLayout ctlBtnInquiryEmail;

  @NonNull
  public final ImageView ivCallIc;

  @NonNull
  public final ImageView ivEmailIc;

  @NonNull
  public final LinearLayout llQnaFreq;

  @NonNull
  public final LinearLayout llStoreContract;

  @NonNull
  public final LinearLayout llTablingAd;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView tvCallText;

  @NonNull
  public final TextView tvEmailText;

  @NonNull
  public final TextView tvServiceCenterGuide;

  @Bindable
  protected ServiceCenterActivity mActivity;

  /**
   * The view parameters arrive in alphabetical field order and each is stored as given. Swapping
   * two arguments of the same type, such as the two ConstraintLayouts or two of the LinearLayouts,
   * would still compile but would wire the wrong views.
   */
  protected AServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlBtnInquiryCall, ConstraintLayout ctlBtnInquiryEmail, ImageView ivCallIc,
      ImageView ivEmailIc, LinearLayout llQnaFreq, LinearLayout llStoreContract,
      LinearLayout llTablingAd, LinearLayout llToolbar, TextView tvCallText, TextView tvEmailText,
      TextView tvServiceCenterGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlBtnInquiryCall = ctlBtnInquiryCall;
    this.ctlBtnInquiryEmail = ctlBtnInquiryEmail;
    this.ivCallIc = ivCallIc;
    this.ivEmailIc = ivEmailIc;
    this.llQnaFreq = llQnaFreq;
    this.llStoreContract = llStoreContract;
    this.llTablingAd = llTablingAd;
    this.llToolbar = llToolbar;
    this.tvCallText = tvCallText;
    this.tvEmailText = tvEmailText;
    this.tvServiceCenterGuide = tvServiceCenterGuide;
  }

  /**
   * A subclass stores the activity here; the click handlers in AServiceCenterBindingImpl read it
   * at the moment of each click.
   */
  public abstract void setActivity(@Nullable ServiceCenterActivity activity);

  @Nullable
  public ServiceCenterActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root yields an unattached view, and attachToRoot only
    // takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller supply an explicit binding component in place of
    // the default one.
    return ViewDataBinding.<AServiceCenterBinding>inflateInternal(inflater, R.layout.a_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static AServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AServiceCenterBinding>inflateInternal(inflater, R.layout.a_service_center, null, false, component);
  }

  public static AServiceCenterBinding bind(@NonNull View view) {
    // Wraps an already-inflated view and does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast lines up with the layout because the layout id passed to the base bind is
    // a_service_center.
    return (AServiceCenterBinding)bind(component, view, R.layout.a_service_center);
  }
}
