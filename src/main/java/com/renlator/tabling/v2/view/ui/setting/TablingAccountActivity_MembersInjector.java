/*
 * Fills the injectable fields of a TablingAccountActivity for Dagger. The stored providers supply
 * the Android injector and a TablingAccountViewModel. injectMembers writes the inherited injector
 * through BaseActivity_MembersInjector first, then the view model through the static
 * injectViewModel, which callers can also use on its own.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TablingAccountActivity_MembersInjector implements MembersInjector<TablingAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TablingAccountViewModel> viewModelProvider;

  public TablingAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TablingAccountViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TablingAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TablingAccountViewModel> viewModelProvider) {
    return new TablingAccountActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TablingAccountActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is read on every injection, so a recreated activity receives whatever the
    // binding returns, which may be a new or a shared view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TablingAccountActivity instance,
      TablingAccountViewModel viewModel) {
    // This is a direct field write, so viewModel must stay visible from this package.
    instance.viewModel = viewModel;
  }
}
