/*
 * Injects a PinCodeTimeExcessActivity. The Android injector goes through
 * BaseActivity_MembersInjector, the base activity's setter, and the viewModel is written here.
 * Only the Providers are stored, and each injectMembers call takes a fresh value from both.
 */
package com.renlator.tabling.v2.view.ui.user.waiting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PinCodeTimeExcessActivity_MembersInjector implements MembersInjector<PinCodeTimeExcessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PinCodeTimeExcessViewModel> viewModelProvider;

  public PinCodeTimeExcessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PinCodeTimeExcessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PinCodeTimeExcessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PinCodeTimeExcessViewModel> viewModelProvider) {
    return new PinCodeTimeExcessActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PinCodeTimeExcessActivity instance) {
    // Sets the base field first, then the subclass's viewModel. The static injectViewModel lets a
    // caller that already has a view model set that field alone.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PinCodeTimeExcessActivity instance, PinCodeTimeExcessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
