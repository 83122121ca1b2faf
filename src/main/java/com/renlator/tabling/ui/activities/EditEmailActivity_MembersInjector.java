/*
 * Completes an EditEmailActivity by writing the two base-class dependencies, a view model factory
 * and a dispatching Android injector. The providers are read only inside injectMembers, not when
 * this injector is built. The writes go through BaseActivity_MembersInjector's public static
 * setters.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditEmailActivity_MembersInjector implements MembersInjector<EditEmailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditEmailActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditEmailActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditEmailActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditEmailActivity instance) {
    // Each call fetches fresh from the providers, so injecting twice repeats both assignments
    // rather than skipping fields already set.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
