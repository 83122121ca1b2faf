/*
 * Supplies NoticeViewModel instances through one shared factory. create always returns the same
 * INSTANCE, while get and newInstance build a new view model with the no-argument constructor on
 * every call.
 */
package com.renlator.tabling.v2.view.ui.setting;

import dagger.internal.Factory;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  /**
   * With no dependencies to hold, one stateless factory is enough to serve every caller.
   */
  private static final NoticeViewModel_Factory INSTANCE = new NoticeViewModel_Factory();

  @Override
  public NoticeViewModel get() {
    return newInstance();
  }

  public static NoticeViewModel_Factory create() {
    return INSTANCE;
  }

  public static NoticeViewModel newInstance() {
    return new NoticeViewModel();
  }
}
