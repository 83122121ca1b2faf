/*
 * Fills the fields of a ReservationDetailActivity from two providers that are fixed at
 * construction. Each injectMembers call asks each provider for one value. The injector goes
 * through the shared base-activity helper, and the view model is assigned directly.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReservationDetailActivity_MembersInjector implements MembersInjector<ReservationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReservationDetailViewModel> viewModelProvider;

  public ReservationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReservationDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReservationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReservationDetailViewModel> viewModelProvider) {
    // The static create method and the constructor take the same two providers, in the same order.
    return new ReservationDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReservationDetailActivity instance) {
    // The inherited field is filled first, then the view model field declared by this activity.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ReservationDetailActivity instance,
      ReservationDetailViewModel viewModel) {
    // Direct assignment needs viewModel to be reachable from this package. A null instance throws
    // NullPointerException here, and a null view model is simply stored.
    instance.viewModel = viewModel;
  }
}
