/*
 * Builds ReservationRepository objects from three providers: a Retrofit client, the current config
 * and the current user, with no preferences dependency. create and the constructor only store the
 * providers. get reads each provider once and passes the values to newInstance, which forwards
 * them to the ReservationRepository constructor.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReservationRepository_Factory implements Factory<ReservationRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public ReservationRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    this.retrofitProvider = retrofitProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public ReservationRepository get() {
    // Every call yields a new ReservationRepository, since nothing is cached here and each
    // provider is asked again.
    return newInstance(retrofitProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static ReservationRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new ReservationRepository_Factory(retrofitProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Can be called directly with ready values, skipping the providers.
   */
  public static ReservationRepository newInstance(Retrofit retrofit, CurrentConfig currentConfig,
      CurrentUserV2 currentUserV2) {
    return new ReservationRepository(retrofit, currentConfig, currentUserV2);
  }
}
