/*
 * Shows a bottom sheet where the user picks a date, adult and child counts and a time slot, then
 * opens the reservation confirmation screen. The chosen values flow through PublishSubjects: date
 * and adult count together trigger a schedule fetch that fills the horizontal time list, and the
 * first usable slot or a tapped slot feeds the start time. A reserve click takes the latest
 * combination of date, adults, children and start time, packed into an Intent. Subscriptions are
 * built in onViewCreated before the arguments seed the subjects, because these subjects do not
 * replay earlier values.
 */
package com.renlator.tabling.ui.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.rx.transformer.Transformers.pipeApiErrorsTo
import com.renlator.tabling.libs.rx.transformer.Transformers.pipeErrorsTo
import com.renlator.tabling.libs.rx.transformer.Transformers.takeWhen
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.ReserveData
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Schedule
import com.renlator.tabling.models.ScheduleData
import com.renlator.tabling.ui.activities.ReservationConfirmActivity
import com.renlator.tabling.ui.adapters.ReservableTimeAdapter
import com.renlator.tabling.ui.viewholders.ReservableTimeViewHolder
import com.renlator.tabling.ui.widgets.CenterLinearLayoutManager
import com.renlator.tabling.ui.widgets.SpacesItemDecoration
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import org.joda.time.DateTime
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Implements the adapter's Delegate so taps on time slots come back to
 * reservableTimeViewHolderItemClick.
 */
class ReservationAtomicSheetFragment : BottomSheetDialogFragment(), ReservableTimeAdapter.Delegate {
  private val disposables = CompositeDisposable()

  /**
   * Emits only to subscribers present at the time, so the seed from arguments must come after
   * every subscription in onViewCreated.
   */
  private val requestedDate = PublishSubject.create<DateTime>()

  /**
   * The adult count lives in this mutable field; the subject only announces each new value to the
   * label and the schedule fetch.
   */
  private var selectedPersons: Int = 2
  private val persons = PublishSubject.create<Int>()

  private var selectedChildren: Int = 0
  private val children = PublishSubject.create<Int>()

  private val startTime = PublishSubject.create<DateTime>()

  /**
   * Used purely as a trigger; the wrapped value is never read.
   */
  private val reserveClick = PublishSubject.create<Optional<*>>()

  /**
   * Both error subjects are fed by the schedule request and drained by the toast subscription.
   */
  private val networkError = PublishSubject.create<Throwable>()
  private val apiError = PublishSubject.create<ErrorResponse>()

