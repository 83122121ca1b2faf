/*
 * Exposes the views of the vh_my_waiting_item layout as final fields and holds one bindable
 * WaitingData value, whose setter a subclass supplies. Every static inflate and bind factory
 * resolves through ViewDataBinding with that layout id, so callers get an instance already wired
 * to the inflated or existing view tree. Callers hand data in through setWaitingData, and
 * getWaitingData only returns whatever was last stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.waiting.WaitingData;

public abstract class VhMyWaitingItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMyWaitingItemButtonArea;

  @NonNull
  public final TextView tvMyWaitingItemCancelBtn;

  @NonNull
  public final TextView tvMyWaitingItemInputPinCodeBtn;

  @NonNull
  public final TextView tvMyWaitingItemNumberOfPeopleTxt;

  @NonNull
  public final TextView tvMyWaitingItemNumberTxt;

  @NonNull
  public final TextView tvMyWaitingItemReceptionDateTxt;

  @NonNull
  public final TextView tvMyWaitingItemStoreName;

  @NonNull
  public final TextView tvMyWaitingItemViewStoreBtn;

  @NonNull
  public final TextView tvMyWaitingItemWriteReviewBtn;

  /**
   * Written by the subclass's setWaitingData and read back both by getWaitingData and by the
   * subclass when it refreshes the views.
   */
  @Bindable
  protected WaitingData mWaitingData;

  /**
   * Receives each view already resolved from the layout by the subclass. The count tells the base
   * class how many observable fields this binding tracks.
   */
  protected VhMyWaitingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMyWaitingItemButtonArea, TextView tvMyWaitingItemCancelBtn,
      TextView tvMyWaitingItemInputPinCodeBtn, TextView tvMyWaitingItemNumberOfPeopleTxt,
      TextView tvMyWaitingItemNumberTxt, TextView tvMyWaitingItemReceptionDateTxt,
      TextView tvMyWaitingItemStoreName, TextView tvMyWaitingItemViewStoreBtn,
      TextView tvMyWaitingItemWriteReviewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMyWaitingItemButtonArea = llMyWaitingItemButtonArea;
    this.tvMyWaitingItemCancelBtn = tvMyWaitingItemCancelBtn;
    this.tvMyWaitingItemInputPinCodeBtn = tvMyWaitingItemInputPinCodeBtn;
    this.tvMyWaitingItemNumberOfPeopleTxt = tvMyWaitingItemNumberOfPeopleTxt;
    this.tvMyWaitingItemNumberTxt = tvMyWaitingItemNumberTxt;
    this.tvMyWaitingItemReceptionDateTxt = tvMyWaitingItemReceptionDateTxt;
    this.tvMyWaitingItemStoreName = tvMyWaitingItemStoreName;
    this.tvMyWaitingItemViewStoreBtn = tvMyWaitingItemViewStoreBtn;
    this.tvMyWaitingItemWriteReviewBtn = tvMyWaitingItemWriteReviewBtn;
  }

  /**
   * Null is accepted; the implementing class stores the value and schedules a refresh of the
   * views.
   */
  public abstract void setWaitingData(@Nullable WaitingData waitingData);

  @Nullable
  public WaitingData getWaitingData() {
    return mWaitingData;
  }

  @NonNull
  public static VhMyWaitingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so the overload below does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyWaitingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<VhMyWaitingItemBinding>inflateInternal(inflater, R.layout.vh_my_waiting_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMyWaitingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMyWaitingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhMyWaitingItemBinding>inflateInternal(inflater, R.layout.vh_my_waiting_item, null, false, component);
  }

  /**
   * Binds an already-inflated vh_my_waiting_item view tree instead of inflating a new one.
   */
  public static VhMyWaitingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMyWaitingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (VhMyWaitingItemBinding)bind(component, view, R.layout.vh_my_waiting_item);
  }
}
