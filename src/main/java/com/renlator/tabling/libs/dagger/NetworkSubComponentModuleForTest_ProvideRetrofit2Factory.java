/*
 * Supplies the Retrofit binding for the test network module. It pulls an OkHttpClient and a Gson
 * from their providers and passes both to the module's provideRetrofit2 method. Nothing is cached
 * here, so each get() resolves both providers and asks the module again.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkSubComponentModuleForTest_ProvideRetrofit2Factory implements Factory<Retrofit> {
  private final NetworkSubComponentModuleForTest module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkSubComponentModuleForTest_ProvideRetrofit2Factory(
      NetworkSubComponentModuleForTest module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is read before the Gson provider, in argument order.
    return provideRetrofit2(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkSubComponentModuleForTest_ProvideRetrofit2Factory create(
      NetworkSubComponentModuleForTest module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkSubComponentModuleForTest_ProvideRetrofit2Factory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit2(NetworkSubComponentModuleForTest instance,
      OkHttpClient okHttpClient, Gson gson) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // get a null Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofit2(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
