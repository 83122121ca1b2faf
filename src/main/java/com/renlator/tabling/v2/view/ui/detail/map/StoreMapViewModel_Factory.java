/*
 * Supplies StoreMapViewModel instances, which take no dependencies. create returns one shared
 * factory, while get() and newInstance build a new view model on every call.
 */
package com.renlator.tabling.v2.view.ui.detail.map;

import dagger.internal.Factory;

public final class StoreMapViewModel_Factory implements Factory<StoreMapViewModel> {
  @Override
  public StoreMapViewModel get() {
    return newInstance();
  }

  public static StoreMapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreMapViewModel newInstance() {
    return new StoreMapViewModel();
  }

  /**
   * Java class initialization creates INSTANCE lazily and only once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final StoreMapViewModel_Factory INSTANCE = new StoreMapViewModel_Factory();
  }
}
