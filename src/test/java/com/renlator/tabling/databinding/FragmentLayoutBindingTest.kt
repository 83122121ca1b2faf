package com.renlator.tabling.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentLayoutBindingTest {
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false)

    @Test
    fun bindingsFindTheViewsOfTheirLayouts() {
        val reviews = inflate<FMyReviewsBinding>(R.layout.f_my_reviews)
        assertSame(reviews.root.findViewById<View>(R.id.swipe_refresh), reviews.swipeRefresh)
        assertSame(reviews.root.findViewById<View>(R.id.recycler_view), reviews.recyclerView)
        reviews.setIsEmpty(true)
        reviews.executePendingBindings()
        assertEquals(View.VISIBLE, reviews.emptyView.visibility)

        val menu = inflate<FRestaurantMenuBinding>(R.layout.f_restaurant_menu)
        assertSame(menu.root.findViewById<View>(R.id.epoxy_recycler_view), menu.epoxyRecyclerView)
        assertSame(menu.root.findViewById<View>(R.id.empty_view), menu.emptyView)

        val toolTip = inflate<PopupGuideToolTipBinding>(R.layout.popup_guide_tool_tip)
        assertSame(toolTip.root.findViewById<View>(R.id.tv_tool_tip_text), toolTip.tvToolTipText)

        // SearchResultFragment reads the checked sort as soon as the popup exists.
        val sort = inflate<PopupSearchResultFilterBinding>(R.layout.popup_search_result_filter)
        assertEquals(R.id.rb_search_result_filter_recommend, sort.rgSearchResultFilter.checkedRadioButtonId)
    }
}
