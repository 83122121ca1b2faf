/*
 * Shows a set of images in a swipeable pager whose pages can toggle a top toolbar. The view model
 * first supplies the image list, which builds the pager adapter. Later data, size text, position
 * text and back requests arrive on further output streams, all handled on the main thread. The
 * adapter calls back through OnToolbarListener, and this activity answers by showing or hiding the
 * top container.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AImageViewerBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.adapters.ImageScalePagerAdapter
import com.renlator.tabling.ui.widgets.HackyViewPager
import com.renlator.tabling.viewmodels.ImageViewerViewModel
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread

class ImageViewerActivity : BaseActivity<ImageViewerViewModel>(), ImageScalePagerAdapter.OnToolbarListener {
    /**
     * This stays null until setAdapter emits. Any updateData emission that arrives earlier is
     * dropped by the safe call.
     */
    private var adapter: ImageScalePagerAdapter? = null

    override fun setViewModel(): ImageViewerViewModel =
            ViewModelProvider(this, viewModelFactory).get(ImageViewerViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<AImageViewerBinding>(this, R.layout.a_image_viewer)
                .apply {
                    inputs = viewModel.inputs
                }

        setDisplayHomeAsUpEnabled(true)

        with(viewModel.outputs) {
            // Every setAdapter emission builds a fresh adapter, replaces the pager's adapter and
            // registers this activity as its toolbar listener.
            setAdapter()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { images ->
                        adapter = ImageScalePagerAdapter(GlideApp.with(this@ImageViewerActivity), images, 400, 300)
                            .also { adapter ->
                                findViewById<HackyViewPager>(R.id.view_pager).adapter = adapter
                                // The pager goes back to the first page each time a new adapter is
                                // installed.
                                findViewById<HackyViewPager>(R.id.view_pager).currentItem = 0
                                adapter.setOnToolbarListener(this@ImageViewerActivity)
                            }
                    }

            updateData()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { adapter?.updateData(it) }

            // Each size value is formatted with image_size_format before it reaches the text view.
            setImageSizeText()
                    .map { getString(R.string.image_size_format, it) }
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe(::setImageSizeText)

            // Position text arrives already as a String and is shown unchanged.
            setImagePositionText()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe(::setImagePositionText)

            back()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { this@ImageViewerActivity.back() }
        }
    }

    private fun setImagePositionText(position: String) {
        findViewById<AppCompatTextView>(R.id.image_position_text)
                .apply {
                    text = position
                }
    }

    private fun setImageSizeText(size: String) {
        findViewById<AppCompatTextView>(R.id.image_size_text)
                .apply {
                    text = size
                }
    }

    /**
     * Toolbar state is read straight from the top container's visibility, so any value other than
     * VISIBLE counts as hidden.
     */
    override fun isToolbarShowing(): Boolean = findViewById<ConstraintLayout>(R.id.top_container).visibility == View.VISIBLE

    override fun showToolbar() {
        findViewById<ConstraintLayout>(R.id.top_container).apply { visibility = View.VISIBLE }
    }

    /**
     * GONE rather than INVISIBLE, so the container also gives up its layout space while hidden.
     */
    override fun hideToolbar() {
        findViewById<ConstraintLayout>(R.id.top_container).apply { visibility = View.GONE }
    }

    override fun exitTransition(): Pair<Int, Int> = TransitionUtils.slideOutToBottom()
}
