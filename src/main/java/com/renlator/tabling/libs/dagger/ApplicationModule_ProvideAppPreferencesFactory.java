/*
 * Produces an AppPreferencesManager by passing a SharedPreferences instance to
 * ApplicationModule.provideAppPreferences. The constructor and create only store the module and
 * the provider; the preferences are fetched when get runs, and the static method then calls the
 * module and rejects a null result.
 */
package com.renlator.tabling.libs.dagger;

import android.content.SharedPreferences;

import com.renlator.tabling.libs.preferences.AppPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppPreferencesFactory implements Factory<AppPreferencesManager> {
  private final ApplicationModule module;

  /**
   * A Provider, not a value, so the SharedPreferences is resolved on each get call rather than
   * when the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideAppPreferencesFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferencesManager get() {
    return provideAppPreferences(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideAppPreferencesFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideAppPreferencesFactory(module, sharedPreferencesProvider);
  }

  public static AppPreferencesManager provideAppPreferences(ApplicationModule instance,
      SharedPreferences sharedPreferences) {
    // The SharedPreferences is forwarded unchanged; a null return from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppPreferences(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