  private val reservableTimeAdapter by lazy { ReservableTimeAdapter(this) }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)

    // The sheet view only exists once the dialog is shown, so expansion is set in the show
    // listener.
    dialog.setOnShowListener {
      (dialog as BottomSheetDialog)
              .findViewById<FrameLayout?>(R.id.design_bottom_sheet)
              ?.let {
                BottomSheetBehavior.from(it).apply {
                  state = BottomSheetBehavior.STATE_EXPANDED
                  // Keep the sheet expanded instead of letting it be dragged away
                  addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    // Left empty because the callback type requires both overrides.
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                      if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        state = BottomSheetBehavior.STATE_EXPANDED
                      }
                    }
                  })
                }
              }
    }

    return dialog
  }

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View? {
    // The superclass result is ignored; the layout is inflated without attaching it to the
    // container.
    super.onCreateView(inflater, container, savedInstanceState)
    return inflater.inflate(R.layout.f_reservation_atomic_sheet, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.findViewById<RecyclerView>(R.id.reservable_times_recycler).apply {
      layoutManager = CenterLinearLayoutManager(
              context, CenterLinearLayoutManager.HORIZONTAL, false)
      addItemDecoration(SpacesItemDecoration(
              hSpace = DisplayUtils.dpToPx(
                      resources.getDimension(R.dimen.reservable_time_horizontal_spacing)).toInt()))
      adapter = reservableTimeAdapter
    }

    disposables.add(
            persons.map { it.toString() }.subscribe { value ->
              setPersonsText(value)
            })

    disposables.add(
            children.map { it.toString() }.subscribe { value ->
              setChildText(value)
            }
    )

    // Both buttons mutate selectedPersons in doOnNext before the merged stream announces it, and
    // the filters keep adults between 1 and max_guest; at 1, a remove click is filtered out and
    // nothing is emitted.
    disposables.add(Observable.merge(
            view.findViewById<View>(R.id.adult_remove_button)
                    .clicks()
                    .filter { selectedPersons > 1 }
                    .doOnNext { selectedPersons-- },
            view.findViewById<View>(R.id.adult_add_button)
                    .clicks()
                    .filter { selectedPersons < resources.getInteger(R.integer.max_guest) }
                    .doOnNext { selectedPersons++ }
    ).subscribe { this.persons.onNext(selectedPersons) })

    // Same pattern for children, whose lower bound is 0 instead of 1.
    disposables.add(Observable.merge(
            view.findViewById<View>(R.id.child_remove_button)
                    .clicks()
                    .filter { selectedChildren > 0 }
                    .doOnNext { selectedChildren-- },
            view.findViewById<View>(R.id.child_add_button)
                    .clicks()
                    .filter { selectedChildren < resources.getInteger(R.integer.max_guest) }
                    .doOnNext { selectedChildren++ }
    ).subscribe { this.children.onNext(selectedChildren) })


    // Every date emission rewrites the button label; takeWhen ties the rest of the chain to clicks
    // on that same button, and debounce keeps only the last of clicks less than 200 ms apart.
    disposables.add(requestedDate.doOnNext { date ->
      view.findViewById<AppCompatTextView>(R.id.requested_date_button)
              .text = DateTimeUtils.date(date.toDate())
    }.compose(takeWhen(view.findViewById<View>(R.id.requested_date_button).clicks()))
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { it.toCalendar(Locale.getDefault()) }
            .map { calendar ->
              val today = DateTimeUtils.getDateToDateTime(Date())
                      .withSecondOfMinute(0)
                      .withMillisOfSecond(0)
              // today is the current time with seconds zeroed, while startOfToday is midnight of
              // the same day.
              val startOfToday = today.millisOfDay().withMinimumValue()
              // The picker reports a zero-based month, hence the +1 for Joda. For a past day the
              // max of millisOfDay is 23:59:59.999, which becomes 23:59:00 after zeroing; picking
              // today at 14:37:52 emits 14:37:00.
              DatePickerDialog.newInstance(
                      { _, year, monthOfYear, dayOfMonth ->
                        val selectedDate = DateTime()
                                .withDate(year, monthOfYear + 1, dayOfMonth)
                                .withTime(0, 0, 0, 0)
                        // Past days end of day, today the current time, later days 07:00
                        if (selectedDate.isBefore(startOfToday)) {
                          requestedDate.onNext(
                                  selectedDate.millisOfDay().withMaximumValue()
                                          .withSecondOfMinute(0)
                                          .withMillisOfSecond(0))
                        } else {
                          // selectedDate is midnight of the picked day, so it equals startOfToday
                          // only when today was picked.
                          if (selectedDate.isEqual(startOfToday)) {
                            requestedDate.onNext(today)
                          } else requestedDate.onNext(selectedDate.withTime(7, 0, 0, 0))
                        }
                      }, calendar
              ).apply {
                dismissOnPause(true)
                setOkText(R.string.confirm)
                setCancelText(R.string.cancel)
                // Allowed range runs from today to the last day of the month six months ahead,
                // e.g. from March 10 to September 30.
                setMinDate(today.toCalendar(Locale.getDefault()))
                setMaxDate(today.plusMonths(6)
                        .dayOfMonth().withMaximumValue()
                        .toCalendar(Locale.getDefault()))
              }
            }
            .subscribe { dialog ->
              activity?.apply {
                // The picker is shown only while the fragment is attached to an activity.
                dialog.show(supportFragmentManager, "DatePickerDialog")
              }
            })

    // Fires only after both date and adults have emitted once; the restaurant argument must be
    // present or the !! throws. Each change disables the reserve button and clears the list, and
    // switchMap drops any earlier request so only the newest schedule list is applied.
    disposables.add(Observable
            .combineLatest(requestedDate, persons) { date, persons ->
              val restaurant = arguments!!.getParcelable<Restaurant>(
                      "com.renlator.tabling.intent_restaurant")!!
              ScheduleData(restaurant, date.toDate(), persons)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { setReserveButtonEnabled(false) }
            .doOnNext { reservableTimeAdapter.clearData() }
            .switchMap { reservableTimes(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
              // A new list replaces the old one, so scrolling back to the first slot keeps it in
              // view.
              view.findViewById<RecyclerView>(R.id.reservable_times_recycler).scrollToPosition(0)
            }
            .subscribe {
              // Only the first slot decides: an empty list or an all-reserved first slot leaves
              // the list cleared and the button disabled; otherwise its time becomes the start
              // time, but it is preselected and the button enabled only when it is not blocked.
              if (it.isNotEmpty()) {
                if (!it[0].allReserved) {
                  reservableTimeAdapter.updateData(it)
                  startTime.onNext(DateTimeUtils.getDateToDateTime(it[0].at ?: Date()))
                  if (!it[0].blocked) {
                    reservableTimeAdapter.setScheduleSelected(it[0], selected = true)
                    setReserveButtonEnabled(true)
                  } else setReserveButtonEnabled(false)
                } else setReserveButtonEnabled(false)
              } else setReserveButtonEnabled(false)
            })

    // Debouncing merges rapid taps into one trigger after 200 ms of quiet.
    disposables.add(
            view.findViewById<View>(R.id.reserve_button).clicks()
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                      reserveClick.onNext(Optional(null))
                    })

    // No Intent exists until startTime has emitted, either from a usable first slot or a slot tap.
    // When the restaurant argument is missing the Intent carries no extras.
    disposables.add(
            Observable.combineLatest(
                    requestedDate,
                    persons,
                    children,
                    startTime
            ) { requestedDate, persons, children, startTime ->
              Intent(context, ReservationConfirmActivity::class.java).apply {
                arguments?.let {
                  (it.getParcelable("com.renlator.tabling.intent_restaurant") as Restaurant?)?.let { restaurant ->
                    putExtra("com.renlator.tabling.intent_restaurant", restaurant)
                    putExtra("com.renlator.tabling.intent_reserve_data",

                            ReserveData(
                                    restaurant,
                                    requestedDate.toDate(),
                                    persons,
                                    children,
                                    startTime.toDate())
                    )
                  }
                }
              }
            }
                    .compose(takeWhen(reserveClick))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                      // Each reserve trigger starts the confirm screen with the latest combined
                      // Intent.
                      startReservationConfirmActivity(it)
                    }
    )

    disposables.add(
            Observable.merge(
                    networkError.map {
                      // A throwable without a message produces an empty toast text.
                      it.localizedMessage ?: ""
                    },
                    apiError.map { it.message })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { errorMessage ->
                      TablingToast.show(errorMessage)
                    })

    // Date is seeded before adults, so combineLatest starts the schedule fetch when the adult
    // count arrives. A missing datetime defaults to 0, the epoch; -1 for adults or children falls
    // back to 2 and 0.
    arguments?.let {
      requestedDate.onNext(
              DateTimeUtils.getDateToDateTime(
                      Date(it.getLong("com.renlator.tabling.intent_datetime", 0))))

      it.getInt("com.renlator.tabling.intent_adults", 2).let { per ->
        selectedPersons = if (per != -1) per else 2
        persons.onNext(selectedPersons)
      }
      it.getInt("com.renlator.tabling.intent_children", 0).let { child ->
        selectedChildren = if (child != -1) child else 0
        children.onNext(selectedChildren)
      }
    }
  }

  /**
   * Leaving the screen drops all subscriptions and closes the sheet; the state-loss variant avoids
   * a failure when state was already saved.
   */
  override fun onStop() {
    disposables.clear()
    super.onStop()
    dismissAllowingStateLoss()
  }

  /**
   * Clearing again is harmless because clear on an emptied CompositeDisposable does nothing.
   */
  override fun onDestroy() {
    disposables.clear()
    super.onDestroy()
  }

  /**
   * Uses the application's environment client; a missing restaurant index or person count is sent
   * as 0. Errors are handed to apiError and networkError through the project's transformers, which
   * feed the toast.
   */
  private fun reservableTimes(scheduleData: ScheduleData): Observable<List<Schedule>> {
    return context!!.applicationContext.let {
      (it as TablingApplication).environment.client
    }.getSchedules(scheduleData.restaurant?.idx ?: 0, scheduleData.dueDatetime, scheduleData.persons
            ?: 0, 15)
            .compose(pipeApiErrorsTo<List<Schedule>>(apiError)).compose(
                    pipeErrorsTo<List<Schedule>>(networkError)).toObservable()
  }

  private fun setPersonsText(persons: String) {
    view?.findViewById<AppCompatTextView>(R.id.adult)?.text = persons
  }

  private fun setChildText(child: String) {
    view?.findViewById<AppCompatTextView>(R.id.child)?.text = child
  }

  /**
   * The custom transition replaces the default one, and the sheet closes once the confirm screen
   * starts.
   */
  private fun startReservationConfirmActivity(intent: Intent) {
    startActivity(intent)
    activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    this.dismiss()
  }

  private fun setReserveButtonEnabled(enabled: Boolean) {
    view?.findViewById<AppCompatButton>(R.id.reserve_button)?.isEnabled = enabled
  }

  override fun reservableTimeViewHolderItemClick(
          holder: ReservableTimeViewHolder,
          item: Schedule,
          view: View
  ) {
    // A tap on an already selected slot does nothing; otherwise its time becomes the start time,
    // it is selected and reserving is enabled.
    if (!view.isSelected) {
      startTime.onNext(DateTimeUtils.getDateToDateTime(item.at ?: Date()))
      reservableTimeAdapter.setScheduleSelected(item, !view.isSelected)
      setReserveButtonEnabled(true)
    }
  }

  companion object {
    /**
     * The bundle is read for the restaurant, datetime, adults and children keys used in
     * onViewCreated.
     */
    fun newInstance(bundle: Bundle = Bundle()): ReservationAtomicSheetFragment =
            ReservationAtomicSheetFragment().apply { arguments = bundle }
  }
}
