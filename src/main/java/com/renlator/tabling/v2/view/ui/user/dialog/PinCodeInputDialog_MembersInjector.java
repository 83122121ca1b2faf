/*
 * Sets both injected fields of a PinCodeInputDialog here, because the dialog declares its
 * androidInjector field itself instead of inheriting it. Each injectMembers call asks both
 * Providers once, so the dialog gets whatever view model the provider hands out at that moment.
 */
package com.renlator.tabling.v2.view.ui.user.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PinCodeInputDialog_MembersInjector implements MembersInjector<PinCodeInputDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PinCodeInputViewModel> viewModelProvider;

  public PinCodeInputDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PinCodeInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PinCodeInputDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PinCodeInputViewModel> viewModelProvider) {
    return new PinCodeInputDialog_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PinCodeInputDialog instance) {
    // The dialog asks for injection in onAttach before super.onAttach, so both fields hold values
    // before onCreateView binds viewModel.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAndroidInjector(PinCodeInputDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModel(PinCodeInputDialog instance,
      PinCodeInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
