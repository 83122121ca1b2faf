/*
 * Exposes the two views of the popup_guide_tool_tip layout as typed fields: an ImageView used as
 * the close control and a TextView holding the tooltip text. inflate creates the popup view along
 * with its binding, while bind wraps a view tree already inflated from that layout. Overloads
 * without a component argument forward DataBindingUtil's default component. The constructor only
 * stores the two views handed over by a concrete subclass.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class PopupGuideToolTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvToolTipText;

  /**
   * Takes the close image before the text view, and a subclass must pass them in that order.
   */
  protected PopupGuideToolTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView tvToolTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvToolTipText = tvToolTipText;
  }

  @NonNull
  public static PopupGuideToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGuideToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_guide_tool_tip. root becomes the parent only when
    // attachToRoot is true; otherwise it only supplies layout parameters.
    return ViewDataBinding.<PopupGuideToolTipBinding>inflateInternal(inflater, R.layout.popup_guide_tool_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGuideToolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGuideToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root can be placed in any container or popup
    // window.
    return ViewDataBinding.<PopupGuideToolTipBinding>inflateInternal(inflater, R.layout.popup_guide_tool_tip, null, false, component);
  }

  public static PopupGuideToolTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGuideToolTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_guide_tool_tip.
    return (PopupGuideToolTipBinding)bind(component, view, R.layout.popup_guide_tool_tip);
  }
}
