/*
 * Every carousel setting stays with CarouselModel_; only the view instance built for the row
 * changes.
 */
package com.renlator.tabling.ui.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;

/**
 * The library's carousel model, building a GridCarousel instead of the plain Carousel.
 */
public class GridCarouselModel_ extends CarouselModel_ implements GridCarouselModelBuilder {
  @Override
  protected Carousel buildView(ViewGroup parent) {
    // The view is built with the parent's context, so it inherits the parent's theme.
    return new GridCarousel(parent.getContext());
  }
}
