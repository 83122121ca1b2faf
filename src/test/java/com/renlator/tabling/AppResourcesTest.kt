package com.renlator.tabling

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.view.ContextThemeWrapper
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.renlator.tabling.ui.widgets.EmptyRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppResourcesTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun appThemeStylesMaterialViews() {
        val button = MaterialButton(context)
        assertEquals(context.getColor(R.color.colorPrimary), button.backgroundTintList!!.getColorForState(intArrayOf(android.R.attr.state_enabled), 0))
        assertEquals("검색", Chip(context).apply { setText(R.string.txt_main_v2_tab_search) }.text.toString())
    }

    @Test
    fun nextButtonSelectorDrawsEachStateDifferently() {
        val selector = AppCompatResources.getDrawable(context, R.drawable.selector_reserv_menu_next_btn) as StateListDrawable
        fun centreColour(vararg state: Int): Int {
            selector.state = state
            val bitmap = (selector.current as BitmapDrawable).bitmap
            return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        }
        val disabled = centreColour()
        val enabled = centreColour(android.R.attr.state_enabled)
        val pressed = centreColour(android.R.attr.state_enabled, android.R.attr.state_pressed)
        assertEquals(0xFFCFD4DB.toInt(), disabled)
        assertEquals(0xFFFE3300.toInt(), enabled)
        assertEquals(0xFFC72800.toInt(), pressed)
    }

    @Test
    fun emptyRecyclerViewReadsItsAttributesByIndex() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.emptyViewEnabled, "false")
            .addAttribute(R.attr.minSize, "2")
            .build()
        val view = EmptyRecyclerView(context, attrs)
        assertFalse(view.isEmptyViewEnabled)
        assertEquals(2, view.minSize)
    }
}
