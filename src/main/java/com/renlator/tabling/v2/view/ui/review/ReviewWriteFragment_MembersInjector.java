/*
 * Sets the one injectable field of a ReviewWriteFragment, its dispatching Android injector, by
 * asking the stored provider for a value on every injectMembers call.
 */
package com.renlator.tabling.v2.view.ui.review;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewWriteFragment_MembersInjector implements MembersInjector<ReviewWriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReviewWriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReviewWriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReviewWriteFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReviewWriteFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. It also lets a caller set the
   * injector without going through a provider.
   */
  public static void injectAndroidInjector(ReviewWriteFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
