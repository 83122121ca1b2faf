/*
 * Wires a UsageHistoryActivity for Dagger from two stored providers, one for the dispatching
 * injector and one for UsageHistoryViewModel. injectMembers draws a value from each in turn,
 * setting the base-class member through BaseActivity_MembersInjector before writing the view model
 * field.
 */
package com.renlator.tabling.v2.view.ui.usage;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageHistoryActivity_MembersInjector implements MembersInjector<UsageHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UsageHistoryViewModel> viewModelProvider;

  public UsageHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UsageHistoryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UsageHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UsageHistoryViewModel> viewModelProvider) {
    return new UsageHistoryActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UsageHistoryActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Exposed statically so the view model can be set without going through a provider. It writes
  // the field directly, so the field must be visible from this package. A null activity raises
  // NullPointerException.
  public static void injectViewModel(UsageHistoryActivity instance,
      UsageHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
