/*
 * Shows a two-page onboarding pager of static images, built with an inline PagerAdapter, and
 * closes when the view model's back output fires.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AOnBoardingBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.OnBoardingViewModel
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread

class OnBoardingActivity : BaseActivity<OnBoardingViewModel>() {

    override fun setViewModel(): OnBoardingViewModel =
            ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<AOnBoardingBinding>(this, R.layout.a_on_boarding)
                .apply {
                    inputs = viewModel.inputs
                }

        findViewById<ViewPager>(R.id.view_pager)
                .apply {
                    // Each page's ImageView is itself returned as the page key, which is why
                    // isViewFromObject can compare the view with that object directly.
                    adapter = object : PagerAdapter() {
                        override fun instantiateItem(container: ViewGroup, position: Int): Any =
                                ImageView(this@OnBoardingActivity).also {
                                    // Position 0 gets onboarding_a. Any other position gets
                                    // onboarding_b, and with a count of 2 that can only be
                                    // position 1.
                                    it.setImageResource(
                                            if (position == 0) R.drawable.onboarding_a
                                            else R.drawable.onboarding_b
                                    )
                                    // PagerAdapter leaves adding the page view to instantiateItem,
                                    // so the image is attached to the container here.
                                    container.addView(it)
                                }

                        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

                        override fun getCount(): Int = 2
                    }
                }

        // Back requests from the view model close the screen on the main thread.
        viewModel.outputs
                .back()
                .compose(bindToLifecycle())
                .observeOn(mainThread())
                .subscribe { back() }
    }

    override fun exitTransition(): Pair<Int, Int> = TransitionUtils.slideOutToBottom()
}
