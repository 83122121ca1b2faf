/*
 * Sets BaseFragment's androidInjector field. injectMembers reads the provider once per call and
 * passes the result to a public static setter. The setter is also used by the injectors of
 * concrete fragments, which must fill this inherited field before their own fields.
 */
package com.renlator.tabling.v2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VM extends BaseViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector<>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // Each call takes a fresh value from the provider instead of caching one at construction.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <VM extends BaseViewModel> void injectAndroidInjector(BaseFragment<VM> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // WaitingCompleteFragment_MembersInjector and WaitingConfirmFragment_MembersInjector both call
    // this before setting their own viewModelFactory.
    instance.androidInjector = androidInjector;
  }
}
