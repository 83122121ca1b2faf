/*
 * Hands Dagger the ApiRequestInterceptor that NetworkModule builds from the current user. The
 * CurrentUser provider is queried on every get(), so each call passes whatever instance the graph
 * yields at that moment, and the module method runs again each time. The static helper turns a
 * null result into a NullPointerException.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.http.interceptor.ApiRequestInterceptor;
import com.renlator.tabling.libs.CurrentUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the concrete ApiRequestInterceptor type, which the NetworkModule OkHttpClient factory
 * asks for by that exact type.
 */
public final class NetworkModule_ProvideApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<CurrentUser> currentUserProvider;

  public NetworkModule_ProvideApiRequestInterceptorFactory(NetworkModule module,
      Provider<CurrentUser> currentUserProvider) {
    this.module = module;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    return provideApiRequestInterceptor(module, currentUserProvider.get());
  }

  public static NetworkModule_ProvideApiRequestInterceptorFactory create(NetworkModule module,
      Provider<CurrentUser> currentUserProvider) {
    return new NetworkModule_ProvideApiRequestInterceptorFactory(module, currentUserProvider);
  }

  public static ApiRequestInterceptor provideApiRequestInterceptor(NetworkModule instance,
      CurrentUser currentUser) {
    return Preconditions.checkNotNull(instance.provideApiRequestInterceptor(currentUser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
