/*
 * Abstract binding for the personnel-complete layout. It keeps non-null references to the layout's
 * views, assigned once in the constructor, and three bindable variables (fragment, view model and
 * activity view model) whose setters a subclass must supply. Static inflate and bind methods
 * create an instance for R.layout.f_store_reservation_personnel_complete or attach one to an
 * existing view; each overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel;

public abstract class FStoreReservationPersonnelCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStoreReservationPersonnelCompleteMenuArea;

  @NonNull
  public final ConstraintLayout ctlBtns;

  @NonNull
  public final AppCompatImageView ivStoreReservationPersonnelCompleteArrow;

  @NonNull
  public final LottieAnimationView ivStoreReservationPersonnelCompleteIcon;

  @NonNull
  public final LinearLayout llStoreReservationPersonnelCompleteMenuListArea;

  @NonNull
  public final RecyclerView rvStoreReservationPersonnelMenuList;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompleteConfirm;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompleteDateTxt;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompleteMenuTxt;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompletePersonsTxt;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompleteShowList;

  @NonNull
  public final TextView tvStoreReservationPersonnelCompleteTitle;

  @NonNull
  public final TextView tvStoreReservationPersonnelConfirmMemoContent;

  @NonNull
  public final TextView tvStoreReservationPersonnelName;

  @NonNull
  public final TextView tvStoreReservationPersonnelNameTxt;

  @NonNull
  public final TextView tvStoreReservationPersonnelRequestMemoTxt;

  @NonNull
  public final View vStoreReservationDivider;

  /**
   * The bound variables are protected fields so a subclass setter can store them directly; the
   * getters return them as they are, null until a setter runs.
   */
  @Bindable
  protected PersonnelCompleteFragment mFragment;

  @Bindable
  protected PersonnelCompleteViewModel mViewModel;

  @Bindable
  protected StoreReservationViewModel mActivityViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass tracks;
   * each view argument is stored in the field of the same name.
   */
  protected FStoreReservationPersonnelCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStoreReservationPersonnelCompleteMenuArea,
      ConstraintLayout ctlBtns, AppCompatImageView ivStoreReservationPersonnelCompleteArrow,
      LottieAnimationView ivStoreReservationPersonnelCompleteIcon,
      LinearLayout llStoreReservationPersonnelCompleteMenuListArea,
      RecyclerView rvStoreReservationPersonnelMenuList,
      TextView tvStoreReservationPersonnelCompleteConfirm,
      TextView tvStoreReservationPersonnelCompleteDateTxt,
      TextView tvStoreReservationPersonnelCompleteMenuTxt,
      TextView tvStoreReservationPersonnelCompletePersonsTxt,
      TextView tvStoreReservationPersonnelCompleteShowList,
      TextView tvStoreReservationPersonnelCompleteTitle,
      TextView tvStoreReservationPersonnelConfirmMemoContent,
      TextView tvStoreReservationPersonnelName, TextView tvStoreReservationPersonnelNameTxt,
      TextView tvStoreReservationPersonnelRequestMemoTxt, View vStoreReservationDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStoreReservationPersonnelCompleteMenuArea = clStoreReservationPersonnelCompleteMenuArea;
    this.ctlBtns = ctlBtns;
    this.ivStoreReservationPersonnelCompleteArrow = ivStoreReservationPersonnelCompleteArrow;
    this.ivStoreReservationPersonnelCompleteIcon = ivStoreReservationPersonnelCompleteIcon;
    this.llStoreReservationPersonnelCompleteMenuListArea = llStoreReservationPersonnelCompleteMenuListArea;
    this.rvStoreReservationPersonnelMenuList = rvStoreReservationPersonnelMenuList;
    this.tvStoreReservationPersonnelCompleteConfirm = tvStoreReservationPersonnelCompleteConfirm;
    this.tvStoreReservationPersonnelCompleteDateTxt = tvStoreReservationPersonnelCompleteDateTxt;
    this.tvStoreReservationPersonnelCompleteMenuTxt = tvStoreReservationPersonnelCompleteMenuTxt;
    this.tvStoreReservationPersonnelCompletePersonsTxt = tvStoreReservationPersonnelCompletePersonsTxt;
    this.tvStoreReservationPersonnelCompleteShowList = tvStoreReservationPersonnelCompleteShowList;
    this.tvStoreReservationPersonnelCompleteTitle = tvStoreReservationPersonnelCompleteTitle;
    this.tvStoreReservationPersonnelConfirmMemoContent = tvStoreReservationPersonnelConfirmMemoContent;
    this.tvStoreReservationPersonnelName = tvStoreReservationPersonnelName;
    this.tvStoreReservationPersonnelNameTxt = tvStoreReservationPersonnelNameTxt;
    this.tvStoreReservationPersonnelRequestMemoTxt = tvStoreReservationPersonnelRequestMemoTxt;
    this.vStoreReservationDivider = vStoreReservationDivider;
  }

  /**
   * Left abstract so the implementing class can record its own dirty state and request a rebind
   * when the variable changes, as the personnel-select binding does with its setters.
   */
  public abstract void setFragment(@Nullable PersonnelCompleteFragment fragment);

  @Nullable
  public PersonnelCompleteFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable PersonnelCompleteViewModel viewModel);

  @Nullable
  public PersonnelCompleteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The activity view model is a third variable, separate from the fragment's own view model; both
   * may be set independently and either may be null.
   */
  public abstract void setActivityViewModel(@Nullable StoreReservationViewModel activityViewModel);

  @Nullable
  public StoreReservationViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FStoreReservationPersonnelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout resource and returns the binding created for it, typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static FStoreReservationPersonnelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationPersonnelCompleteBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout gets no parent's layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FStoreReservationPersonnelCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreReservationPersonnelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationPersonnelCompleteBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel_complete, null, false, component);
  }

  /**
   * Used when the view is already inflated from this layout; it creates a binding for the view
   * instead of inflating a new one.
   */
  public static FStoreReservationPersonnelCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreReservationPersonnelCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this abstract type.
    return (FStoreReservationPersonnelCompleteBinding)bind(component, view, R.layout.f_store_reservation_personnel_complete);
  }
}
