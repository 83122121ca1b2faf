/*
 * Hands out the FlexibleListAdapter that ApplicationModule.getFlexibleAdapter returns; the module
 * method takes no inputs, so the factory stores only the module.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.adapter.FlexibleListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetFlexibleAdapterFactory implements Factory<FlexibleListAdapter> {
  private final ApplicationModule module;

  public ApplicationModule_GetFlexibleAdapterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FlexibleListAdapter get() {
    return getFlexibleAdapter(module);
  }

  public static ApplicationModule_GetFlexibleAdapterFactory create(ApplicationModule module) {
    return new ApplicationModule_GetFlexibleAdapterFactory(module);
  }

  /**
   * Static so code holding the module can call it without a factory; a null from the module throws
   * NullPointerException with the message shown rather than entering the graph.
   */
  public static FlexibleListAdapter getFlexibleAdapter(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.getFlexibleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
