/*
 * Supplies ReviewPhotoPagedViewModel instances for Dagger. The view model takes no dependencies,
 * so one shared factory serves every create call, while each get still constructs a new view
 * model.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import dagger.internal.Factory;

public final class ReviewPhotoPagedViewModel_Factory implements Factory<ReviewPhotoPagedViewModel> {
  /**
   * Created once when the class loads and returned by create.
   */
  private static final ReviewPhotoPagedViewModel_Factory INSTANCE = new ReviewPhotoPagedViewModel_Factory();

  @Override
  public ReviewPhotoPagedViewModel get() {
    return newInstance();
  }

  public static ReviewPhotoPagedViewModel_Factory create() {
    return INSTANCE;
  }

  public static ReviewPhotoPagedViewModel newInstance() {
    return new ReviewPhotoPagedViewModel();
  }
}
