/*
 * Horizontal Epoxy carousel on a plain LinearLayoutManager, used by RestaurantCarouselGroup for
 * its restaurant strip.
 */
package com.renlator.tabling.ui.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class LinearCarousel(context: Context) : Carousel(context) {
  override fun createLayoutManager(): LayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
  /**
   * Returning null turns off the snapping that Carousel would otherwise apply, so the strip
   * scrolls freely.
   */
  override fun getSnapHelperFactory(): SnapHelperFactory? = null
}
