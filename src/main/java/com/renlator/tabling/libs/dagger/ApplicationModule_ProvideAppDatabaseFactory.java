/*
 * Dagger factory that builds an AppDatabase by passing a Context from its provider to
 * ApplicationModule.provideAppDatabase. The get method and the static helper share one path: get
 * fetches the Context, and the helper calls the module and rejects a null result.
 */
package com.renlator.tabling.libs.dagger;

import android.content.Context;
import com.renlator.tabling.libs.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Every call fetches the Context again and calls the module again; this class stores no
    // instance between calls.
    return provideAppDatabase(module, contextProvider.get());
  }

  /**
   * The static create method only wraps its arguments; nothing is built until get is called.
   */
  public static ApplicationModule_ProvideAppDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(ApplicationModule instance,
      Context context) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so null never reaches the graph.
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
