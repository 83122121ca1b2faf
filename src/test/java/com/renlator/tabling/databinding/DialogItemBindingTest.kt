package com.renlator.tabling.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogItemBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachBindingFindsEveryViewItDeclaresInItsLayout() {
        val layouts = listOf(
            R.layout.d_service_error,
            R.layout.d_waiting_code_detail_info_bottom,
            R.layout.d_waiting_info_bottom_sheet,
            R.layout.d_waiting_using_terms,
            R.layout.dialog_common_2btn,
            R.layout.i_menu,
            R.layout.i_menu_category,
            R.layout.i_my_page_usage_history_cnt,
            R.layout.i_review_content_photo_list,
            R.layout.i_waiting_tutorial_item
        )
        for (layout in layouts) {
            val name = inflater.context.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertNotNull(name, binding)
            binding.executePendingBindings()
            binding.javaClass.fields
                .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name: ${it.name}", it.get(binding)) }
        }
    }
}
