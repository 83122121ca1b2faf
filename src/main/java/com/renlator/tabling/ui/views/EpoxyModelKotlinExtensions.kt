/*
 * Kotlin builder helpers that let an EpoxyController's model-building code add the generated
 * models by name. Each function creates the matching underscore-suffixed model, runs the caller's
 * lambda on it through its builder interface to set attributes, then adds it to the receiving
 * controller with addTo. The functions are inline, so the lambda body is copied into the call site
 * and no function object is made per call. They are meant to be called while the controller is
 * building its models, since that is when Epoxy accepts added models.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.EpoxyController

/**
 * The lambda runs before addTo, so the id and other attributes are already set when the controller
 * receives the model.
 */
inline fun EpoxyController.curationGrid(modelInitializer: CurationGridModelBuilder.() -> Unit) {
  CurationGridModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.description(modelInitializer: DescriptionModelBuilder.() -> Unit) {
  DescriptionModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.restaurantDiscovery(modelInitializer: RestaurantDiscoveryModelBuilder.() -> Unit) {
  RestaurantDiscoveryModel_().apply(modelInitializer).addTo(this)
}

/**
 * PredictionRow_ and MenuRow_ take builders without the Model suffix because their model class
 * names lack it.
 */
inline fun EpoxyController.predictionRow(modelInitializer: PredictionRowBuilder.() -> Unit) {
  PredictionRow_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.menuRow(modelInitializer: MenuRowBuilder.() -> Unit) {
  MenuRow_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.restaurantGridModel2(modelInitializer: RestaurantGridModel2Builder.() -> Unit) {
  RestaurantGridModel2_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.header(modelInitializer: HeaderModelBuilder.() -> Unit) {
  HeaderModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.textButton(modelInitializer: TextButtonModelBuilder.() -> Unit) {
  TextButtonModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.curationHorizontal(modelInitializer: CurationHorizontalModelBuilder.() -> Unit) {
  CurationHorizontalModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.restaurantGrid(modelInitializer: RestaurantGridModelBuilder.() -> Unit) {
  RestaurantGridModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.restaurantHorizontal(modelInitializer: RestaurantHorizontalModelBuilder.() -> Unit) {
  RestaurantHorizontalModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.menuCategoryRow(modelInitializer: MenuCategoryRowBuilder.() -> Unit) {
  MenuCategoryRow_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.curationHeader(modelInitializer: CurationHeaderModelBuilder.() -> Unit) {
  CurationHeaderModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.restaurantMapRow(modelInitializer: RestaurantMapRowBuilder.() -> Unit) {
  RestaurantMapRow_().apply(modelInitializer).addTo(this)
}

/**
 * RestaurantCarouselModel_ is the card type that RestaurantCarouselGroup places inside a
 * LinearCarousel strip.
 */
inline fun EpoxyController.restaurantCarousel(modelInitializer: RestaurantCarouselModelBuilder.() -> Unit) {
  RestaurantCarouselModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
  GridCarouselModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.curationGridCarousel(modelInitializer: CurationGridCarouselModelBuilder.() -> Unit) {
  CurationGridCarouselModel_().apply(modelInitializer).addTo(this)
}

/**
 * LocationCarouselModel_ is the vertical list that LocationHistoryGroup fills with prediction
 * rows.
 */
inline fun EpoxyController.locationCarousel(modelInitializer: LocationCarouselModelBuilder.() -> Unit) {
  LocationCarouselModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.linearCarousel(modelInitializer: LinearCarouselModelBuilder.() -> Unit) {
  LinearCarouselModel_().apply(modelInitializer).addTo(this)
}
