/*
 * Abstract binding for the a_splash_v2 layout. It holds a SplashViewModel and a SplashActivity
 * from the intro package, plus a nested DServiceErrorBinding for an included layout. The protected
 * constructor receives the included binding already built by the subclass, and the static inflate
 * and bind methods return the concrete binding for R.layout.a_splash_v2. The getters return the
 * last stored variables, which are null until set.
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
import com.renlator.tabling.v2.view.ui.intro.SplashActivity;
import com.renlator.tabling.v2.view.ui.intro.SplashViewModel;

public abstract class ASplashV2Binding extends ViewDataBinding {
  /**
   * This is the included layout's own binding object rather than a plain view: getRoot() gives its
   * root view, and its variables can be set separately.
   */
  @NonNull
  public final DServiceErrorBinding clSplashNetworkError;

  @Bindable
  protected SplashViewModel mViewModel;

  @Bindable
  protected SplashActivity mActivity;

  /**
   * Stores the nested binding once; the subclass then registers it as a contained binding so
   * lifecycle and rebind calls reach it.
   */
  protected ASplashV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DServiceErrorBinding clSplashNetworkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSplashNetworkError = clSplashNetworkError;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable SplashActivity activity);

  @Nullable
  public SplashActivity getActivity() {
    return mActivity;
  }

  /**
   * The default-component variant; the deprecated overload below takes an explicit component.
   */
  @NonNull
  public static ASplashV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_splash_v2 and returns its binding typed as this class.
    return ViewDataBinding.<ASplashV2Binding>inflateInternal(inflater, R.layout.a_splash_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ASplashV2Binding>inflateInternal(inflater, R.layout.a_splash_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from a_splash_v2 instead of inflating a new one.
   */
  @NonNull
  public static ASplashV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ASplashV2Binding)bind(component, view, R.layout.a_splash_v2);
  }
}
