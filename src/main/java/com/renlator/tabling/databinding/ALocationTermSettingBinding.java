/*
 * Exposes the views of the a_location_term_setting screen as typed fields: a toolbar, a consent
 * switch and three term text views. It also holds the screen's activity and view model as bindable
 * variables. All the inflate and bind overloads reduce to ViewDataBinding calls against that
 * layout, using DataBindingUtil's default component unless one is passed. The setters are
 * abstract, so a subclass decides how a variable change is recorded and whether it triggers a
 * rebind.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingViewModel;

public abstract class ALocationTermSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbar;

  /**
   * The subclass attaches no listener or value to this switch, so callers must read and drive its
   * state themselves.
   */
  @NonNull
  public final SwitchCompat switchLocationTermServiceAgreement;

  @NonNull
  public final TextView tvTermSubscript;

  @NonNull
  public final TextView tvTermSubtitle;

  @NonNull
  public final TextView tvTermTitle;

  /**
   * Null until a subclass's setActivity stores a value.
   */
  @Bindable
  protected LocationTermSettingActivity mActivity;

  @Bindable
  protected LocationTermSettingViewModel mViewModel;

  /**
   * Stores views a subclass has already located. Three parameters are TextViews, so swapped
   * arguments would compile but bind the wrong views.
   */
  protected ALocationTermSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToolbar, SwitchCompat switchLocationTermServiceAgreement,
      TextView tvTermSubscript, TextView tvTermSubtitle, TextView tvTermTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.switchLocationTermServiceAgreement = switchLocationTermServiceAgreement;
    this.tvTermSubscript = tvTermSubscript;
    this.tvTermSubtitle = tvTermSubtitle;
    this.tvTermTitle = tvTermTitle;
  }

  public abstract void setActivity(@Nullable LocationTermSettingActivity activity);

  @Nullable
  public LocationTermSettingActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable LocationTermSettingViewModel viewModel);

  @Nullable
  public LocationTermSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ALocationTermSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALocationTermSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ALocationTermSettingBinding>inflateInternal(inflater, R.layout.a_location_term_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ALocationTermSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALocationTermSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against a container.
    return ViewDataBinding.<ALocationTermSettingBinding>inflateInternal(inflater, R.layout.a_location_term_setting, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to be the root of a_location_term_setting.
   */
  public static ALocationTermSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ALocationTermSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ALocationTermSettingBinding)bind(component, view, R.layout.a_location_term_setting);
  }
}
