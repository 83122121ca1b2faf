/*
 * Abstract binding for the a_pin_code_number_time_excess layout. It exposes one TextView,
 * btnGoWaitingCancelHistory, and holds a bindable PinCodeTimeExcessActivity variable. The subclass
 * implements setActivity, which stores the activity and schedules a rebind. getActivity returns
 * the stored field, which is null until something is set. The inflate and bind overloads delegate
 * to inflateInternal or bind with this layout's id and fall back to the default component.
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
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity;

public abstract class APinCodeNumberTimeExcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoWaitingCancelHistory;

  @Bindable
  protected PinCodeTimeExcessActivity mActivity;

  protected APinCodeNumberTimeExcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoWaitingCancelHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the text view is exposed. The layout's clickable image stays private to the subclass.
    this.btnGoWaitingCancelHistory = btnGoWaitingCancelHistory;
  }

  /**
   * Implementations must write mActivity, because clicks read the activity from that field.
   */
  public abstract void setActivity(@Nullable PinCodeTimeExcessActivity activity);

  @Nullable
  public PinCodeTimeExcessActivity getActivity() {
    // This returns null until an activity has been bound.
    return mActivity;
  }

  @NonNull
  public static APinCodeNumberTimeExcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APinCodeNumberTimeExcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the returned binding to a_pin_code_number_time_excess.
    return ViewDataBinding.<APinCodeNumberTimeExcessBinding>inflateInternal(inflater, R.layout.a_pin_code_number_time_excess, root, attachToRoot, component);
  }

  @NonNull
  public static APinCodeNumberTimeExcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APinCodeNumberTimeExcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<APinCodeNumberTimeExcessBinding>inflateInternal(inflater, R.layout.a_pin_code_number_time_excess, null, false, component);
  }

  public static APinCodeNumberTimeExcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APinCodeNumberTimeExcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (APinCodeNumberTimeExcessBinding)bind(component, view, R.layout.a_pin_code_number_time_excess);
  }
}
