/*
 * Exposes one stream carrying the menu categories a restaurant menu screen displays.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.MenuCategory

import io.reactivex.Observable

interface RestaurantMenuViewModelOutputs {
    fun updateData(): Observable<List<MenuCategory>>
}
