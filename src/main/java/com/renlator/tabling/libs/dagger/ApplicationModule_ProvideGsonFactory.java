/*
 * Supplies the Gson built by ApplicationModule.provideGson from a BooleanAsIntAdapter. The adapter
 * is itself something the module provides, and Gson is in turn an input to the CurrentConfig,
 * CurrentLocation and CurrentUser factories.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.libs.gson.BooleanAsIntAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  private final Provider<BooleanAsIntAdapter> booleanAsIntAdapterProvider;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module,
      Provider<BooleanAsIntAdapter> booleanAsIntAdapterProvider) {
    this.module = module;
    this.booleanAsIntAdapterProvider = booleanAsIntAdapterProvider;
  }

  @Override
  public Gson get() {
    // The adapter is resolved on every call and passed straight into the module, so the returned
    // Gson is whatever the module builds from it, checked only for null.
    return provideGson(module, booleanAsIntAdapterProvider.get());
  }

  public static ApplicationModule_ProvideGsonFactory create(ApplicationModule module,
      Provider<BooleanAsIntAdapter> booleanAsIntAdapterProvider) {
    return new ApplicationModule_ProvideGsonFactory(module, booleanAsIntAdapterProvider);
  }

  public static Gson provideGson(ApplicationModule instance,
      BooleanAsIntAdapter booleanAsIntAdapter) {
    return Preconditions.checkNotNull(instance.provideGson(booleanAsIntAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
