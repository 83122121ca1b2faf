/*
 * Epoxy carousel that lays out its child models in a two-column grid instead of a single
 * horizontal row.
 */
package com.renlator.tabling.ui.views

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel

class GridCarousel(context: Context) : Carousel(context) {
  override fun createLayoutManager(): LayoutManager = GridLayoutManager(context, 2)
}
