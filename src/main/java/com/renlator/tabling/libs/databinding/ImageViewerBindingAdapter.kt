/*
 * Reports pager page changes to ImageViewerViewModelInputs as zero-based positions.
 */
package com.renlator.tabling.libs.databinding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.renlator.tabling.viewmodels.inputs.ImageViewerViewModelInputs

object ImageViewerBindingAdapter {
    @BindingAdapter("onImagePageSelected")
    @JvmStatic
    fun onImagePageSelected(view: ViewPager, inputs: ImageViewerViewModelInputs?) {
        view.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Called only when the selection changes, not for the page shown when the pager is
                // first laid out.
                inputs?.pageSelections(position)
            }
        })
    }
}
