/*
 * Shows a bottom sheet where the user picks a date, a 15-minute time slot and counts of adults and
 * children, then hands the choice back through Delegate.onBaroSet. newInstance seeds the dateTime,
 * persons and children fields from the argument bundle, and onViewCreated wires the calendar, the
 * time chips and the counter buttons, which read and write those fields. Picking a day rebuilds
 * the chip row through setTimes, which selects one chip and passes it to setTimeSelected, and that
 * call stores the chip's slot into dateTime. Complete reports the fields, reset reports null with
 * counts of -1, and both then dismiss the sheet.
 */
package com.renlator.tabling.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.libs.utils.DisplayUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

class BaroFilterSheetFragment : BottomSheetDialogFragment() {
    companion object {
        /**
         * 96 slots of 15 minutes make 1440 minutes, one full day, so the loop in setTimes can walk
         * the whole day from midnight.
         */
        private const val MAX_MIN_COUNT = 96
        private const val MIN_DURATION = 15

        /**
         * The delegate is set directly on the instance and not kept in the bundle, so a fragment
         * that the system recreates from its arguments alone has no delegate, and the delegate?.
         * calls then do nothing.
         */
        fun newInstance(delegate: Delegate, bundle: Bundle = Bundle()): BaroFilterSheetFragment {
            return BaroFilterSheetFragment().also {
                it.delegate = delegate
                it.arguments = bundle
                it.arguments?.let { bundle ->
                    val intDate = bundle.getLong("com.renlator.tabling.intent_datetime", -1L)
                    it.dateTime = DateTimeUtils.getDateToDateTime(if (intDate == -1L) Date() else Date(intDate))
                    val intPersons = bundle.getInt("com.renlator.tabling.intent_adults", 2)
                    // Zero or negative adult counts fall back to 2, so the sheet never starts with
                    // fewer than one adult.
                    it.persons = if (intPersons > 0) intPersons else 2
                    val intChildren = bundle.getInt("com.renlator.tabling.intent_children", 0)
                    // Negative child counts are clamped to 0.
                    it.children = if (intChildren > 0) intChildren else 0
                }
            }
        }
    }

    private val disposables: CompositeDisposable = CompositeDisposable()
    private var persons: Int = 2
    private var children: Int = 0
    private var dateTime: DateTime = DateTime()
    private var delegate: Delegate? = null
    /**
     * One params object is shared by every time chip and gives each a 10dp end margin.
     */
    private val timeLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        marginEnd = DisplayUtils.dpToPx(10f).toInt()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet can only be found once the dialog is shown, so the expanding is done in the
        // show listener.
        dialog.setOnShowListener {
            (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    // Keep the sheet expanded instead of letting the user drag it
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                })
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.f_baro_filter_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Today at midnight is the earliest day the calendar allows.
        val minDate = DateTimeUtils.getDateToDateTime(Date())
                .withTimeAtStartOfDay()
        // The latest day is the last day of the month six months ahead; for example, a today of
        // March 10 gives September 30.
        val maxDate = minDate.plusMonths(6)
                .dayOfMonth()
                .withMaximumValue()

        requireView().findViewById<CalendarView>(R.id.calendar).run {
            setDate(dateTime.toDate())
            setMinimumDate(minDate.toCalendar(Locale.getDefault()))
            setMaximumDate(maxDate.toCalendar(Locale.getDefault()))
            setOnDayClickListener(object : OnDayClickListener {
                override fun onDayClick(day: EventDay) {
                    if (day.isEnabled) {
                        // The tapped day keeps the time of day already chosen, so the chip for the
                        // same hour and minute can be selected again when it still exists.
                        val newDate = DateTimeUtils.getDateToDateTime(Date(day.calendar.timeInMillis))
                                .withTime(dateTime.toLocalTime())
                        dateTime.withDate(newDate.toLocalDate())
                        setTimes(newDate)
                    }
                }
            })
        }

        // Builds the chips for the starting day and selects the starting slot, or the first free
        // slot when that one has passed.
        setTimes(dateTime)

        setPersonsText(persons.toString())
        setChildText(children.toString())

