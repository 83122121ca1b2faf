/*
 * Fills the injectable fields of a SettingsV2Activity for Dagger from two providers stored at
 * construction. injectMembers sets the inherited Android injector through
 * BaseActivity_MembersInjector and then sets the SettingsV2ViewModel field. The static
 * injectViewModel lets that field be set directly by callers that already hold a view model.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsV2Activity_MembersInjector implements MembersInjector<SettingsV2Activity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsV2ViewModel> viewModelProvider;

  public SettingsV2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsV2ViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingsV2Activity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsV2ViewModel> viewModelProvider) {
    return new SettingsV2Activity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SettingsV2Activity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is fetched only after the base injector is set, so the provider's get() is
    // called once for each injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SettingsV2Activity instance, SettingsV2ViewModel viewModel) {
    // This assignment has no null check and replaces any view model already stored in the field.
    instance.viewModel = viewModel;
  }
}
