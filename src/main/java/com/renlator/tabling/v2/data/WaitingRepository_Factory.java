/*
 * Builds WaitingRepository objects from three providers: a Retrofit client, the current config and
 * the current user. create and the constructor only store the providers. get reads each provider
 * once and passes the values to newInstance, which forwards them to the WaitingRepository
 * constructor.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WaitingRepository_Factory implements Factory<WaitingRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public WaitingRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    this.retrofitProvider = retrofitProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public WaitingRepository get() {
    // A fresh WaitingRepository comes back from every call, with every provider queried again,
    // because this factory caches nothing.
    return newInstance(retrofitProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static WaitingRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new WaitingRepository_Factory(retrofitProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Can be used directly with values already at hand; the order matches the WaitingRepository
   * constructor.
   */
  public static WaitingRepository newInstance(Retrofit retrofit, CurrentConfig currentConfig,
      CurrentUserV2 currentUserV2) {
    return new WaitingRepository(retrofit, currentConfig, currentUserV2);
  }
}
