/*
 * Injects a StoreReservationActivity using two providers that are stored once. Each injectMembers
 * call resolves both providers. The injector value goes to the base-activity helper, and the view
 * model is written into the activity's own field.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreReservationActivity_MembersInjector implements MembersInjector<StoreReservationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreReservationViewModel> viewModelProvider;

  public StoreReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreReservationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreReservationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreReservationViewModel> viewModelProvider) {
    // This factory method only wraps the constructor and adds no checks on the providers it
    // receives.
    return new StoreReservationActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreReservationActivity instance) {
    // Superclass state is set before subclass state, matching the order of the two provider
    // lookups.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(StoreReservationActivity instance,
      StoreReservationViewModel viewModel) {
    // A field write reachable only because the activity's viewModel field is visible to this
    // package. No null check is made.
    instance.viewModel = viewModel;
  }
}
