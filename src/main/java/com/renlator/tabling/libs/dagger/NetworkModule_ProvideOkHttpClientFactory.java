/*
 * Assembles the NetworkModule OkHttpClient for Dagger from four collaborators: the request
 * interceptor, the authenticator, the logging interceptor and the Stetho interceptor. Components
 * wire the four providers once through create(). Every get() then resolves all of them and calls
 * NetworkModule.provideOkHttpClient anew, so this factory holds no client of its own. The static
 * provideOkHttpClient makes the same call for callers that already have the four objects.
 */
package com.renlator.tabling.libs.dagger;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.renlator.tabling.http.ApiAuthenticator;
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Asks for the concrete ApiRequestInterceptor, whereas the V2 client factory accepts any
   * Interceptor.
   */
  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  /**
   * Only this client receives an ApiAuthenticator; the V2 client factory takes none.
   */
  private final Provider<ApiAuthenticator> apiAuthenticatorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.apiAuthenticatorProvider = apiAuthenticatorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right: interceptor, authenticator, logging, then Stetho. A
    // provider that throws stops the build before the module runs.
    return provideOkHttpClient(module, apiRequestInterceptorProvider.get(), apiAuthenticatorProvider.get(), httpLoggingInterceptorProvider.get(), stethoInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, apiRequestInterceptorProvider, apiAuthenticatorProvider, httpLoggingInterceptorProvider, stethoInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      ApiRequestInterceptor apiRequestInterceptor,
      ApiAuthenticator apiAuthenticator,
      HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    // The four values are passed in the order the module method declares them; a null client is
    // rejected with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(apiRequestInterceptor, apiAuthenticator, httpLoggingInterceptor, stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
