/*
 * Injects a MyReviewsWrittenFragment, which has no fields of its own to fill, only the dispatching
 * injector inherited from its base fragment class. The stored provider is queried on each
 * injectMembers call.
 */
package com.renlator.tabling.v2.view.ui.usage;

import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReviewsWrittenFragment_MembersInjector implements MembersInjector<MyReviewsWrittenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyReviewsWrittenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyReviewsWrittenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyReviewsWrittenFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyReviewsWrittenFragment instance) {
    // The assignment is delegated to the base fragment injector. A null provider passed to the
    // constructor is stored unchecked and surfaces here as a NullPointerException.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
