/*
 * Fills the injectable fields of an AccountWithdrawActivity for Dagger, using the two providers
 * stored at construction. injectMembers sets the base-activity Android injector first, through
 * BaseActivity_MembersInjector, and then sets the view model through injectViewModel.
 * injectViewModel is static, so code that already holds a view model can set that field alone
 * without the providers.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountWithdrawActivity_MembersInjector implements MembersInjector<AccountWithdrawActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountWithdrawViewModel> viewModelProvider;

  public AccountWithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountWithdrawViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountWithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountWithdrawViewModel> viewModelProvider) {
    return new AccountWithdrawActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccountWithdrawActivity instance) {
    // Each get() call may return a new or a shared object, depending on how the provider is bound.
    // Nothing in this class caches the result.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccountWithdrawActivity instance,
      AccountWithdrawViewModel viewModel) {
    // This is a direct field write, so viewModel cannot be private. It must be visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
