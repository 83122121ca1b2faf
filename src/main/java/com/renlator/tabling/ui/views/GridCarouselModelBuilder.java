/*
 * The builder type for the grid carousel model, with no methods beyond the carousel builder's.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.CarouselModelBuilder;

public interface GridCarouselModelBuilder extends CarouselModelBuilder {
}
