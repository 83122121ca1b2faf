/*
 * Holds the views of the f_my_page_bottom_contents layout: two included layout bindings, a
 * container and a state text view, with no bindable variables declared here. The static inflate
 * and bind methods all resolve to R.layout.f_my_page_bottom_contents, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class FMyPageBottomContentsBinding extends ViewDataBinding {
  /**
   * cltRequestReviews and ctlWaitingOrReservationInfo are bindings of included layouts rather than
   * plain views, so their own views are reached through them.
   */
  @NonNull
  public final IIndicatorRvForHorizontalBinding cltRequestReviews;

  @NonNull
  public final ConstraintLayout ctlWaitingOrReservation;

  @NonNull
  public final VhWaitingOrReservationBinding ctlWaitingOrReservationInfo;

  @NonNull
  public final TextView tvState;

  /**
   * The subclass supplies the observed-field count and the views it has already mapped; this
   * constructor only stores them.
   */
  protected FMyPageBottomContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IIndicatorRvForHorizontalBinding cltRequestReviews,
      ConstraintLayout ctlWaitingOrReservation,
      VhWaitingOrReservationBinding ctlWaitingOrReservationInfo, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltRequestReviews = cltRequestReviews;
    this.ctlWaitingOrReservation = ctlWaitingOrReservation;
    this.ctlWaitingOrReservationInfo = ctlWaitingOrReservationInfo;
    this.tvState = tvState;
  }

  @NonNull
  public static FMyPageBottomContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyPageBottomContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FMyPageBottomContentsBinding>inflateInternal(inflater, R.layout.f_my_page_bottom_contents, root, attachToRoot, component);
  }

  @NonNull
  public static FMyPageBottomContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyPageBottomContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FMyPageBottomContentsBinding>inflateInternal(inflater, R.layout.f_my_page_bottom_contents, null, false, component);
  }

  public static FMyPageBottomContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMyPageBottomContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_my_page_bottom_contents layout for the cast to hold.
    return (FMyPageBottomContentsBinding)bind(component, view, R.layout.f_my_page_bottom_contents);
  }
}
