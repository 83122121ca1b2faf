/*
 * Fills the injectable fields of a NoticeDetailActivity for Dagger. injectMembers takes the
 * Android injector and a NoticeViewModel from the stored providers. It sets the inherited injector
 * field through BaseActivity_MembersInjector, then sets the view model through the static
 * injectViewModel.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoticeDetailActivity_MembersInjector implements MembersInjector<NoticeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The same NoticeViewModel type also serves NoticeListActivity. Whether the two screens share
   * one instance depends only on the binding behind this provider.
   */
  private final Provider<NoticeViewModel> viewModelProvider;

  public NoticeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoticeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeViewModel> viewModelProvider) {
    return new NoticeDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NoticeDetailActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This calls get() once per injection, so each injected activity takes whatever object the
    // provider returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NoticeDetailActivity instance, NoticeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
