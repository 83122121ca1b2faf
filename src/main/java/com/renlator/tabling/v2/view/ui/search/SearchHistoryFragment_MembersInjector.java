/*
 * Fills a SearchHistoryFragment with an Android injector and a SearchHistoryViewModel. The
 * injector goes into the field declared on the base fragment type through
 * BaseFragment_MembersInjector, and the view model goes into the fragment's own field. The static
 * injectViewModel sets just the view model when the caller already holds one.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchHistoryViewModel> viewModelProvider;

  public SearchHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchHistoryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchHistoryViewModel> viewModelProvider) {
    return new SearchHistoryFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    // The base-fragment field is written before the subclass field. Each call pulls new values
    // from both providers, so injecting twice may replace earlier instances.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SearchHistoryFragment instance,
      SearchHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
