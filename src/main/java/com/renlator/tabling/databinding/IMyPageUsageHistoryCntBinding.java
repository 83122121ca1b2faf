/*
 * Declares the binding for the i_my_page_usage_history_cnt layout, which exposes no view fields.
 * Instead it holds three bindable variables: a value string, an item title string and a click
 * listener. The setters are abstract and the getters return the stored fields, so any effect on
 * views comes only from an implementing subclass. All inflate and bind overloads use the same
 * layout id.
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

public abstract class IMyPageUsageHistoryCntBinding extends ViewDataBinding {
  /**
   * Text shown as the count value; null until set.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mItemTitle;

  /**
   * Listener supplied by the caller rather than a fragment reference, so the click behaviour
   * depends entirely on whoever sets it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes no views, because the layout exposes none.
   */
  protected IMyPageUsageHistoryCntBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static IMyPageUsageHistoryCntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IMyPageUsageHistoryCntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IMyPageUsageHistoryCntBinding>inflateInternal(inflater, R.layout.i_my_page_usage_history_cnt, root, attachToRoot, component);
  }

  @NonNull
  public static IMyPageUsageHistoryCntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static IMyPageUsageHistoryCntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyPageUsageHistoryCntBinding>inflateInternal(inflater, R.layout.i_my_page_usage_history_cnt, null, false, component);
  }

  public static IMyPageUsageHistoryCntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from i_my_page_usage_history_cnt; a view from another layout
   * fails the cast.
   */
  @Deprecated
  public static IMyPageUsageHistoryCntBinding bind(@NonNull View view, @Nullable Object component) {
    return (IMyPageUsageHistoryCntBinding)bind(component, view, R.layout.i_my_page_usage_history_cnt);
  }
}
