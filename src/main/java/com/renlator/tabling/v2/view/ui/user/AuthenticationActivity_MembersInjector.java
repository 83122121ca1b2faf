/*
 * Fills the members of an AuthenticationActivity for Dagger using two providers captured at
 * construction. injectMembers first sets the inherited dispatching injector via
 * BaseActivity_MembersInjector, then writes an AuthenticationViewModel into the activity's field,
 * taking one value from each provider per call.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthenticationViewModel> viewModelProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthenticationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthenticationViewModel> viewModelProvider) {
    return new AuthenticationActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuthenticationActivity instance,
      AuthenticationViewModel viewModel) {
    // Plain field write with no checks. Passing a null activity throws NullPointerException, and a
    // null view model is stored unchanged. It is static so callers can inject a chosen view model
    // directly.
    instance.viewModel = viewModel;
  }
}
