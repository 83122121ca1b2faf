/*
 * Returns the CurrentUserV2 from ApplicationModule.provideCurrentUserV2; unlike the CurrentUser
 * factory it has no provider inputs, so only the module is stored.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCurrentUserV2Factory implements Factory<CurrentUserV2> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCurrentUserV2Factory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CurrentUserV2 get() {
    return provideCurrentUserV2(module);
  }

  public static ApplicationModule_ProvideCurrentUserV2Factory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCurrentUserV2Factory(module);
  }

  /**
   * Called from get with the stored module; a null result is rejected by the not-null check with
   * the message shown.
   */
  public static CurrentUserV2 provideCurrentUserV2(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCurrentUserV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
