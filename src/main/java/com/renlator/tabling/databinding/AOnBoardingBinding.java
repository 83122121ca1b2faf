/*
 * Declares the binding type for the a_on_boarding layout. It exposes a skip button and a ViewPager
 * as public fields and holds one bindable OnBoardingViewModelInputs variable. The static factories
 * either inflate the layout or wrap a view that is already inflated. Each overload without a
 * component supplies DataBindingUtil's default component and calls the overload taking one, which
 * passes R.layout.a_on_boarding to ViewDataBinding. setInputs is abstract so the concrete binding
 * can mark its dirty state when the inputs change.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.OnBoardingViewModelInputs;

public abstract class AOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OnBoardingViewModelInputs mInputs;

  protected AOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton skipButton, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipButton = skipButton;
    this.viewPager = viewPager;
  }

  public abstract void setInputs(@Nullable OnBoardingViewModelInputs inputs);

  @Nullable
  public OnBoardingViewModelInputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static AOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AOnBoardingBinding>inflateInternal(inflater, R.layout.a_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static AOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<AOnBoardingBinding>inflateInternal(inflater, R.layout.a_on_boarding, null, false, component);
  }

  public static AOnBoardingBinding bind(@NonNull View view) {
    // Expects a view that is the root of an a_on_boarding layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout.
    return (AOnBoardingBinding)bind(component, view, R.layout.a_on_boarding);
  }
}
