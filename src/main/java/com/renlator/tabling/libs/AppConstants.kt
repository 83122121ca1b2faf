/*
 * Named values for the two display layouts, vertical and grid.
 */
package com.renlator.tabling.libs

object AppConstants {

    const val DISPLAY_VERTICAL = 0
    const val DISPLAY_GRID = 1
}
