/*
 * Declares the view references and bindable variables for the f_more layout: inputs, user and a
 * logged-in flag, each with a getter here and an abstract setter that the subclass implements. The
 * static inflate and bind methods all resolve to R.layout.f_more, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.models.User;
import com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs;

public abstract class FMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final LinearLayout loggedInView;

  @NonNull
  public final LinearLayout loggedOutView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView profilePicture;

  @NonNull
  public final AppCompatImageButton settings;

  @NonNull
  public final AppCompatButton signIn;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MoreFragmentViewModelInputs mInputs;

  @Bindable
  protected User mUser;

  @Bindable
  protected boolean mIsLoggedIn;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * come from the subclass's mapped bindings array.
   */
  protected FMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailText, LinearLayout loggedInView, LinearLayout loggedOutView,
      AppCompatTextView name, AppCompatImageView profilePicture, AppCompatImageButton settings,
      AppCompatButton signIn, TabLayout tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailText = emailText;
    this.loggedInView = loggedInView;
    this.loggedOutView = loggedOutView;
    this.name = name;
    this.profilePicture = profilePicture;
    this.settings = settings;
    this.signIn = signIn;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setInputs(@Nullable MoreFragmentViewModelInputs inputs);

  @Nullable
  public MoreFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Takes a primitive, so the logged-in flag has no null state.
   */
  public abstract void setIsLoggedIn(boolean isLoggedIn);

  public boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static FMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FMoreBinding>inflateInternal(inflater, R.layout.f_more, root, attachToRoot, component);
  }

  @NonNull
  public static FMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FMoreBinding>inflateInternal(inflater, R.layout.f_more, null, false, component);
  }

  public static FMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_more layout for the cast to hold.
    return (FMoreBinding)bind(component, view, R.layout.f_more);
  }
}
