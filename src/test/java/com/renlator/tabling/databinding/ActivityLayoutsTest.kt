package com.renlator.tabling.databinding

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabItem
import com.renlator.tabling.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityLayoutsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun setContentView(layoutId: Int): ViewDataBinding {
        val name = activity.resources.getResourceEntryName(layoutId)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, layoutId)
        assertNotNull(name, binding)
        binding.executePendingBindings()
        assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
        return binding
    }

    @Test
    fun everyViewOfTheBindingIsFoundInItsLayout() {
        val layouts = listOf(
            R.layout.a_edit_name, R.layout.a_sign_up_v2, R.layout.a_store_detail_v2, R.layout.a_usage_history,
            R.layout.a_my_tabling_list, R.layout.a_on_boarding, R.layout.a_payment, R.layout.a_curations
        )
        for (layoutId in layouts) {
            val binding = setContentView(layoutId)
            // TabItems are turned into tabs by their TabLayout, so they never reach the view tree.
            binding.javaClass.superclass.declaredFields
                .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .filter { it.type != TabItem::class.java }
                .forEach { assertNotNull(binding.javaClass.simpleName + "." + it.name, it.get(binding)) }
        }
    }

    @Test
    fun legacyLayoutsHoldTheToolbarTheirActivitiesLookUp() {
        setContentView(R.layout.a_edit_name)
        assertNotNull(activity.findViewById<Toolbar>(R.id.toolbar))
    }
}
