/*
 * Injects a ResetPasswordActivity for Dagger from two providers held in final fields.
 * injectMembers first sets the dispatching injector inherited from the base activity through
 * BaseActivity_MembersInjector, then writes a ResetPasswordViewModel into the activity, taking one
 * value from each provider per call.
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
public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResetPasswordViewModel> viewModelProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static helper that assigns the field directly. The field must be visible from this package. A
  // null activity throws NullPointerException, and a null view model is stored without complaint.
  public static void injectViewModel(ResetPasswordActivity instance,
      ResetPasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
