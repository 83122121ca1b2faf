/*
 * Fills three injectable fields of a MyPageFragment: the Android injector, the view model and a
 * ViewModelFactory. injectMembers takes one value from each provider, in that order, and assigns
 * it. The Android injector is set through the base-fragment injector's static helper, because that
 * field lives on the base fragment. The static per-field helpers can also be called alone to set a
 * single field.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyPageFragment_MembersInjector implements MembersInjector<MyPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyPageViewModel> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyPageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPageViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPageViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyPageFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyPageFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // A ready view model and a factory are both stored. This injector sets both unconditionally
    // and does not choose between them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(MyPageFragment instance, MyPageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Whatever the
   * provider returned is stored, with no null check.
   */
  public static void injectViewModelFactory(MyPageFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
