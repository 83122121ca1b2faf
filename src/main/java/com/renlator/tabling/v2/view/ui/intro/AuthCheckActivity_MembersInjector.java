/*
 * Fills the injectable members of an AuthCheckActivity for Dagger. injectMembers first hands the
 * activity a DispatchingAndroidInjector via the base-activity injector, then assigns its viewModel
 * field. Both values come from providers stored at construction and are asked for again on every
 * injectMembers call.
 */
package com.renlator.tabling.v2.view.ui.intro;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthCheckActivity_MembersInjector implements MembersInjector<AuthCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthCheckActivityViewModel> viewModelProvider;

  public AuthCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthCheckActivityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuthCheckActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthCheckActivityViewModel> viewModelProvider) {
    return new AuthCheckActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthCheckActivity instance) {
    // Base member first; if this provider fails, the viewModel field is not set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AuthCheckActivity instance,
      AuthCheckActivityViewModel viewModel) {
    // Direct write to the activity field, with no null check.
    instance.viewModel = viewModel;
  }
}
