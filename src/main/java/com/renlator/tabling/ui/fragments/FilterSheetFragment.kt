/*
 * Shows a bottom sheet of restaurant filters: classification chips, immediate-reservation and
 * remote-waiting check boxes, and a seven-tick radius seek bar. onCreateView seeds the filter
 * fields from the fragment arguments, and onViewCreated pushes them into the widgets and wires
 * listeners that write user changes back into the same fields. Classifications come from the
 * environment cache or, when that is empty, from the client; RestaurantUtils groups them and each
 * group is drawn as chips. The complete button hands the current fields to the Delegate, reset
 * hands back defaults, and both then dismiss the sheet.
 */
package com.renlator.tabling.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.ChipGroup
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.FilterPropertyConverter
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class FilterSheetFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Default radius when the arguments lack one and the value restored by reset;
         * setRadiusToProgress maps it to tick 3 of 0..6, while 100F at tick 0 is the smallest
         * choice.
         */
        const val MIN_RADIUS = 1000F
        const val DEFAULT_IMMEDIATE_RESERVATION = false
        const val DEFAULT_REMOTE_WAITING = false

        /**
         * The delegate is set only here, so a fragment built any other way has a null delegate and
         * the safe calls on it skip the callback; args are read with the keys used in
         * onCreateView.
         */
        fun newInstance(delegate: Delegate, args: Bundle = Bundle()): FilterSheetFragment {
            return FilterSheetFragment().apply {
                this.delegate = delegate
                arguments = args
            }
        }
    }

    interface Delegate {
        fun onFilterSet(classifications: List<Classification>, isImmediateReservation: Boolean, isRemoteWaiting: Boolean, radius: Float)
    }

    private var delegate: Delegate? = null
    /**
     * Cleared in both onStop and onDestroyView, and cleared rather than disposed, so the same
     * container can take new subscriptions if the view is built again.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    private var isImmediateReservation = false
    private var isRemoteWaiting = false
    private var selectedRadius = 0F
    /**
     * Current chip selection keyed by Classification.idx; valueAt walks it in ascending key order,
     * which is the order handed to the delegate.
     */
    private val selectedClassifications: LongSparseArray<Classification> = LongSparseArray()
    /**
     * One params object is shared by every classification group added in drawClassifications,
     * giving each group a 10dp end margin.
     */
    private val classificationContainerLayoutParams: LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                this.marginEnd = DisplayUtils.dpToPx(10F).toInt()
            }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view exists only once the dialog is shown, so expansion happens in the show
        // listener rather than right after super.onCreateDialog.
        dialog.setOnShowListener {
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    // Keep the sheet expanded: any drag snaps it back
                    setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            when (newState) {
                                BottomSheetBehavior.STATE_DRAGGING -> {
                                    // Setting state back to expanded as soon as a drag starts
                                    // keeps the user from collapsing or hiding the sheet by
                                    // dragging.
                                    state = BottomSheetBehavior.STATE_EXPANDED
                                }
                            }
                        }
                        override fun onSlide(bottomSheet: View, slideOffset: Float) { }
                    })
                }
            }
        }
        return dialog
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view: View = inflater.inflate(R.layout.f_filter_sheet, container, false)

        // Values absent from the arguments fall back to the companion defaults, and with no
        // arguments at all the field initialisers stay (radius 0F, which setRadiusToProgress shows
        // as tick 3).
        if (arguments != null) {
            this.isImmediateReservation = requireArguments().getBoolean(
                "com.renlator.tabling.intent_immediate_reservation",
                DEFAULT_IMMEDIATE_RESERVATION
            )
            this.isRemoteWaiting = requireArguments().getBoolean(
                "com.renlator.tabling.intent_remote_waiting",
                DEFAULT_REMOTE_WAITING
            );
            this.selectedRadius = requireArguments().getFloat(
                "com.renlator.tabling.intent_tab_radius",
                MIN_RADIUS
            )
            requireArguments().getParcelableArrayList<Classification>(
                "com.renlator.tabling.intent_classifications")?.forEach {
                // A classification with a null idx is stored under key 0, so several such entries
                // overwrite one another and only the last survives.
                this.selectedClassifications.put(it.idx ?: 0, it);
            }
        }
        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The seek bar reports tick indices 0..6, which are turned into radius values here; any
        // other progress leaves selectedRadius unchanged.
        this.requireView().findViewById<IndicatorSeekBar>(R.id.radius).setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                this@FilterSheetFragment.requireView().findViewById<IndicatorSeekBar>(R.id.radius).setIndicatorTextFormat("\${TICK_TEXT}")
                if(seekParams != null) {
                    // Example: dragging to tick 4 sets selectedRadius to 2000F, and that value
                    // reaches the delegate only when complete is pressed.
                    when(seekParams.progress) {
                        0 -> this@FilterSheetFragment.selectedRadius = 100F
                        1 -> this@FilterSheetFragment.selectedRadius = 300F
                        2 -> this@FilterSheetFragment.selectedRadius = 500F
                        3 -> this@FilterSheetFragment.selectedRadius = 1000F
                        4 -> this@FilterSheetFragment.selectedRadius = 2000F
                        5 -> this@FilterSheetFragment.selectedRadius = 3000F
                        6 -> this@FilterSheetFragment.selectedRadius = 5000F
                    }
                }
            }
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) { }
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) { }
        })

        this.requireView().let {
            // debounce passes a click only after 200 ms with no further clicks and emits on a
            // background scheduler, so observeOn brings dismiss back to the main thread.
            this.disposables.add(
                it.findViewById<View>(R.id.close_button).clicks()
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        dismiss()
                    }
            )
            this.disposables.add(
                it.findViewById<View>(R.id.reset).clicks()
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // Setting the check boxes below fires their checkedChanges subscriptions,
                        // which write the same default values into the fields, so field and widget
                        // stay in step.
                        this.selectedClassifications.clear()
                        this@FilterSheetFragment.isImmediateReservation =
                            DEFAULT_IMMEDIATE_RESERVATION
                        this@FilterSheetFragment.requireView()
                            .findViewById<AppCompatCheckBox>(R.id.immediate_reservation).isChecked =
                            this@FilterSheetFragment.isImmediateReservation
                        this@FilterSheetFragment.isRemoteWaiting = DEFAULT_REMOTE_WAITING
                        this@FilterSheetFragment.requireView().findViewById<AppCompatCheckBox>(
                            R.id.remote_waiting).isChecked = this@FilterSheetFragment
                            .isRemoteWaiting
                        this@FilterSheetFragment.selectedRadius = MIN_RADIUS
                        this@FilterSheetFragment.setRadiusToProgress(MIN_RADIUS)
                        // Reset reports an empty classification list and the default flags and
                        // radius immediately, so the caller receives defaults without pressing
                        // complete.
                        this@FilterSheetFragment.delegate?.onFilterSet(ArrayList(),
                            this@FilterSheetFragment.isImmediateReservation,
                            this@FilterSheetFragment.isRemoteWaiting,
                            this@FilterSheetFragment.selectedRadius)
                    }
                    .subscribe {
                        dismiss()
                    }
            )
            this.disposables.add(
                it.findViewById<View>(R.id.complete_button).clicks()
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // The selection is copied into a fresh list so the delegate never holds
                        // the fragment's own LongSparseArray.
                        val classifications: MutableList<Classification> = ArrayList()
                        for(i in 0 until (this.selectedClassifications.size())) {
                            classifications.add(this.selectedClassifications.valueAt(i))
                        }
                        this.delegate
                            ?.onFilterSet(classifications,
                                this.isImmediateReservation,
                                this.isRemoteWaiting,
                                this.selectedRadius)
                    }
                    .subscribe {
                        dismiss()
                    }
            )

            // skipInitialValue stops the subscription from overwriting the field with the layout's
            // initial check state before the argument value is applied at the end of this block.
            this.disposables.add(
                it.findViewById<CompoundButton>(R.id.immediate_reservation).checkedChanges()
                    .skipInitialValue()
                    .subscribe { checked ->
                        this.isImmediateReservation = checked
                    }
            )
            this.disposables.add(
                it.findViewById<CompoundButton>(R.id.remote_waiting).checkedChanges()
                    .skipInitialValue()
                    .subscribe { checked ->
                        this.isRemoteWaiting = checked
                    }
            )

            // These assignments run after the subscriptions exist, so they also trigger them; the
            // value written back is the one just set.
            it.findViewById<AppCompatCheckBox>(R.id.immediate_reservation).isChecked = this.isImmediateReservation
            it.findViewById<AppCompatCheckBox>(R.id.remote_waiting).isChecked = this.isRemoteWaiting
        }
        // The radius and classification views are filled last, after all widgets and listeners are
        // in place.
        this.setRadiusToProgress(this.selectedRadius)
        this.updateClassifications()
    }
    override fun onStop() {
        this.disposables.clear()
        super.onStop()
        // Dismissing here means the sheet does not survive the host going to the background; the
        // state-loss variant avoids a failure when state is already saved.
        this.dismissAllowingStateLoss()
    }
    override fun onDestroyView() {
        this.disposables.clear()
        super.onDestroyView()
    }

    private fun updateClassifications() {
        // A local container is used so the subscription can clear itself after its single result
        // instead of living in the fragment's shared disposables.
        val disposable = CompositeDisposable()
        disposable.add(
            Flowable.just((this.requireContext().applicationContext as TablingApplication)
                .environment
                .classifications
                .get())
                .switchMap {
                    // An empty cached list triggers a fetch from the client; a non-empty one is
                    // used as is, so the network is hit only when the cache is empty.
                    if(it.isEmpty()) {
                        this.classifications()
                    } else {
                        Flowable.just(it)
                    }
                }
                .map {
                    // categorize turns the flat list into the ordered map of group key to
                    // classifications that drawClassifications expects.
                    RestaurantUtils.categorize(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The container is emptied before drawing so a repeated call does not
                    // duplicate groups; view may be null if the view has already been destroyed.
                    this.view
                        ?.findViewById<LinearLayout>(R.id.classification_container)
                        ?.removeAllViews()
                    this.drawClassifications(it)
                    disposable.clear()
                }
        )
    }
    private fun classifications(): Flowable<List<Classification>> {
        // The request is composed with Transformers.neverError(), and its result is consumed by
        // the switchMap in updateClassifications.
        return (this.requireContext().applicationContext as TablingApplication).environment
            .client
            .getClassifications()
            .compose(Transformers.neverError())
    }
    private fun drawClassifications(classificationsMap: LinkedHashMap<String, ArrayList<Classification>>) {
        // Returns early when the view or container is gone, so the requireView calls further down
        // only run while the view exists.
        this.view
            ?.findViewById<LinearLayout>(R.id.classification_container) ?: return

        for((key, value) in classificationsMap) {
            val classificationView = this.layoutInflater
                .inflate(R.layout.c_classification, null, false)
            classificationView.findViewById<TextView>(R.id.classification_label)
                .text = FilterPropertyConverter.checkCacheForObject(key) as CharSequence
            val chipGroup = classificationView.findViewById<ChipGroup>(R.id.classification_flex)
            value.forEach { classification ->
                this.layoutInflater.inflate(R.layout.c_chip_large, null, false).let {
                    it.findViewById<TextView>(R.id.chip_text).let { chipTextText ->
                        chipTextText.text = classification.content
                        // Toggle the chip's selection state
                        chipTextText.setOnClickListener {
                            // Chips whose classification has no idx ignore clicks; otherwise a
                            // click adds the classification when its key is absent and removes it
                            // when present, with the chip's selected state following the array.
                            if (classification.idx != null) {
                                if (this.selectedClassifications[classification.idx!!] == null) {
                                    this.selectedClassifications
                                        .put(classification.idx!!,
                                            classification)
                                    chipTextText.isSelected = true
                                } else {
                                    this.selectedClassifications.remove(classification.idx!!)
                                    chipTextText.isSelected = false
                                }
                            }
                        }
                        // Marks the chip selected when any already selected classification has the
                        // same idx, so selections from the arguments show up when the chips are
                        // first drawn.
                        for(i in 0 until this.selectedClassifications.size()) {
                            if(this.selectedClassifications.valueAt(i).idx == classification.idx) {
                                chipTextText.isSelected = true
                                break
                            }
                        }
                    }

                    // Chips are appended at the end, keeping the order of each group's list.
                    chipGroup.addView(it, chipGroup.childCount)
                }
            }

            // Groups are appended in the map's iteration order, each using the shared margin
            // params.
            this.requireView()
                .findViewById<LinearLayout>(R.id.classification_container)
                .addView(classificationView,
                    this.requireView()
                        .findViewById<LinearLayout>(R.id.classification_container)
                        .childCount,
                    this.classificationContainerLayoutParams)
        }
    }
    /**
     * Maps a radius back to a seek bar tick, the reverse of the onSeeking table; any unlisted
     * value falls to tick 3, e.g. 750F or 0F shows as tick 3 (1000F), and only the 100F branch
     * sets the indicator text format.
     */
    private fun setRadiusToProgress(radius: Float) {
        Timber.d("setRadiusToProgress: $radius")
        this.view?.findViewById<IndicatorSeekBar>(R.id.radius)?.setProgress((when(radius) {
            100F -> {
                this.requireView().findViewById<IndicatorSeekBar>(R.id.radius).setIndicatorTextFormat("\${TICK_TEXT}")
                0
            }
            300F -> 1
            500F -> 2
            1000F -> 3
            2000F -> 4
            3000F -> 5
            5000F -> 6
            else -> 3
        }).toFloat())
    }
}
