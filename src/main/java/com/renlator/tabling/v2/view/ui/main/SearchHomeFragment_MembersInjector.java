/*
 * Fills a SearchHomeFragment's two injectable fields: the Android injector, set through the
 * base-fragment injector's static helper, and the search view model. Unlike the other fragment
 * injectors in this package, it supplies no ViewModelFactory, only a ready view model.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchHomeFragment_MembersInjector implements MembersInjector<SearchHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchHomeViewModel> viewModelProvider;

  public SearchHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchHomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchHomeViewModel> viewModelProvider) {
    return new SearchHomeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchHomeFragment instance) {
    // The base-class field is set first, then the view model. Each provider is asked afresh on
    // every call.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null from the provider is stored as is.
   */
  public static void injectViewModel(SearchHomeFragment instance,
      SearchHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
