/*
 * Gives typed access to the a_authentication layout: it holds the layout's WebView and two
 * bindable references, an activity and a view model. Static factories either inflate that layout
 * or attach to a view already inflated from it. The setters are abstract, so a subclass decides
 * how a new value reaches the views. The getters return whatever was last stored.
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
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity;
import com.renlator.tabling.v2.view.ui.user.AuthenticationViewModel;

public abstract class AAuthenticationBinding extends ViewDataBinding {
  /**
   * Final and fixed at construction; the subclass passes in the WebView it found in the inflated
   * layout.
   */
  @NonNull
  public final WebView wbAuthentication;

  /**
   * Null until setActivity stores a value; getActivity reads it back.
   */
  @Bindable
  protected AuthenticationActivity mActivity;

  @Bindable
  protected AuthenticationViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the WebView is stored as given.
   */
  protected AAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wbAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wbAuthentication = wbAuthentication;
  }

  public abstract void setActivity(@Nullable AuthenticationActivity activity);

  @Nullable
  public AuthenticationActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; root supplies layout parameters,
   * and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAuthenticationBinding>inflateInternal(inflater, R.layout.a_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AAuthenticationBinding>inflateInternal(inflater, R.layout.a_authentication, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static AAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from a_authentication; component replaces the
   * default one.
   */
  @Deprecated
  public static AAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AAuthenticationBinding)bind(component, view, R.layout.a_authentication);
  }
}
