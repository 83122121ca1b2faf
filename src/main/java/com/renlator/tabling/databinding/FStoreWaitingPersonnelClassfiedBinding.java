/*
 * Provides the binding for layout f_store_waiting_personnel_classfied. It holds final references
 * to eight views with ids and two bindable variables, a StoreWaitingViewModel and a
 * WaitingPersonnelClassifiedFragment. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The setters are abstract so that the
 * subclass can mark its state dirty and schedule a rebind, while the getters return whatever was
 * last stored, possibly null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment;

public abstract class FStoreWaitingPersonnelClassfiedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlAdultHeadcount;

  @NonNull
  public final ConstraintLayout ctlStoreWaitingPersonnelChildArea;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llStoreWaitingPersonnelChildInput;

  @NonNull
  public final LinearLayout llStoreWaitingPersonnelInput;

  @NonNull
  public final TextView tvStoreWaitingPersonnelAdult;

  @NonNull
  public final TextView tvStoreWaitingPersonnelChild;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; it stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected StoreWaitingViewModel mViewModel;

  @Bindable
  protected WaitingPersonnelClassifiedFragment mFragment;

  /**
   * The _localFieldCount argument is the number of observable fields the subclass registers; the
   * subclass passes 2, one for each LiveData it watches.
   */
  protected FStoreWaitingPersonnelClassfiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlAdultHeadcount,
      ConstraintLayout ctlStoreWaitingPersonnelChildArea, ImageView ivClose,
      LinearLayout llStoreWaitingPersonnelChildInput, LinearLayout llStoreWaitingPersonnelInput,
      TextView tvStoreWaitingPersonnelAdult, TextView tvStoreWaitingPersonnelChild,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlAdultHeadcount = ctlAdultHeadcount;
    this.ctlStoreWaitingPersonnelChildArea = ctlStoreWaitingPersonnelChildArea;
    this.ivClose = ivClose;
    this.llStoreWaitingPersonnelChildInput = llStoreWaitingPersonnelChildInput;
    this.llStoreWaitingPersonnelInput = llStoreWaitingPersonnelInput;
    this.tvStoreWaitingPersonnelAdult = tvStoreWaitingPersonnelAdult;
    this.tvStoreWaitingPersonnelChild = tvStoreWaitingPersonnelChild;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StoreWaitingViewModel ViewModel);

  @Nullable
  public StoreWaitingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable WaitingPersonnelClassifiedFragment Fragment);

  @Nullable
  public WaitingPersonnelClassifiedFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FStoreWaitingPersonnelClassfiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so no custom component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingPersonnelClassfiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root as LayoutInflater would; with attachToRoot false the view is
    // returned unattached, but it still gets root's layout params.
    return ViewDataBinding.<FStoreWaitingPersonnelClassfiedBinding>inflateInternal(inflater, R.layout.f_store_waiting_personnel_classfied, root, attachToRoot, component);
  }

  @NonNull
  public static FStoreWaitingPersonnelClassfiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingPersonnelClassfiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root view gets no layout params from a parent until
    // it is added to one.
    return ViewDataBinding.<FStoreWaitingPersonnelClassfiedBinding>inflateInternal(inflater, R.layout.f_store_waiting_personnel_classfied, null, false, component);
  }

  public static FStoreWaitingPersonnelClassfiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreWaitingPersonnelClassfiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating; the result is cast
    // because the base method returns a general ViewDataBinding.
    return (FStoreWaitingPersonnelClassfiedBinding)bind(component, view, R.layout.f_store_waiting_personnel_classfied);
  }
}
