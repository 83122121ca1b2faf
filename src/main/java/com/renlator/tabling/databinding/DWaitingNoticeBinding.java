/*
 * Declares the binding for the waiting-notice layout, exposing nine views as final fields: a
 * confirm text button, an icon, a title container and six TextViews for the title and notice
 * lines. It declares no bindable variables, so callers set text and handlers through these fields.
 * The inflate methods build R.layout.d_waiting_notice via ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view of it.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Abstract: a concrete subclass resolves the views and hands them to the constructor.
 */
public abstract class DWaitingNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivNoticeIcon;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvNotice1;

  @NonNull
  public final TextView tvNotice2;

  @NonNull
  public final TextView tvNotice3;

  @NonNull
  public final TextView tvNotice4;

  @NonNull
  public final TextView tvNoticeEtc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The notice TextViews are positional parameters of the same type, so the argument order decides
   * which field ends up with which line.
   */
  protected DWaitingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivNoticeIcon, LinearLayout llTitle, TextView tvNotice1,
      TextView tvNotice2, TextView tvNotice3, TextView tvNotice4, TextView tvNoticeEtc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivNoticeIcon = ivNoticeIcon;
    this.llTitle = llTitle;
    this.tvNotice1 = tvNotice1;
    this.tvNotice2 = tvNotice2;
    this.tvNotice3 = tvNotice3;
    this.tvNotice4 = tvNotice4;
    this.tvNoticeEtc = tvNoticeEtc;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; root supplies layout parameters and is also the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static DWaitingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DWaitingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DWaitingNoticeBinding>inflateInternal(inflater, R.layout.d_waiting_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DWaitingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DWaitingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DWaitingNoticeBinding>inflateInternal(inflater, R.layout.d_waiting_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the component overload casts the result to
   * this type.
   */
  public static DWaitingNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DWaitingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DWaitingNoticeBinding)bind(component, view, R.layout.d_waiting_notice);
  }
}
