/*
 * Supplies the BooleanAsIntAdapter from ApplicationModule.provideBooleanAsIntAdapter, which takes
 * no inputs, so the factory needs only the module.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.gson.BooleanAsIntAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBooleanAsIntAdapterFactory implements Factory<BooleanAsIntAdapter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBooleanAsIntAdapterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BooleanAsIntAdapter get() {
    return provideBooleanAsIntAdapter(module);
  }

  public static ApplicationModule_ProvideBooleanAsIntAdapterFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideBooleanAsIntAdapterFactory(module);
  }

  /**
   * Used by get and by any code holding the module directly; a null from the module is turned into
   * a NullPointerException with the message given.
   */
  public static BooleanAsIntAdapter provideBooleanAsIntAdapter(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideBooleanAsIntAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
