/*
 * Fills the dependency fields of a HeadcountIncludeChildFrag that already exists, using three
 * providers held since construction. injectMembers sets the base fragment's Android injector
 * through BaseFragment_MembersInjector first, then viewModel, then viewModelFactory. The static
 * inject methods can set a single field directly, without an instance of this class.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeadcountIncludeChildFrag_MembersInjector implements MembersInjector<HeadcountIncludeChildFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeadcountIncludeChildViewModel> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HeadcountIncludeChildFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeadcountIncludeChildViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeadcountIncludeChildFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeadcountIncludeChildViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HeadcountIncludeChildFrag_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeadcountIncludeChildFrag instance) {
    // get() is called on each provider at every injectMembers call, so injecting two fragments
    // asks each provider twice. Whether the two fragments end up sharing objects depends on the
    // providers; this class stores none of the values.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must be visible from this package. No
   * null check is made, so a null argument is stored as null.
   */
  public static void injectViewModel(HeadcountIncludeChildFrag instance, HeadcountIncludeChildViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactory(HeadcountIncludeChildFrag instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
