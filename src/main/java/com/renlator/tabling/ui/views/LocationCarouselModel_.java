/*
 * Keeps every carousel setting and binding step of CarouselModel_, and changes only the view
 * instance created for a new holder.
 */
package com.renlator.tabling.ui.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;

/**
 * The library's carousel model, building a LocationCarousel instead of the plain Carousel.
 */
public class LocationCarouselModel_ extends CarouselModel_ implements LocationCarouselModelBuilder {
  @Override
  protected Carousel buildView(ViewGroup parent) {
    // Built from the parent's context so the new view takes that theme and resources.
    return new LocationCarousel(parent.getContext());
  }
}
