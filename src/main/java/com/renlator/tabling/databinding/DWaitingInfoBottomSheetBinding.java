/*
 * Declares the binding for the waiting-info bottom sheet layout, exposing eight views as final
 * fields: three TextViews and five ImageViews, three of which are clock images. It declares no
 * bindable variables, so code that uses it sets view contents through the fields. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.d_waiting_info_bottom_sheet. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Abstract: a concrete subclass supplies the resolved views through the constructor.
 */
public abstract class DWaitingInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyWaiting;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivClockInteraction;

  @NonNull
  public final ImageView ivClockInteraction2;

  @NonNull
  public final ImageView ivClockInteraction3;

  @NonNull
  public final ImageView ivWhenCanNotExpectedTime;

  @NonNull
  public final TextView tvConfirmCodeNumberGuide;

  @NonNull
  public final TextView tvExpectedMinute;

  /**
   * The three clock ImageViews share a type, so a mix-up in argument order by the subclass would
   * compile but bind the wrong image to each field.
   */
  protected DWaitingInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApplyWaiting, ImageView btnClose,
      ImageView ivClockInteraction, ImageView ivClockInteraction2, ImageView ivClockInteraction3,
      ImageView ivWhenCanNotExpectedTime, TextView tvConfirmCodeNumberGuide,
      TextView tvExpectedMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyWaiting = btnApplyWaiting;
    this.btnClose = btnClose;
    this.ivClockInteraction = ivClockInteraction;
    this.ivClockInteraction2 = ivClockInteraction2;
    this.ivClockInteraction3 = ivClockInteraction3;
    this.ivWhenCanNotExpectedTime = ivWhenCanNotExpectedTime;
    this.tvConfirmCodeNumberGuide = tvConfirmCodeNumberGuide;
    this.tvExpectedMinute = tvExpectedMinute;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated hierarchy is added to root.
   */
  @NonNull
  public static DWaitingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DWaitingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal returns the binding that matches this layout.
    return ViewDataBinding.<DWaitingInfoBottomSheetBinding>inflateInternal(inflater, R.layout.d_waiting_info_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static DWaitingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DWaitingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DWaitingInfoBottomSheetBinding>inflateInternal(inflater, R.layout.d_waiting_info_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DWaitingInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DWaitingInfoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DWaitingInfoBottomSheetBinding)bind(component, view, R.layout.d_waiting_info_bottom_sheet);
  }
}
