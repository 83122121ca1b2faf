/*
 * Restaurant detail screen that gives the layout the view model's inputs, then subscribes to each
 * output on the main thread. Most outputs set a text, a visibility or an enabled state; the rest
 * open a sheet, a screen, a chooser or a browser. An image pager fills from loadImage. A tab pager
 * is built only when setPagerAdapter emits, so review counts can update its title only after that.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ARestaurantDetailsBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import com.renlator.tabling.ui.adapters.RestaurantDetailsPagerAdapter
import com.renlator.tabling.viewmodels.RestaurantDetailsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class RestaurantDetailsActivity : BaseActivity<RestaurantDetailsViewModel>() {

    /**
     * Replaced on every setPagerAdapter emission, and null until the first one.
     */
    private var pagerAdapter: RestaurantDetailsPagerAdapter? = null

    override fun setViewModel(): RestaurantDetailsViewModel =
        ViewModelProvider(this, viewModelFactory).get(RestaurantDetailsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ARestaurantDetailsBinding =
            DataBindingUtil.setContentView(this, R.layout.a_restaurant_details)

        binding.inputs = viewModel.inputs

        // Built before any output arrives, so loadImage can fill it straight away; the extra
        // arguments go to ImagePagerAdapter unchanged.
        val imagePagerAdapter = ImagePagerAdapter(viewModel, GlideApp.with(this), "restaurant", 600, 450)
        binding.restaurantImagePager.adapter = imagePagerAdapter

        val outputs = viewModel.outputs

        // Every emission is handed to this same adapter instance.
        outputs.loadImage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { imagePagerAdapter.updateData(it) }

        // The tabs are built once per restaurant; the review tab title follows setReviewCount.
        outputs.setPagerAdapter()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Each emission builds a fresh adapter on supportFragmentManager and replaces the
                // field, so later review counts go to the newest one.
                pagerAdapter = RestaurantDetailsPagerAdapter(supportFragmentManager, emptyArray(), it)
                binding.viewPager.adapter = pagerAdapter
                // Runs after the adapter is set, so the tabs are rebuilt from the new adapter's
                // pages.
                binding.tab.setupWithViewPager(binding.viewPager)
            }

        // Counts that arrive before the first adapter exists are skipped by the safe call and are
        // not replayed.
        outputs.setReviewCount()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { pagerAdapter?.setReviewCount(it) }

        outputs.setRestaurantNameText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.collapsingToolbar.title = it }

        // Count text and count visibility come from separate streams, so hiding the label leaves
        // its text unchanged.
        outputs.setImageCountText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.imageCount.text = it }

        outputs.setImageCountVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.imageCount.visibility = it }

        outputs.setRatingText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.rating.text = it }

        outputs.setWaitingLengthText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.waitingLength.text = it }

        outputs.setWaitingLengthVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.waitingLength.visibility = it }

        // The reserve and waiting buttons each have their own visibility, and the waiting button
        // can also be shown but disabled.
        outputs.setReserveButtonVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.reserveButton.visibility = it }

        outputs.setWaitingButtonVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.waitingButton.visibility = it }

        outputs.setWaitingButtonEnabled()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.waitingButton.isEnabled = it }

        // The output emits a ready sheet fragment; the tag lets the fragment manager find it
        // again.
        outputs.showReservationAtomic()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it.show(supportFragmentManager, "ReservationAtomicSheetFragment") }

        outputs.showWaitingAtomic()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it.show(supportFragmentManager, "WaitingAtomicSheetFragment") }

        // The request code comes back through activityResult, which reopens the sheet or the
        // review screen.
        outputs.showOnBoarding()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The emitted value is the request code, and the transition is set right after the
                // start call because startActivityForResult takes no animation.
                startActivityForResult(Intent(this, OnBoardingActivity::class.java), it)
                overridePendingTransition(R.anim.slide_in_bottom, R.anim.hold)
            }

        outputs.showVerifySms()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Uses the same request-code pattern as onboarding, but slides in from the side.
                startActivityForResult(Intent(this, VerifyPhoneActivity::class.java), it)
                overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
            }

        outputs.showAvailableReview()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only the restaurant's index is passed, under its own extra key.
                startActivityWithTransition(
                    Intent(this, AvailableReviewActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_restaurant_idx", it),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        outputs.showImageViewer()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The images are copied into an ArrayList because putParcelableArrayListExtra
                // takes only that type; "restaurant" is the same value given to the image pager.
                startActivityWithTransition(
                    Intent(this, ImageViewerActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_image_resource", "restaurant")
                        .putParcelableArrayListExtra("com.renlator.tabling.intent_restaurant_images", ArrayList<TablingImage>(it)),
                    R.anim.slide_in_bottom, R.anim.hold
                )
            }

        // Wraps the emitted intent in the system chooser without a title.
        outputs.showShare()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { startActivity(Intent.createChooser(it, null)) }

        // Opens the emitted URI in whichever app handles ACTION_VIEW; with no such app,
        // startActivity throws.
        outputs.openBrowser()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { startActivity(Intent(Intent.ACTION_VIEW, it)) }

        outputs.showProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showProgress() }

        outputs.hideProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hideProgress() }

        // The messages come from the view model itself rather than from outputs, and each one
        // becomes a toast.
        viewModel.errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { TablingToast.show(it) }

        // Registered with addDisposable like MainActivity's onboarding stream, not through
        // bindToLifecycle.
        addDisposable(outputs.back()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { back() })
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
