/*
 * Supplies TablingClassification instances for the dependency graph by pulling a Gson and an
 * AppPreferencesManager from their providers and handing both to the module's
 * provideTablingClassification method. create builds the factory from the module and the two
 * providers, while the static provideTablingClassification makes the module call and null check
 * without needing a factory instance.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.libs.TablingClassification;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTablingClassificationFactory implements Factory<TablingClassification> {
  private final ApplicationModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferencesManager> appPreferencesManagerProvider;

  public ApplicationModule_ProvideTablingClassificationFactory(ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.appPreferencesManagerProvider = appPreferencesManagerProvider;
  }

  @Override
  public TablingClassification get() {
    // Both providers are queried on every call and nothing is cached here, so reuse of the result
    // depends on those providers and the module method.
    return provideTablingClassification(module, gsonProvider.get(), appPreferencesManagerProvider.get());
  }

  public static ApplicationModule_ProvideTablingClassificationFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    return new ApplicationModule_ProvideTablingClassificationFactory(module, gsonProvider, appPreferencesManagerProvider);
  }

  public static TablingClassification provideTablingClassification(ApplicationModule instance,
      Gson gson, AppPreferencesManager appPreferencesManager) {
    // A null from the module method is not passed on: it throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideTablingClassification(gson, appPreferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
