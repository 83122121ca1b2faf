/*
 * Supplies ServiceCenterViewModel instances through one shared, stateless factory. create always
 * returns the same INSTANCE, while get() and newInstance each construct a new view model with the
 * no-argument constructor.
 */
package com.renlator.tabling.v2.view.ui.setting;

import dagger.internal.Factory;

public final class ServiceCenterViewModel_Factory implements Factory<ServiceCenterViewModel> {
  private static final ServiceCenterViewModel_Factory INSTANCE = new ServiceCenterViewModel_Factory();

  @Override
  public ServiceCenterViewModel get() {
    return newInstance();
  }

  public static ServiceCenterViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * No caching takes place here, so two calls return two distinct objects.
   */
  public static ServiceCenterViewModel newInstance() {
    return new ServiceCenterViewModel();
  }
}
