/*
 * Fills the injectable members of a SignUpActivityV2 for Dagger. injectMembers gives the activity
 * its DispatchingAndroidInjector through the base-activity injector, then sets the viewModel field
 * to a SignUpActivityViewModel. Each value is fetched from its provider only when injectMembers
 * runs.
 */
package com.renlator.tabling.v2.view.ui.intro;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignUpActivityV2_MembersInjector implements MembersInjector<SignUpActivityV2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpActivityViewModel> viewModelProvider;

  public SignUpActivityV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpActivityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUpActivityV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpActivityViewModel> viewModelProvider) {
    return new SignUpActivityV2_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignUpActivityV2 instance) {
    // Precedes the view model step, so a failure here leaves viewModel unassigned.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SignUpActivityV2 instance,
      SignUpActivityViewModel viewModel) {
    // Assigns the given view model as is, null included.
    instance.viewModel = viewModel;
  }
}
