/*
 * Abstract binding for the a_open_source_license layout that exposes the close image and the
 * content text as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. When no component is given,
 * DataBindingUtil's default component is used. A concrete subclass locates the views and passes
 * them to the constructor, which only stores them.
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

public abstract class AOpenSourceLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvOpenSourceContent;

  protected AOpenSourceLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView tvOpenSourceContent) {
    // _localFieldCount is the number of observable fields the binding watches. The subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvOpenSourceContent = tvOpenSourceContent;
  }

  @NonNull
  public static AOpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Otherwise root is used only to
    // build layout params for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AOpenSourceLicenseBinding>inflateInternal(inflater, R.layout.a_open_source_license, root, attachToRoot, component);
  }

  @NonNull
  public static AOpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOpenSourceLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the view gets no layout params from a container.
    return ViewDataBinding.<AOpenSourceLicenseBinding>inflateInternal(inflater, R.layout.a_open_source_license, null, false, component);
  }

  public static AOpenSourceLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AOpenSourceLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an a_open_source_license layout, since the lookup is
    // made with that layout id.
    return (AOpenSourceLicenseBinding)bind(component, view, R.layout.a_open_source_license);
  }
}
