/*
 * Builds the V2 OkHttpClient for Dagger by taking three interceptors from their providers and
 * handing them to NetworkModuleV2.provideOkHttpClientV2. Components wire the providers once
 * through create(). After that, each get() resolves every dependency and calls the module again,
 * so this factory keeps no client of its own. The static provideOkHttpClientV2 makes the same call
 * without providers, for callers that already hold the interceptors.
 */
package com.renlator.tabling.libs.dagger;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModuleV2_ProvideOkHttpClientV2Factory implements Factory<OkHttpClient> {
  private final NetworkModuleV2 module;

  /**
   * Typed as a plain Interceptor, so whatever binding the graph supplies for that type is used
   * here.
   */
  private final Provider<Interceptor> apiRequestInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModuleV2_ProvideOkHttpClientV2Factory(NetworkModuleV2 module,
      Provider<Interceptor> apiRequestInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right: request interceptor, then logging, then Stetho. If any
    // of them throws, the build stops before the module is called.
    return provideOkHttpClientV2(module, apiRequestInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), stethoInterceptorProvider.get());
  }

  public static NetworkModuleV2_ProvideOkHttpClientV2Factory create(NetworkModuleV2 module,
      Provider<Interceptor> apiRequestInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModuleV2_ProvideOkHttpClientV2Factory(module, apiRequestInterceptorProvider, httpLoggingInterceptorProvider, stethoInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientV2(NetworkModuleV2 instance,
      Interceptor apiRequestInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientV2(apiRequestInterceptor, httpLoggingInterceptor, stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
