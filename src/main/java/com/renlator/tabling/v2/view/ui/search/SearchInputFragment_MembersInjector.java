/*
 * Supplies a SearchInputFragment with its dependencies. injectMembers fetches the dispatching
 * Android injector and stores it through the base fragment's injector helper. It then fetches a
 * SearchInputViewModel and assigns it to the fragment's viewModel field. The providers are kept as
 * final fields from construction onward.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchInputFragment_MembersInjector implements MembersInjector<SearchInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchInputViewModel> viewModelProvider;

  public SearchInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchInputViewModel> viewModelProvider) {
    return new SearchInputFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchInputFragment instance) {
    // The base-fragment injector is set ahead of the view model. Every injectMembers call asks
    // both providers again rather than caching values.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SearchInputFragment instance, SearchInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
