/*
 * Writes dependencies into a SearchResultFragment. The Android injector is stored through the base
 * fragment helper, so the inherited field is filled. The SearchResultViewModel then goes into the
 * fragment's own field. Both values are fetched from providers at injection time, not when this
 * injector is created.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchResultViewModel> viewModelProvider;

  public SearchResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchResultViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchResultViewModel> viewModelProvider) {
    return new SearchResultFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // Inherited state is set first, then the subclass field. A repeated call fetches both values
    // again and overwrites the previous ones.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SearchResultFragment instance,
      SearchResultViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
