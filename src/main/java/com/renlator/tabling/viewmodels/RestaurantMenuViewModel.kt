/*
 * Loads a restaurant's menu categories from the environment's client once fragment arguments name
 * a restaurant, and exposes the latest list through a replaying subject. The request chain is
 * bound to the fragment lifecycle.
 */
package com.renlator.tabling.viewmodels

import android.os.Bundle
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.MenuCategory
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.fragments.RestaurantMenuFragment
import com.renlator.tabling.viewmodels.outputs.RestaurantMenuViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class RestaurantMenuViewModel @Inject constructor(
    private val environment: Environment
) : FragmentViewModel<RestaurantMenuFragment>(), RestaurantMenuViewModelOutputs {

    val outputs: RestaurantMenuViewModelOutputs = this

    /**
     * BehaviorSubject replays the latest list, so a view that subscribes late still receives the
     * loaded menu.
     */
    private val updateData = BehaviorSubject.create<List<MenuCategory>>()

    init {
        arguments()
            .filter { it.getParcelable<Restaurant>("com.renlator.tabling.intent_restaurant") != null }
            .map { it.getParcelable<Restaurant>("com.renlator.tabling.intent_restaurant") }
            .switchMap { menus(it.idx) }
            .compose(bindToLifecycle())
            .subscribe(updateData)
    }

    private fun menus(restaurantIdx: Long): Observable<List<MenuCategory>> {
        return environment.client.menus(restaurantIdx)
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .toObservable()
    }

    override fun updateData(): BehaviorSubject<List<MenuCategory>> {
        return updateData
    }
}
