/*
 * Turns the restaurant passed in the fragment arguments into values ready for display: the
 * restaurant itself, a joined cuisine line, a joined features line, a one-item notice list fetched
 * from the client, and dial or map events. Click inputs are PublishSubjects that the init chains
 * combine with the restaurant stream. Outputs are BehaviorSubjects, so a view that subscribes late
 * still gets the latest value. Every chain is built in init from arguments(), and the
 * subscriptions end with the fragment's lifecycle through bindToLifecycle.
 */
package com.renlator.tabling.viewmodels

import android.net.Uri
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.models.Notice
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.fragments.RestaurantInfoFragment
import com.renlator.tabling.viewmodels.inputs.RestaurantInfoFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantInfoFragmentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RestaurantInfoFragmentViewModel @Inject constructor(private val environment: Environment)
    : FragmentViewModel<RestaurantInfoFragment>(), RestaurantInfoFragmentViewModelInputs, RestaurantInfoFragmentViewModelOutputs {

    val inputs: RestaurantInfoFragmentViewModelInputs = this
    val outputs: RestaurantInfoFragmentViewModelOutputs = this

    private val viewInMapClick = PublishSubject.create<Any>()
    private val phoneClick = PublishSubject.create<Any>()

    private val setRestaurant = BehaviorSubject.create<Restaurant>()
    private val setCuisineText = BehaviorSubject.create<String>()
    private val updateNoticeData = BehaviorSubject.create<List<Notice>>()
    private val setFeaturesText = BehaviorSubject.create<String>()
    private val showMap = BehaviorSubject.create<Restaurant>()
    private val showDial = BehaviorSubject.create<Uri>()

    init {
        // Arguments that lack the restaurant parcelable under this key are dropped, so the
        // non-null assertion in map cannot fail. doOnNext pushes each restaurant into the outputs
        // as it passes.
        val restaurant = arguments()
            .filter { it.getParcelable<Restaurant?>("com.renlator.tabling.intent_restaurant") != null }
            .map { it.getParcelable<Restaurant>("com.renlator.tabling.intent_restaurant")!! }
            .doOnNext { setRestaurant(it) }

        restaurant.compose(bindToLifecycle())
            .subscribe { setRestaurant(it) }

        // switchMap drops a pending notice request when a new restaurant arrives. The single
        // Notice is wrapped in a list because the output carries a list.
        restaurant.switchMap { notice(it.idx) }
            .map { val list = ArrayList<Notice>(); list.add(it); list }
            .compose(bindToLifecycle())
            .subscribe(updateNoticeData)

        // debounce emits only after 200 ms pass with no further tap, so a quick double tap
        // produces one dial Uri. For example, a tel value of 021234 gives tel:021234.
        restaurant.compose(Transformers.takeWhen(phoneClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .map { Uri.parse("tel:${it.tel}") }
            .compose(bindToLifecycle())
            .subscribe(showDial)

        restaurant.compose(Transformers.takeWhen(viewInMapClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe(showMap)
    }

    /**
     * The parameter is nullable, and a null restaurant emits nothing at all.
     */
    private fun setRestaurant(restaurant: Restaurant?) {
        restaurant?.let { rest ->
            setRestaurant.onNext(rest)

            rest.classifications?.let {
                val cuisines = RestaurantUtils.getCuisines(it)

                val builder = StringBuilder()
                // Joins the cuisines with a comma and a space and adds no trailing separator, so
                // contents A and B give "A, B". An empty list leaves the builder empty, and no
                // cuisine text is emitted.
                cuisines.forEachIndexed { index, cuisine ->
                    builder.append(cuisine.content)
                    if (index < cuisines.size - 1)
                        builder.append(", ")
                }

                if (builder.isNotEmpty())
                    setCuisineText.onNext(builder.toString())
            }

            // Feature names are joined with two tab characters, so X, Y and Z become X, two tabs,
            // Y, two tabs, Z. A null or empty feature list emits no features text.
            val builder = StringBuilder()
            rest.features?.let {
                for ((index, feature) in it.withIndex()) {
                    builder.append(feature.name)
                    if (index < rest.features!!.size - 1)
                        builder.append("\t\t")
                }
            }

            if (builder.isNotEmpty())
                setFeaturesText.onNext(builder.toString())
        }
    }

    private fun restaurant(restaurantIdx: Long): Observable<Restaurant> {
        return environment.client
            .getRestaurant(restaurantIdx)
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .toObservable()
    }

    private fun notice(restaurantIdx: Long): Observable<Notice> {
        return environment.client
            .getNotice(restaurantIdx)
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .toObservable()
    }

    // INPUTS
    override fun viewInMapClick() {
        // Each call pushes one event, and the chains in this class never read the 0 payload.
        viewInMapClick.onNext(0)
    }

    override fun phoneClick() {
        phoneClick.onNext(0)
    }

    // OUTPUTS
    override fun setRestaurant() = setRestaurant
    override fun setCuisineText() = setCuisineText
    override fun updateNoticeData() = updateNoticeData
    override fun setFeaturesText() = setFeaturesText
    override fun showMap() = showMap
    override fun showDial() = showDial
}
