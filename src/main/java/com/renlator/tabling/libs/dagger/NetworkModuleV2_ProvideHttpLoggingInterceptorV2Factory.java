/*
 * Adapts NetworkModuleV2's logging-interceptor method to Dagger's Factory interface so generated
 * components can obtain it as a Provider. The method takes no dependencies, so get() simply calls
 * it through the static helper.
 */
package com.renlator.tabling.libs.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModuleV2 module;

  public NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory(NetworkModuleV2 module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptorV2(module);
  }

  public static NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory create(NetworkModuleV2 module) {
    return new NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptorV2(NetworkModuleV2 instance) {
    // Throws NullPointerException with this message if the module returns null; the module method
    // runs again on every get().
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptorV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
