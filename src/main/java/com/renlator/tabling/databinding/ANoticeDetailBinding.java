/*
 * Declares the binding type for the a_notice_detail layout. It holds one bindable
 * NoticeDetailActivity variable and offers static factories to inflate or bind that layout. Every
 * overload without a component argument supplies DataBindingUtil's default component and calls the
 * overload that takes one, which passes R.layout.a_notice_detail to ViewDataBinding. The activity
 * setter is abstract so the concrete binding can mark its own dirty bit when the value changes.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity;

public abstract class ANoticeDetailBinding extends ViewDataBinding {
  @Bindable
  protected NoticeDetailActivity mActivity;

  protected ANoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable NoticeDetailActivity activity);

  @Nullable
  public NoticeDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ANoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says. With a root and true, the
    // layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ANoticeDetailBinding>inflateInternal(inflater, R.layout.a_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ANoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ANoticeDetailBinding>inflateInternal(inflater, R.layout.a_notice_detail, null, false, component);
  }

  public static ANoticeDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one; the view is expected
    // to be the root of an a_notice_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ANoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding is this layout's type.
    return (ANoticeDetailBinding)bind(component, view, R.layout.a_notice_detail);
  }
}
