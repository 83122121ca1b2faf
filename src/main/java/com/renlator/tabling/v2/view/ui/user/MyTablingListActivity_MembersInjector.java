/*
 * Injects a MyTablingListActivity with three members: the inherited dispatching injector, a
 * MyTablingListViewModel, and a ViewModelFactory. The constructor or create stores one provider
 * per member, and injectMembers pulls a value from each in a fixed order. The base-class member is
 * set first via BaseActivity_MembersInjector, then the view model, then the factory, so each call
 * performs exactly three provider lookups and three assignments.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTablingListActivity_MembersInjector implements MembersInjector<MyTablingListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyTablingListViewModel> viewModelProvider;

  // Unlike the other activity injectors in this package group, this one also carries a
  // ViewModelFactory, so the activity receives both a ready view model and a factory object.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyTablingListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyTablingListViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTablingListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyTablingListViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyTablingListActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyTablingListActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Runs after the view model is set. Since the two assignments touch different fields, swapping
    // them would not change either stored value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(MyTablingListActivity instance,
      MyTablingListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Static so a chosen factory can be written straight into the activity. A null instance throws
  // NullPointerException.
  public static void injectViewModelFactory(MyTablingListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
