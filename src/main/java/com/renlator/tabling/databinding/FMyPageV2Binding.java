/*
 * Declares the binding type for the f_my_page_v2 layout. It holds final references to the header,
 * icon, switch and text views and to the included pin-code banner binding, plus three bindable
 * variables (fragment, view model, activity view model) whose setters a concrete subclass
 * supplies. Every inflate overload ends in inflateInternal with R.layout.f_my_page_v2, and every
 * bind overload ends in the base bind with the same layout id, so callers get this type back.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.main.MainViewModel;
import com.renlator.tabling.v2.view.ui.main.MyPageFragment;
import com.renlator.tabling.v2.view.ui.main.MyPageViewModel;

public abstract class FMyPageV2Binding extends ViewDataBinding {
  @NonNull
  public final IPinCodeInputBannerBinding clMyPagePinCodeBanner;

  @NonNull
  public final ImageView ivMyPageHeaderSetting;

  @NonNull
  public final ImageView ivReservationIcon;

  @NonNull
  public final ImageView ivReviewManage;

  @NonNull
  public final ImageView ivWaitingIcon;

  @NonNull
  public final SwitchCompat switchEventAndAd;

  @NonNull
  public final TextView tvMyPageEventAdInfoAgree;

  @NonNull
  public final TextView tvMyPageHeaderTitle;

  /**
   * These fields are written only by the subclass setters; the getters below return them
   * unchanged, so they stay null until the matching setter is called.
   */
  @Bindable
  protected MyPageFragment mFragment;

  @Bindable
  protected MyPageViewModel mViewModel;

  @Bindable
  protected MainViewModel mActivityViewModel;

  /**
   * The subclass passes views it has already resolved and this constructor only stores them;
   * _localFieldCount sizes the base class's tracking of observed fields.
   */
  protected FMyPageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IPinCodeInputBannerBinding clMyPagePinCodeBanner, ImageView ivMyPageHeaderSetting,
      ImageView ivReservationIcon, ImageView ivReviewManage, ImageView ivWaitingIcon,
      SwitchCompat switchEventAndAd, TextView tvMyPageEventAdInfoAgree,
      TextView tvMyPageHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyPagePinCodeBanner = clMyPagePinCodeBanner;
    this.ivMyPageHeaderSetting = ivMyPageHeaderSetting;
    this.ivReservationIcon = ivReservationIcon;
    this.ivReviewManage = ivReviewManage;
    this.ivWaitingIcon = ivWaitingIcon;
    this.switchEventAndAd = switchEventAndAd;
    this.tvMyPageEventAdInfoAgree = tvMyPageEventAdInfoAgree;
    this.tvMyPageHeaderTitle = tvMyPageHeaderTitle;
  }

  public abstract void setFragment(@Nullable MyPageFragment Fragment);

  @Nullable
  public MyPageFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MyPageViewModel ViewModel);

  @Nullable
  public MyPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityViewModel(@Nullable MainViewModel ActivityViewModel);

  @Nullable
  public MainViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  @NonNull
  public static FMyPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflateInternal(inflater, R.layout.f_my_page_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FMyPageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyPageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout params and is not
    // attached anywhere.
    return inflateInternal(inflater, R.layout.f_my_page_v2, null, false, component);
  }

  public static FMyPageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMyPageV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an f_my_page_v2 layout.
    return (FMyPageV2Binding)bind(component, view, R.layout.f_my_page_v2);
  }
}
