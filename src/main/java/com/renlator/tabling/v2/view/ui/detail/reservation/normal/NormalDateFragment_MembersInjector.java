/*
 * Sets the dependency fields of a NormalDateFragment. The three providers are kept from
 * construction, and each injectMembers call takes one value from each. The injector goes through
 * the shared base-fragment helper, then the view model and ViewModelFactory are assigned directly
 * to fields declared on the fragment. No state is shared between calls apart from the three
 * provider references.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NormalDateFragment_MembersInjector implements MembersInjector<NormalDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NormalDateViewModel> viewModelProvider;

  /**
   * This provider's result lands in the fragment's viewModelFactory field.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NormalDateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NormalDateViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NormalDateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NormalDateViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // It wraps the constructor only, keeping the injector, view model and factory order.
    return new NormalDateFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NormalDateFragment instance) {
    // The inherited member is filled first, then the two fragment-level fields, each from one
    // provider lookup.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(NormalDateFragment instance, NormalDateViewModel viewModel) {
    // A plain assignment that requires package visibility of viewModel. A null argument is stored.
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactory(NormalDateFragment instance,
      ViewModelFactory viewModelFactory) {
    // A null fragment instance throws NullPointerException here, and the factory value itself is
    // not checked.
    instance.viewModelFactory = viewModelFactory;
  }
}
