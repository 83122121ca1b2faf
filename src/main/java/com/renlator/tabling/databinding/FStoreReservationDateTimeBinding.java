/*
 * Holds typed references to the views of the f_store_reservation_date_time layout, plus two
 * bindable variables: a NormalDateViewModel and a NormalDateFragment. Callers get an instance
 * through the static inflate or bind methods. Each overload that takes no component fills in
 * DataBindingUtil's default one, and every path ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The view fields are assigned once in the constructor. mViewModel and
 * mFragment stay null until a subclass's setters store them.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel;

/**
 * Abstract because the setters must mark state dirty and schedule a rebind, which
 * FStoreReservationDateTimeBindingImpl does; the getters here only read the protected fields.
 */
public abstract class FStoreReservationDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView cvStoreReservationDate;

  @NonNull
  public final ImageView ivStoreReservationDateTimeClose;

  @NonNull
  public final LinearLayout llStoreReservationDateTimeSelectTime;

  @NonNull
  public final RecyclerView rvStoreReservationDateTimeItems;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvStoreReservationDateTimeEmptyTime;

  @NonNull
  public final TextView tvStoreReservationPersonnelTitle;

  @NonNull
  public final View vStoreReservationDateTimeDivider;

  /**
   * Read by getViewModel and by the subclass on each rebind; it may be null, and the subclass then
   * treats every LiveData value as absent.
   */
  @Bindable
  protected NormalDateViewModel mViewModel;

  @Bindable
  protected NormalDateFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 3, one per LiveData it watches. Each view argument must be the matching view from the
   * inflated layout, because the fields are final and never reassigned.
   */
  protected FStoreReservationDateTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView cvStoreReservationDate,
      ImageView ivStoreReservationDateTimeClose, LinearLayout llStoreReservationDateTimeSelectTime,
      RecyclerView rvStoreReservationDateTimeItems, TextView textView2,
      TextView tvStoreReservationDateTimeEmptyTime, TextView tvStoreReservationPersonnelTitle,
      View vStoreReservationDateTimeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStoreReservationDate = cvStoreReservationDate;
    this.ivStoreReservationDateTimeClose = ivStoreReservationDateTimeClose;
    this.llStoreReservationDateTimeSelectTime = llStoreReservationDateTimeSelectTime;
    this.rvStoreReservationDateTimeItems = rvStoreReservationDateTimeItems;
    this.textView2 = textView2;
    this.tvStoreReservationDateTimeEmptyTime = tvStoreReservationDateTimeEmptyTime;
    this.tvStoreReservationPersonnelTitle = tvStoreReservationPersonnelTitle;
    this.vStoreReservationDateTimeDivider = vStoreReservationDateTimeDivider;
  }

  public abstract void setViewModel(@Nullable NormalDateViewModel viewModel);

  @Nullable
  public NormalDateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable NormalDateFragment fragment);

  @Nullable
  public NormalDateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FStoreReservationDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FStoreReservationDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreReservationDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationDateTimeBinding>inflateInternal(inflater, R.layout.f_store_reservation_date_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FStoreReservationDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationDateTimeBinding>inflateInternal(inflater, R.layout.f_store_reservation_date_time, null, false, component);
  }

  /**
   * For a view already inflated from f_store_reservation_date_time; the cast in the component
   * overload expects the binding found for that layout id.
   */
  public static FStoreReservationDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreReservationDateTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FStoreReservationDateTimeBinding)bind(component, view, R.layout.f_store_reservation_date_time);
  }
}
