package com.renlator.tabling.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewHolderLayoutBindingTest {
    private val layouts = mapOf(
        R.layout.c_upcoming_reservation to "CUpcomingReservationBinding",
        R.layout.iv_review_img_with_num to "IvReviewImgWithNumBinding",
        R.layout.model_menu to "ModelMenuBinding",
        R.layout.model_prediction_location to "ModelPredictionLocationBinding",
        R.layout.model_restaurant_discovery to "ModelRestaurantDiscoveryBinding",
        R.layout.vh_detail_store_pick to "VhDetailStorePickBinding",
        R.layout.vh_detail_store_review_item to "VhDetailStoreReviewItemBinding",
        R.layout.vh_header to "VhHeaderBinding",
        R.layout.vh_home_recommend_store_item to "VhHomeRecommendStoreItemBinding",
        R.layout.vh_my_reservation_item to "VhMyReservationItemBinding",
        R.layout.vh_my_review_item to "VhMyReviewItemBinding",
        R.layout.vh_my_waiting_item to "VhMyWaitingItemBinding",
        R.layout.vh_restaurant to "VhRestaurantBinding",
        R.layout.vh_search_result_restaurant to "VhSearchResultRestaurantBinding",
        R.layout.vh_store_all_review_header to "VhStoreAllReviewHeaderBinding"
    )

    @Test
    fun eachLayoutGivesItsBindingWithEveryViewFound() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val parent = FrameLayout(context)
        for ((layout, bindingName) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
            assertNotNull(bindingName, binding)
            val bindingClass = binding.javaClass.superclass
            assertEquals(bindingName, bindingClass.simpleName)
            // every view and included binding that the binding class declares was found in the layout
            for (field in bindingClass.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }) {
                assertNotNull("$bindingName.${field.name}", field.get(binding))
            }
            binding.executePendingBindings()
        }
    }
}
