/*
 * Dagger factory that supplies a Context by passing the TablingApplication from its provider to
 * ApplicationModule.provideContext. get fetches the application, and the static helper calls the
 * module and rejects a null result. The database and preference factories consume the Context this
 * factory provides.
 */
package com.renlator.tabling.libs.dagger;

import android.content.Context;
import com.renlator.tabling.TablingApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<TablingApplication> applicationProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<TablingApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Each call asks the provider again and calls the module again; this class keeps nothing
    // between calls.
    return provideContext(module, applicationProvider.get());
  }

  /**
   * The static create method only stores its arguments; nothing is resolved until get.
   */
  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<TablingApplication> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(ApplicationModule instance,
      TablingApplication application) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so null never reaches the graph.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
