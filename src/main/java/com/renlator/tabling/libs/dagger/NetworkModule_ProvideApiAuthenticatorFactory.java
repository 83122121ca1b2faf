/*
 * Gives Dagger an ApiAuthenticator that NetworkModule builds from the current user. On every call,
 * get() fetches CurrentUser from its provider and passes it to the module's method through the
 * static helper, which refuses a null result. The same ApiAuthenticator type is one of the inputs
 * of NetworkModule_ProvideOkHttpClientFactory.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.http.ApiAuthenticator;
import com.renlator.tabling.libs.CurrentUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiAuthenticatorFactory implements Factory<ApiAuthenticator> {
  private final NetworkModule module;

  private final Provider<CurrentUser> currentUserProvider;

  public NetworkModule_ProvideApiAuthenticatorFactory(NetworkModule module,
      Provider<CurrentUser> currentUserProvider) {
    this.module = module;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public ApiAuthenticator get() {
    return provideApiAuthenticator(module, currentUserProvider.get());
  }

  public static NetworkModule_ProvideApiAuthenticatorFactory create(NetworkModule module,
      Provider<CurrentUser> currentUserProvider) {
    return new NetworkModule_ProvideApiAuthenticatorFactory(module, currentUserProvider);
  }

  public static ApiAuthenticator provideApiAuthenticator(NetworkModule instance,
      CurrentUser currentUser) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideApiAuthenticator(currentUser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
