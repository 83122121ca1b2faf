/*
 * Injects a WaitingCompleteFragment in two steps. The inherited androidInjector field is filled
 * through the base fragment's static setter, and then the fragment's own viewModelFactory is set.
 * Each provider is read once per injectMembers call. The factory must be in place before the
 * fragment first reads its lazy view model.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WaitingCompleteFragment_MembersInjector implements MembersInjector<WaitingCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WaitingCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitingCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WaitingCompleteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitingCompleteFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The two setters write separate fields, so their order has no effect on the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WaitingCompleteFragment instance,
      ViewModelFactory viewModelFactory) {
    // A lateinit property exposes its backing field, which lets this code assign the factory
    // directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
