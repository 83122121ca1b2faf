/*
 * Swaps the carousel's layout manager for a four-span GridLayoutManager, so child models wrap into
 * rows of four.
 */
package com.renlator.tabling.ui.views

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

// 4xN 그리드로 데이터 보여주는 캐러셀
class CurationGridCarousel(context: Context): Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(context, 4)
}
