/*
 * Typed handle for the a_web_view layout, exposing its toolbar, title and WebView, one bindable
 * inputs variable, and static inflate and bind entry points that all resolve to that layout. The
 * implementation supplies setInputs, and getInputs returns whatever was last stored there, which
 * may be null.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs;

public abstract class AWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWebviewToolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Written through setInputs; the implementation reads it at each click, so it can be null until
   * set.
   */
  @Bindable
  protected WebViewViewModelInputs mInputs;

  protected AWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWebviewToolbar, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWebviewToolbar = llWebviewToolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setInputs(@Nullable WebViewViewModelInputs inputs);

  @Nullable
  public WebViewViewModelInputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), and the deprecated
    // ones take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AWebViewBinding>inflateInternal(inflater, R.layout.a_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned tree is detached and the caller must add
    // its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AWebViewBinding>inflateInternal(inflater, R.layout.a_web_view, null, false, component);
  }

  /**
   * bind works on a view already inflated from a_web_view; the cast assumes that layout.
   */
  public static AWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AWebViewBinding)bind(component, view, R.layout.a_web_view);
  }
}
