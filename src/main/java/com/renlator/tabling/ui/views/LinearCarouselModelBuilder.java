/*
 * Builder type for the linear carousel model; it adds nothing to the carousel builder's setters.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.CarouselModelBuilder;

public interface LinearCarouselModelBuilder extends CarouselModelBuilder {
}
