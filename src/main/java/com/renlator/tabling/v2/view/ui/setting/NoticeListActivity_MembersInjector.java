/*
 * Fills the injectable fields of a NoticeListActivity for Dagger, using a provider for the Android
 * injector and a provider for NoticeViewModel. The inherited injector is set first through
 * BaseActivity_MembersInjector. The view model is then set through injectViewModel, which callers
 * can also use alone with a view model they already hold.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is the same view model type that NoticeDetailActivity receives. Any sharing between the
   * two activities comes from the provider binding, not from this class.
   */
  private final Provider<NoticeViewModel> viewModelProvider;

  public NoticeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoticeListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NoticeViewModel> viewModelProvider) {
    return new NoticeListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NoticeListActivity instance, NoticeViewModel viewModel) {
    // This is a direct write to a non-private field. If that field were made private, this
    // assignment would no longer compile.
    instance.viewModel = viewModel;
  }
}
