/*
 * Shows a pager of tutorial images with a dot indicator in a dialog fragment. showAll, fixed at
 * construction, chooses which drawables fill item. The pager adapter reads that list by position,
 * and the tab layout mirrors the pager's pages. Views are bound in onCreateView, wired in
 * onActivityCreated, and the window background is cleared in onStart.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.databinding.DWaitingTutorialBinding

class WaitingTutorialDialog(val showAll : Boolean = true) : DialogFragment(){
    private lateinit var binding: DWaitingTutorialBinding

    /**
     * Built once when the fragment is constructed. showAll true gives six pages; false gives four,
     * ending on the same last screen as the full set.
     */
    val item = arrayListOf<Int>().apply {
        if (showAll){
            add(R.drawable.waiting_tutorial_popup_01)
            add(R.drawable.waiting_tutorial_popup_02)
            add(R.drawable.waiting_tutorial_popup_03)
            add(R.drawable.waiting_tutorial_popup_04)
            add(R.drawable.waiting_tutorial_popup_05)
            add(R.drawable.waiting_tutorial_popup_06)
        }else {
            add(R.drawable.waiting_tutorial_popup_03)
            add(R.drawable.codenumber_tutorial_popup_02)
            add(R.drawable.codenumber_tutorial_popup_03)
            add(R.drawable.waiting_tutorial_popup_06)
        }
    }

    /**
     * Hands this fragment to the layout as its dialog variable so binding expressions can reach
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        binding = DWaitingTutorialBinding.inflate(inflater, container, false)
        with(binding) {
            dialog = this@WaitingTutorialDialog
        }
        return binding.root
    }

    /**
     * Outside taps no longer close the dialog, but back still can.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<ViewPager>(R.id.vp_tutorial).apply{
            // Each page view is both shown and returned as the page key, so isViewFromObject is a
            // plain equality test and destroyItem removes that same view. The page count follows
            // item.size.
            adapter = object : PagerAdapter() {
                override fun isViewFromObject(view: View, `object`: Any): Boolean {
                    return view == `object`
                }

                override fun getCount(): Int {
                    return item.size
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    container.removeView(`object` as View)
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val view = LayoutInflater.from(container.context)
                        .inflate(R.layout.i_waiting_tutorial_item, container, false)
                    view.findViewById<ImageView>(R.id.iv_waiting_tutorial_item).setImageResource(item[position])
                    container.addView(view)
                    return view
                }
            }
        }

        // This runs after the adapter is set. With autoRefresh true, the tabs are rebuilt when the
        // adapter's data changes, giving one dot per page.
        requireView().findViewById<TabLayout>(R.id.indicator_tutorial).setupWithViewPager(requireView().findViewById(R.id.vp_tutorial), true)
    }

    /**
     * Clearing the window background here, once the dialog exists, lets only the layout's own
     * shapes show.
     */
    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