        requireView().findViewById<View>(R.id.close_button).run {
            // The debounce only emits once taps have stopped for 200 ms, so a burst of taps
            // dismisses once. The debounce delivers on a background scheduler, which is why
            // observeOn brings the work back to the main thread before dismiss.
            disposables.add(this.clicks()
                    .debounce(200L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { dismiss() })
        }

        requireView().findViewById<View>(R.id.reset).run {
            disposables.add(this.clicks()
                    .debounce(200L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { delegate?.onBaroSet(null, -1, -1) }
                    .subscribe { dismiss() })
        }

        // The filters keep adults between 1 and max_guest: a remove tap at 1 is dropped before
        // doOnNext, so no count or text update happens.
        disposables.add(Observable.merge(
                requireView().findViewById<View>(R.id.adult_remove_button).clicks()
                        .filter { persons > 1 }
                        .doOnNext { persons -= 1 },
                requireView().findViewById<View>(R.id.adult_add_button).clicks()
                        .filter { persons < resources.getInteger(R.integer.max_guest) }
                        .doOnNext { persons += 1 })
                .map { persons.toString() }
                .subscribe(this::setPersonsText))

        // The same pattern for children, with a floor of 0 and the same max_guest ceiling.
        disposables.add(Observable.merge(
                requireView().findViewById<View>(R.id.child_remove_button).clicks()
                        .filter { children > 0 }
                        .doOnNext { children -= 1 },
                requireView().findViewById<View>(R.id.child_add_button).clicks()
                        .filter { children < resources.getInteger(R.integer.max_guest) }
                        .doOnNext { children += 1 })
                .map { children.toString() }
                .subscribe(this::setChildText))

        requireView().findViewById<View>(R.id.complete_button).run {
            disposables.add(this.clicks()
                    .debounce(200L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { delegate?.onBaroSet(dateTime, persons, children) }
                    .subscribe { dismiss() })
        }
    }

    /**
     * The subscriptions are cleared and the sheet is closed whenever it leaves the screen. The
     * state-loss variant is used because the fragment state may already be saved by this point.
     */
    override fun onStop() {
        disposables.clear()
        super.onStop()
        dismissAllowingStateLoss()
    }

    /**
     * Clearing again covers a view teardown that happens without onStop, so no click stream
     * outlives its views.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * Rebuilds the time chip row for the day of startDateTime and selects one chip. Only slots
     * later than the current minute are shown. Seconds and millis are zeroed so a slot equal to
     * the present minute counts as past.
     */
    private fun setTimes(startDateTime: DateTime) {
        view?.findViewById<LinearLayout>(R.id.time_chip_group)?.let {
            val now = DateTimeUtils.getDateToDateTime(Date())
                    .withSecondOfMinute(0)
                    .withMillisOfSecond(0)

            it.removeAllViews()

            val startOfDate = startDateTime.withTimeAtStartOfDay()

            // One chip for every 15-minute slot of the day that is still ahead of now
            for (time in 0..MAX_MIN_COUNT) {
                val dateTime = startOfDate.plusMinutes(MIN_DURATION * time)
                if ((DateTimeUtils.isDateEquals(startOfDate, dateTime)) && now.isBefore(dateTime)) {
                    val timeView = layoutInflater.inflate(R.layout.c_chip_small, null)
                    timeView.findViewById<TextView>(R.id.chip_text).also { text ->
                        text.tag = dateTime
                        text.text = DateTimeUtils.shortTime(dateTime.toDate())
                        text.setOnClickListener {
                            startDateTime.withTime(dateTime.toLocalTime())
                            setTimeSelected(text, dateTime)
                        }
                    }

                    requireView().findViewById<LinearLayout>(R.id.time_chip_group).also { chip ->
                        chip.addView(timeView, chip.childCount, timeLayoutParams)
                    }
                }
            }

            val childCount = requireView().findViewById<LinearLayout>(R.id.time_chip_group).childCount
            var chip: View? = null
            var tag: DateTime? = null
            // Looks for the chip whose tag matches the hour and minute of startDateTime. For
            // example, 19:30 matches the chip tagged 19:30 on that day.
            if (childCount > 0) {
                for (child in 0 until childCount) {
                    val childView = requireView().findViewById<LinearLayout>(R.id.time_chip_group).getChildAt(child)
                    val childTag = childView.tag as DateTime
                    if (startDateTime.hourOfDay() == childTag.hourOfDay() && startDateTime.minuteOfHour() == childTag.minuteOfHour()) {
                        chip = childView
                        tag = childTag
                        break
                    }
                }
            }

            // With no match, the first chip, which is the earliest free slot, is chosen. With no
            // chips at all, as late in the evening, the method returns and nothing is selected.
            if (chip == null && tag == null) {
                chip = requireView().findViewById<LinearLayout>(R.id.time_chip_group).getChildAt(0) ?: return@let
                tag = chip.tag as DateTime
            }

            startDateTime.withTime(tag!!.toLocalTime())
            setTimeSelected(chip!!, tag)
        }
    }

    private fun setTimeSelected(chip: View, startDateTime: DateTime) {
        view?.findViewById<LinearLayout>(R.id.time_chip_group)?.let {
            // The chip's own DateTime becomes the fragment's chosen date and time, which is what
            // complete later reports.
            dateTime = startDateTime

            val childCount = requireView().findViewById<LinearLayout>(R.id.time_chip_group).childCount
            if (childCount > 0) {
                for (index in 0 until childCount) {
                    val child = requireView().findViewById<LinearLayout>(R.id.time_chip_group).getChildAt(index)
                    // Exactly one child in the row ends up selected, which gives the single-choice
                    // look.
                    child.isSelected = (child == chip)
                }
            }

            // Posting waits for layout so left and width are real. The offset centres the chip:
            // left 400, scroll width 300 and chip width 100 scroll to 400 - 100 = 300.
            view?.findViewById<HorizontalScrollView>(R.id.time_scroll_view).let { scroll ->
                scroll?.post { scroll.smoothScrollTo(chip.left - (scroll.width - chip.width) / 2, 0) }
            }
        }
    }

    /**
     * When the view is gone the text update is skipped and null is returned.
     */
    private fun setPersonsText(persons: String) =
            view?.findViewById<AppCompatTextView>(R.id.adult)?.run { text = persons }

    private fun setChildText(children: String) =
            view?.findViewById<AppCompatTextView>(R.id.child)?.run { text = children }

    interface Delegate {
        fun onBaroSet(dateTime: DateTime?, persons: Int, children: Int)
    }
}
