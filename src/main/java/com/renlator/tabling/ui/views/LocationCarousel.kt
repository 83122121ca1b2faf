/*
 * Epoxy carousel that stacks its models vertically; LocationHistoryGroup uses it for the
 * recent-search prediction rows.
 */
package com.renlator.tabling.ui.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class LocationCarousel(context: Context) : Carousel(context) {
  override fun createLayoutManager(): LayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
}
