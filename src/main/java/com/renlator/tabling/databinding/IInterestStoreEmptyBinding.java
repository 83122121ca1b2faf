/*
 * Declares the binding for the i_interest_store_empty layout. It exposes a button TextView and a
 * description TextView and holds an InterestStoreFragment and an InterestStoreViewModel as
 * bindable variables. The abstract setters are implemented by IInterestStoreEmptyBindingImpl, and
 * the getters return the stored references unchanged. All inflate and bind overloads resolve to
 * the same layout id through ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment;
import com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel;

public abstract class IInterestStoreEmptyBinding extends ViewDataBinding {
  /**
   * Clickable text; its click is routed to the fragment variable.
   */
  @NonNull
  public final TextView tvInterestStoreEmptyButton;

  /**
   * Text that shows a different empty message depending on the view model's tab state.
   */
  @NonNull
  public final TextView tvInterestStoreEmptyDesc;

  /**
   * Target of button clicks; it may be null, in which case clicks do nothing.
   */
  @Bindable
  protected InterestStoreFragment mFragment;

  /**
   * Source of the LiveData that chooses the description text.
   */
  @Bindable
  protected InterestStoreViewModel mViewModel;

  protected IInterestStoreEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInterestStoreEmptyButton, TextView tvInterestStoreEmptyDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInterestStoreEmptyButton = tvInterestStoreEmptyButton;
    this.tvInterestStoreEmptyDesc = tvInterestStoreEmptyDesc;
  }

  public abstract void setFragment(@Nullable InterestStoreFragment fragment);

  @Nullable
  public InterestStoreFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable InterestStoreViewModel viewModel);

  @Nullable
  public InterestStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static IInterestStoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IInterestStoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IInterestStoreEmptyBinding>inflateInternal(inflater, R.layout.i_interest_store_empty, root, attachToRoot, component);
  }

  @NonNull
  public static IInterestStoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static IInterestStoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IInterestStoreEmptyBinding>inflateInternal(inflater, R.layout.i_interest_store_empty, null, false, component);
  }

  public static IInterestStoreEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which must have been inflated from i_interest_store_empty for the cast
   * to hold.
   */
  @Deprecated
  public static IInterestStoreEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (IInterestStoreEmptyBinding)bind(component, view, R.layout.i_interest_store_empty);
  }
}
