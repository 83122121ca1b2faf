/*
 * Fills BaseActivity's androidInjector field. The injector is built around a provider, and each
 * injectMembers call takes one DispatchingAndroidInjector from it and hands it to the static
 * setter. Other code can call that setter directly without an instance.
 */
package com.renlator.tabling.v2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseActivity<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VM extends BaseViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector<>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // The provider is asked again on every injection, so whether activities share one injector
    // depends on the provider.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <VM extends BaseViewModel> void injectAndroidInjector(BaseActivity<VM> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The field is written directly, so it has to be reachable from this package.
    instance.androidInjector = androidInjector;
  }
}
