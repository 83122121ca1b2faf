/*
 * Base class for rows whose mutable type string selects a layout and defaults to empty until a
 * caller sets it.
 */
package com.renlator.tabling.models

open class RowDataModel {

    /**
     * 레스토랑_가로_캐러셀 - restaurant:carousel
     * 레스토랑_가로 - restaurant:horizontal
     * 레스토랑_세로 - restaurant:grid
     *
     * 큐레이션_가로 - curation:horizontal
     * 큐레이션_세로 - curation:grid
     */


    var type: String = ""

    /**
     * Each value joins a content kind and a layout with a colon, so the two halves can be split on
     * it.
     */
    companion object {
        const val TYPE_RESTAURANT_CAROUSEL: String = "restaurant:carousel"
        const val TYPE_RESTAURANT_HORIZONTAL: String = "restaurant:horizontal"
        const val TYPE_RESTAURANT_GRID: String = "restaurant:grid"

        const val TYPE_CURATION_HORIZONTAL: String = "curation:horizontal"
        const val TYPE_CURATION_GRID: String = "curation:grid"

    }
}
