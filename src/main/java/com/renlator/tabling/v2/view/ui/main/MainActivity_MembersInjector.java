/*
 * Fills a MainActivity's injectable fields: the Android injector, the main view model and a
 * CurrentUserV2 object. injectMembers reads each provider once per call, in that order, and
 * assigns the value. The Android injector goes through the base-activity injector's static helper,
 * because that field is declared on the base activity. The other two fields are written directly
 * by static helpers, which callers may also use alone.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider, Provider<CurrentUserV2> currentUserV2Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelProvider, currentUserV2Provider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // The current-user object is assigned last, after the view model. Its provider is asked again
    // on every injectMembers call.
    injectCurrentUserV2(instance, currentUserV2Provider.get());
  }

  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns the field directly, with no null check, so whatever the provider supplied, null
   * included, ends up on the activity.
   */
  public static void injectCurrentUserV2(MainActivity instance, CurrentUserV2 currentUserV2) {
    instance.currentUserV2 = currentUserV2;
  }
}
