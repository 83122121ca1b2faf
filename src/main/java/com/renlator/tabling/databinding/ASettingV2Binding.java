/*
 * Holds the three view references and two bindable variables, a settings activity and a settings
 * view model, for the a_setting_v2 layout. Static factories inflate or bind that layout through
 * the base class. A subclass provides both setters and any view updates, and each getter returns
 * whatever was last stored there, which may be null.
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
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel;

public abstract class ASettingV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSettingV2Toolbar;

  @NonNull
  public final TextView tvUsingLatestVersion;

  @NonNull
  public final TextView tvVersionTxt;

  @Bindable
  protected SettingsV2Activity mActivity;

  @Bindable
  protected SettingsV2ViewModel mViewModel;

  /**
   * Views are stored in parameter order: toolbar, then the latest-version text, then the version
   * text. Both TextView arguments share a type, so swapping them would still compile.
   */
  protected ASettingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSettingV2Toolbar, TextView tvUsingLatestVersion, TextView tvVersionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSettingV2Toolbar = llSettingV2Toolbar;
    this.tvUsingLatestVersion = tvUsingLatestVersion;
    this.tvVersionTxt = tvVersionTxt;
  }

  /**
   * The activity and the view model have separate abstract setters, so setting one leaves the
   * other unchanged.
   */
  public abstract void setActivity(@Nullable SettingsV2Activity activity);

  @Nullable
  public SettingsV2Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SettingsV2ViewModel viewModel);

  @Nullable
  public SettingsV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ASettingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a null root yields an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASettingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed to inflateInternal decides which XML is inflated, and every overload
    // here uses a_setting_v2.
    return ViewDataBinding.<ASettingV2Binding>inflateInternal(inflater, R.layout.a_setting_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ASettingV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASettingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASettingV2Binding>inflateInternal(inflater, R.layout.a_setting_v2, null, false, component);
  }

  public static ASettingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASettingV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast lines up with the layout because the layout id passed to the base bind is
    // a_setting_v2.
    return (ASettingV2Binding)bind(component, view, R.layout.a_setting_v2);
  }
}
