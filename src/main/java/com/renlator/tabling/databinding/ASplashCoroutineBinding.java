/*
 * Abstract binding for the a_splash_coroutine layout that carries two bindable variables: a
 * SplashActivity and a SplashViewModel from the coroutine package. The static inflate and bind
 * methods create or attach the concrete binding, whose setters store the variables. The getters
 * here only return the protected fields, which stay null until a setter runs.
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
import com.renlator.tabling.v2.coroutine.SplashActivity;
import com.renlator.tabling.v2.coroutine.SplashViewModel;

public abstract class ASplashCoroutineBinding extends ViewDataBinding {
  /**
   * These fields are protected so the subclass's setters can assign them; they are read back
   * through the getters below.
   */
  @Bindable
  protected SplashActivity mActivity;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * No view fields are exposed, so only the root and the observed-field count reach
   * ViewDataBinding.
   */
  protected ASplashCoroutineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable SplashActivity activity);

  @Nullable
  public SplashActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with the default component; root and attachToRoot
   * behave as they do in LayoutInflater.inflate.
   */
  @NonNull
  public static ASplashCoroutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashCoroutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_splash_coroutine and returns its binding typed as this class.
    return ViewDataBinding.<ASplashCoroutineBinding>inflateInternal(inflater, R.layout.a_splash_coroutine, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashCoroutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashCoroutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ASplashCoroutineBinding>inflateInternal(inflater, R.layout.a_splash_coroutine, null, false, component);
  }

  /**
   * Wraps a view already inflated from a_splash_coroutine instead of inflating a new one.
   */
  @NonNull
  public static ASplashCoroutineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashCoroutineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ASplashCoroutineBinding)bind(component, view, R.layout.a_splash_coroutine);
  }
}
