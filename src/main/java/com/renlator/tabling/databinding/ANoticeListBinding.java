/*
 * Declares the binding type for the a_notice_list layout. It exposes the layout's WebView as a
 * field, holds one bindable NoticeListActivity variable, and offers static factories. Overloads
 * without a component supply DataBindingUtil's default component and call the overload that takes
 * one, which passes R.layout.a_notice_list to ViewDataBinding. setActivity is abstract so the
 * concrete binding can flag the change itself.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity;

public abstract class ANoticeListBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped view array. The binding sets nothing on it, so
   * callers configure it directly.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected NoticeListActivity mActivity;

  protected ANoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable NoticeListActivity activity);

  @Nullable
  public NoticeListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ANoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ANoticeListBinding>inflateInternal(inflater, R.layout.a_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ANoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root view itself.
    return ViewDataBinding.<ANoticeListBinding>inflateInternal(inflater, R.layout.a_notice_list, null, false, component);
  }

  public static ANoticeListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of an
    // a_notice_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ANoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the result being this layout's binding type.
    return (ANoticeListBinding)bind(component, view, R.layout.a_notice_list);
  }
}
