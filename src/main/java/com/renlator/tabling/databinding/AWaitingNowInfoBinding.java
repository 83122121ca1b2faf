/*
 * Declares the binding type for the a_waiting_now_info layout: it keeps a final reference to each
 * of the layout's views and exposes two bindable variables, the screen's activity and its view
 * model. The protected constructor only stores the views handed to it by a subclass. Instances
 * come from the static inflate and bind factories, which delegate to ViewDataBinding with this
 * layout's resource id and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component, and the abstract setters leave it to the subclass to decide
 * how a new value reaches the views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel;

/**
 * Abstract because the variable setters are left to a subclass.
 */
public abstract class AWaitingNowInfoBinding extends ViewDataBinding {
  @Bindable
  protected WaitingNowInfoActivity mActivity;
  @Bindable
  protected WaitingNowInfoViewModel mViewModel;
  /**
   * Each view field is final and assigned once in the constructor, so it refers to one view for
   * the binding's lifetime.
   */
  public final TextView btnGoWaitingCancelHistory;
  public final ImageView btnRefresh;
  public final TextView btnViewMore;
  public final ConstraintLayout ctlBtnCancleWaiting;
  public final LinearLayout ctlInputCodeNum;
  public final ConstraintLayout ctlWaitingCanceled;
  public final ConstraintLayout ctlWaitingInfo;
  public final ImageView ivIc;
  public final ImageView ivTimeExcessIcon;
  public final LinearLayout llToolbar;
  public final TextView tvCancel;
  public final TextView tvNowWaitingTeamTxt;
  public final TextView tvNowWaitingTeamValue;
  public final TextView tvOrderBigTxt;
  public final TextView tvPersonsTxt;
  public final TextView tvPersonsValue;
  public final TextView tvRegisterDateTxt;
  public final TextView tvRegisterDateValue;
  public final TextView tvStoreNameTxt;
  public final TextView tvStoreNameValue;
  public final TextView tvTimeExcess;
  public final TextView tvTimeExcessCase1;
  public final TextView tvTimeExcessCase2;
  public final TextView tvTimeExcessCase3;
  public final TextView tvTimeExcessGuide;
  public final View vDivider;
  public final View vDivider2;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive in the same
   * order as the fields they fill.
   */
  protected AWaitingNowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoWaitingCancelHistory, ImageView btnRefresh, TextView btnViewMore,
      ConstraintLayout ctlBtnCancleWaiting, LinearLayout ctlInputCodeNum,
      ConstraintLayout ctlWaitingCanceled, ConstraintLayout ctlWaitingInfo, ImageView ivIc,
      ImageView ivTimeExcessIcon, LinearLayout llToolbar, TextView tvCancel,
      TextView tvNowWaitingTeamTxt, TextView tvNowWaitingTeamValue, TextView tvOrderBigTxt,
      TextView tvPersonsTxt, TextView tvPersonsValue, TextView tvRegisterDateTxt,
      TextView tvRegisterDateValue, TextView tvStoreNameTxt, TextView tvStoreNameValue,
      TextView tvTimeExcess, TextView tvTimeExcessCase1, TextView tvTimeExcessCase2,
      TextView tvTimeExcessCase3, TextView tvTimeExcessGuide, View vDivider, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoWaitingCancelHistory = btnGoWaitingCancelHistory;
    this.btnRefresh = btnRefresh;
    this.btnViewMore = btnViewMore;
    this.ctlBtnCancleWaiting = ctlBtnCancleWaiting;
    this.ctlInputCodeNum = ctlInputCodeNum;
    this.ctlWaitingCanceled = ctlWaitingCanceled;
    this.ctlWaitingInfo = ctlWaitingInfo;
    this.ivIc = ivIc;
    this.ivTimeExcessIcon = ivTimeExcessIcon;
    this.llToolbar = llToolbar;
    this.tvCancel = tvCancel;
    this.tvNowWaitingTeamTxt = tvNowWaitingTeamTxt;
    this.tvNowWaitingTeamValue = tvNowWaitingTeamValue;
    this.tvOrderBigTxt = tvOrderBigTxt;
    this.tvPersonsTxt = tvPersonsTxt;
    this.tvPersonsValue = tvPersonsValue;
    this.tvRegisterDateTxt = tvRegisterDateTxt;
    this.tvRegisterDateValue = tvRegisterDateValue;
    this.tvStoreNameTxt = tvStoreNameTxt;
    this.tvStoreNameValue = tvStoreNameValue;
    this.tvTimeExcess = tvTimeExcess;
    this.tvTimeExcessCase1 = tvTimeExcessCase1;
    this.tvTimeExcessCase2 = tvTimeExcessCase2;
    this.tvTimeExcessCase3 = tvTimeExcessCase3;
    this.tvTimeExcessGuide = tvTimeExcessGuide;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns null until setActivity has been called.
   */
  public WaitingNowInfoActivity getActivity() {
    return mActivity;
  }
  
  /**
   * The subclass implementation decides how the stored activity reaches the views.
   */
  public abstract void setActivity(WaitingNowInfoActivity mActivity);
  

  /**
   * Returns null until setViewModel has been called.
   */
  public WaitingNowInfoViewModel getViewModel() {
    return mViewModel;
  }
  
  public abstract void setViewModel(WaitingNowInfoViewModel mViewModel);
  

  /**
   * Same result as the deprecated overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static AWaitingNowInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWaitingNowInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.a_waiting_now_info under root and returns its binding; the
    // cast relies on that layout binding to this type.
    return (AWaitingNowInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_waiting_now_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AWaitingNowInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWaitingNowInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passing null and false means no parent layout params are applied and the view is not
    // attached.
    return (AWaitingNowInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_waiting_now_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AWaitingNowInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AWaitingNowInfoBinding bind(View view, Object bindingComponent) {
    // The layout id selects which binding to build for the view; the cast assumes that binding is
    // this type.
    return (AWaitingNowInfoBinding)bind(bindingComponent, view, R.layout.a_waiting_now_info);
  }
}
