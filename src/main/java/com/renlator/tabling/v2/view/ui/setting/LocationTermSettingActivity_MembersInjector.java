/*
 * Fills the injectable fields of a LocationTermSettingActivity for Dagger from a provider for the
 * Android injector and a provider for LocationTermSettingViewModel. injectMembers first sets the
 * inherited injector field through BaseActivity_MembersInjector, then assigns the view model. The
 * static injectViewModel lets the view model field be set on its own, without any providers.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationTermSettingActivity_MembersInjector implements MembersInjector<LocationTermSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocationTermSettingViewModel> viewModelProvider;

  public LocationTermSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationTermSettingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LocationTermSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationTermSettingViewModel> viewModelProvider) {
    return new LocationTermSettingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LocationTermSettingActivity instance) {
    // The base-class field is filled before the subclass field, so the view model is assigned only
    // after the inherited members are in place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LocationTermSettingActivity instance,
      LocationTermSettingViewModel viewModel) {
    // This is a plain field assignment with no checks, so a null view model is stored as given.
    instance.viewModel = viewModel;
  }
}
