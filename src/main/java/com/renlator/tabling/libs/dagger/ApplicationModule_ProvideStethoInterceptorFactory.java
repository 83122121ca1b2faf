/*
 * Provides the StethoInterceptor, an OkHttp interceptor from the Stetho library, returned by
 * ApplicationModule.provideStethoInterceptor; the module method takes no inputs.
 */
package com.renlator.tabling.libs.dagger;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideStethoInterceptorFactory implements Factory<StethoInterceptor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideStethoInterceptorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return provideStethoInterceptor(module);
  }

  public static ApplicationModule_ProvideStethoInterceptorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideStethoInterceptorFactory(module);
  }

  /**
   * Calls the module on each invocation and throws NullPointerException with the message shown if
   * it returns null.
   */
  public static StethoInterceptor provideStethoInterceptor(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideStethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
