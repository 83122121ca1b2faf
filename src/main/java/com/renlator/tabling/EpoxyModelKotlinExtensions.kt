package com.renlator.tabling

import com.airbnb.epoxy.EpoxyController

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelCurationHeader(
  modelInitializer: ModelCurationHeaderBindingModelBuilder.() -> Unit
) {
  // The model is added only after the lambda has configured it, since Epoxy treats a model as
  // final once it is added to the controller.
  val model = ModelCurationHeaderBindingModel_()
  // The same build-then-add order applies to every helper in this file; each one differs only in
  // the generated model type it creates.
  modelInitializer(model)
  // addTo must run inside the controller's buildModels pass, or Epoxy rejects the model.
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantDiscovery(
  modelInitializer: ModelRestaurantDiscoveryBindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantDiscoveryBindingModel_()
  // Any id the model needs has to be set in the lambda; addTo is called straight after it returns.
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelDescription(
  modelInitializer: ModelDescriptionBindingModelBuilder.() -> Unit
) {
  val model = ModelDescriptionBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelHeader(
  modelInitializer: ModelHeaderBindingModelBuilder.() -> Unit
) {
  val model = ModelHeaderBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.iMenuCategory(
  modelInitializer: IMenuCategoryBindingModelBuilder.() -> Unit
) {
  val model = IMenuCategoryBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.iMenu(
  modelInitializer: IMenuBindingModelBuilder.() -> Unit
) {
  val model = IMenuBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.iPrediction(
  modelInitializer: IPredictionBindingModelBuilder.() -> Unit
) {
  val model = IPredictionBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantCarousel(
  modelInitializer: ModelRestaurantCarouselBindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantCarouselBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantGrid(
  modelInitializer: ModelRestaurantGridBindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantGridBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantGrid2(
  modelInitializer: ModelRestaurantGrid2BindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantGrid2BindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantHorizontal(
  modelInitializer: ModelRestaurantHorizontalBindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantHorizontalBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelRestaurantMap(
  modelInitializer: ModelRestaurantMapBindingModelBuilder.() -> Unit
) {
  val model = ModelRestaurantMapBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}

/**
 * DSL like helper for building a model in a lambda.
 */
inline fun EpoxyController.modelTextButton(
  modelInitializer: ModelTextButtonBindingModelBuilder.() -> Unit
) {
  val model = ModelTextButtonBindingModel_()
  modelInitializer(model)
  model.addTo(this)
}
