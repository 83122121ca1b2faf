/*
 * Feeds an image viewer screen from its launch intent. The image list and a resource string are
 * read from intent extras and replayed through BehaviorSubjects, together with the list size. Page
 * changes become 1-based position text, and close taps are debounced into a back signal. Missing
 * extras fall back to an empty list or an empty string, so those outputs still emit.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.ImageViewerActivity
import com.renlator.tabling.viewmodels.inputs.ImageViewerViewModelInputs
import com.renlator.tabling.viewmodels.outputs.ImageViewerViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ImageViewerViewModel @Inject constructor(environment: Environment) :
    ActivityViewModel<ImageViewerActivity>(),
    ImageViewerViewModelInputs,
    ImageViewerViewModelOutputs {

    val inputs: ImageViewerViewModelInputs = this
    val outputs: ImageViewerViewModelOutputs = this

    private val closeClick = PublishSubject.create<Any>()
    private val pageSelections = PublishSubject.create<Int>()
    private val setAdapter = BehaviorSubject.create<String>()
    private val updateData = BehaviorSubject.create<List<TablingImage>>()
    private val setImageSizeText = BehaviorSubject.create<Int>()
    private val setImagePositionText = BehaviorSubject.create<String>()
    private val back: Observable<Any>

    init {
        // Taps less than 200 ms apart produce one back event, emitted 200 ms after the last tap.
        back = closeClick.debounce(200, TimeUnit.MILLISECONDS)

        // images is subscribed twice below, so the extra is read and mapped separately for each
        // subscriber.
        val images = intent()
            .map<List<TablingImage>> { it.getParcelableArrayListExtra<TablingImage>("com.renlator.tabling.intent_restaurant_images") ?: ArrayList<TablingImage>() }

        // The resource extra is passed to the adapter output unchanged.
        intent()
            .map { it.getStringExtra("com.renlator.tabling.intent_image_resource") ?: "" }
            .compose(bindToLifecycle())
            .subscribe(setAdapter)

        images.compose(bindToLifecycle())
            .subscribe(updateData)

        // With no image extra, this emits 0 rather than nothing.
        images.map { it.size }
            .compose(bindToLifecycle())
            .subscribe(setImageSizeText)

        // Pager positions are zero-based, so position 0 is shown as "1" and position 4 as "5".
        pageSelections.map { (it+1).toString() }
            .compose(bindToLifecycle())
            .subscribe(setImagePositionText)
    }

    override fun pageSelections(position: Int) {
        this.pageSelections.onNext(position)
    }

    override fun closeClick() {
        this.closeClick.onNext(0)
    }

    override fun back(): Observable<Any> = this.back

    override fun setAdapter(): BehaviorSubject<String> = this.setAdapter

    override fun updateData(): BehaviorSubject<List<TablingImage>> = this.updateData

    override fun setImageSizeText(): BehaviorSubject<Int> = this.setImageSizeText

    override fun setImagePositionText(): BehaviorSubject<String> = this.setImagePositionText
}
