/*
 * Produces the EventTracker that ApplicationModule.provideEventTracker builds from a Context. The
 * context provider is stored at construction and resolved only inside get, which forwards the
 * value to the static helper, where a null tracker is rejected with a NullPointerException.
 */
package com.renlator.tabling.libs.dagger;

import android.content.Context;

import com.renlator.tabling.libs.tracker.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEventTrackerFactory implements Factory<EventTracker> {
  private final ApplicationModule module;

  /**
   * Resolved afresh on each get call; the Environment factory takes an EventTracker as one of its
   * inputs.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEventTrackerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventTracker get() {
    return provideEventTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideEventTrackerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEventTrackerFactory(module, contextProvider);
  }

  public static EventTracker provideEventTracker(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideEventTracker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
