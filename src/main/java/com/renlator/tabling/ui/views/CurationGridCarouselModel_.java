/*
 * Only the view created for the carousel changes here; every other carousel setting still comes
 * from CarouselModel_.
 */
package com.renlator.tabling.ui.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;

/**
 * The library's carousel model, building a CurationGridCarousel instead of the plain Carousel.
 */
public class CurationGridCarouselModel_ extends CarouselModel_ implements CurationGridCarouselModelBuilder {
  @Override
  protected Carousel buildView(ViewGroup parent) {
    // The view is built with the parent's context, so it takes on the parent's theme.
    return new CurationGridCarousel(parent.getContext());
  }
}
