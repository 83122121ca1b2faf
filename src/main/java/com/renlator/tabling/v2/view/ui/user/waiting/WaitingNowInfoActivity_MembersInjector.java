/*
 * Fills a WaitingNowInfoActivity's fields in the order of its class chain:
 * BaseActivity_MembersInjector sets the Android injector, then injectViewModel sets the activity's
 * own viewModel. Values come from the stored Providers at each injectMembers call, not at
 * construction.
 */
package com.renlator.tabling.v2.view.ui.user.waiting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WaitingNowInfoActivity_MembersInjector implements MembersInjector<WaitingNowInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WaitingNowInfoViewModel> viewModelProvider;

  public WaitingNowInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WaitingNowInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WaitingNowInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WaitingNowInfoViewModel> viewModelProvider) {
    return new WaitingNowInfoActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WaitingNowInfoActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this class. Calling this alone
   * leaves the Android injector unset.
   */
  public static void injectViewModel(WaitingNowInfoActivity instance, WaitingNowInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
