/*
 * Lets the user pick a reservation date on a calendar and a time slot from a horizontal list, then
 * passes the choice on to the next step. Picking a date saves it in the fragment's view model and
 * loads that day's time table for the store and party size held by the activity-scoped
 * StoreReservationViewModel. The adapter reads its rows straight from viewModel.timeItems and
 * reports taps through selectedTimeIndex. The button's enabled state is recomputed whenever the
 * date or time index changes.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationDateTimeBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment

import io.reactivex.Flowable

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class ReservationDateFragment: BaseFragment<ReservationDateViewModel>() {

    @Inject
    override lateinit var viewModel: ReservationDateViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var activityViewModel: StoreReservationViewModel
    lateinit var binding: FStoreReservationDateTimeBinding
    /**
     * Each tap stores the tapped adapter position as the selected time index, which also feeds the
     * button-state stream below.
     */
    private val timeItemAdapter: TimeItemAdapter = TimeItemAdapter {
        viewModel.selectedTimeIndex.value = it
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.f_store_reservation_date_time, container,false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to the activity, so its storeIdx, totalPersonnel and selection
        // fields are shared with the other reservation screens.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)

        val calendarView = requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date)
        calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
            val calendar: Calendar = Calendar.getInstance()
            // Only year, month and day are replaced, so the current time of day stays.
            // CalendarView's month is zero-based like Calendar's, so March arrives as 2 and is
            // passed through as is.
            calendar.set(year, month, dayOfMonth)

            Timber.d("setOnDateChangeListener ${getDateToLong(calendar.timeInMillis)}")

            viewModel.selectedDateTypeLong.value = calendar.timeInMillis
            // The query date is a yyyy-MM-dd string, and totalPersonnel must already hold a value
            // here.
            viewModel.getTimeTable(activityViewModel.storeIdx, getSimpleDateToLong(calendar.timeInMillis), activityViewModel.totalPersonnel.value!!)
            // After a new date the list goes back to its first slot.
            requireView().findViewById<RecyclerView>(R.id.rv_store_reservation_date_time_items).smoothScrollToPosition(0)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_store_reservation_date_time_items).apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }

            adapter = timeItemAdapter
            val itemDecoration = DividerItemDecoration(requireContext(), RecyclerView.HORIZONTAL)
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.divider_reservation_item_item
            )?.let {
                itemDecoration.setDrawable(it)
            }

            addItemDecoration(itemDecoration)
        }

        viewModel.timeItems.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            Timber.d(it?.toString())
            // The old index would point into the previous day's list, so the highlight is cleared
            // before the list is redrawn.
            timeItemAdapter.initAdapter()
            timeItemAdapter.notifyDataSetChanged()
        })

        Timber.d("Current Date ${getDateToLong(calendarView.date)}")
        // The calendar's initial date is stored so the date stream has a first value without
        // waiting for the user to pick one.
        viewModel.selectedDateTypeLong.value = calendarView.date

        // combineLatest emits only after both LiveData sources have emitted. After that, each
        // change to either one calls enableButton again. Both publishers are bound to the view
        // lifecycle, and the subscription is kept in the view model's disposable.
        viewModel.disposable.add(
            Flowable.combineLatest(
                LiveDataReactiveStreams.toPublisher(viewLifecycleOwner, viewModel.selectedDateTypeLong),
                LiveDataReactiveStreams.toPublisher(viewLifecycleOwner, viewModel.selectedTimeIndex)
            ) { _, _ ->
                viewModel.enableButton()
            }
            .subscribe {
                viewModel.isEnableButton.value = it
            }
        )

        //월 휴무 일정 조회
        viewModel.getMonthHolidaySchedule(activityViewModel.storeIdx, getYearMonthToLong(calendarView.date))
        //타임테이블 반환
        viewModel.getTimeTable(activityViewModel.storeIdx, getSimpleDateToLong(calendarView.date), activityViewModel.totalPersonnel.value!!)
    }

    /**
     * The chosen time is copied into the shared view model, along with the date-time text when one
     * is available. The screen is then switched to the confirm step.
     */
    fun gotoConfirmView() {
        activityViewModel.selectedTime.value = viewModel.getSelectedTime()
        viewModel.getSelectedDateTime()?.let {
            activityViewModel.selectedDateTimeTxt.value = getFullDateFormat(it)
        }

        // The screen status is stored as the enum's ordinal, not as the enum itself.
        activityViewModel.viewStatus.value = ScreenType.TYPE_CONFIRM.ordinal
    }

    fun backPersonnelView() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    inner class TimeItemAdapter(val selected: (Int) -> Unit): RecyclerView.Adapter<TimeItemAdapter.TimeItemViewHolder>() {
        /**
         * A value of -1 means no slot is selected.
         */
        private var prevSelectedIndex = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeItemViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.vh_store_reservation_time_item, parent, false)
            itemView.isSelected = false

            return TimeItemViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: TimeItemViewHolder, position: Int) {
            holder.bind(viewModel.timeItems.value?.get(position), position)
            // Selection is derived from the index on every bind because view holders are recycled
            // between positions.
            holder.itemView.isSelected = (position == prevSelectedIndex)
        }

        override fun getItemCount(): Int {
            return viewModel.timeItems.value?.size ?: 0
        }

        fun initAdapter() {
            if (prevSelectedIndex > -1) {
                prevSelectedIndex = -1
            }
        }

        inner class TimeItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            fun bind(txt: String?, position: Int) {
                itemView.findViewById<TextView>(R.id.tv_store_reservation_time_item_txt).text = txt

                itemView.setOnClickListener {
                    // The old and new positions are both refreshed so only one item stays
                    // highlighted. The adapter position is read at click time, not captured at
                    // bind time.
                    val prev = prevSelectedIndex
                    prevSelectedIndex = adapterPosition

                    notifyItemChanged(prev)
                    notifyItemChanged(prevSelectedIndex)

                    selected(adapterPosition)
                }
            }
        }
    }

    //Format
    private fun getYearMonthToLong(input: Long): String {
        // Gives the month key for the holiday query, for example 2024-03.
        return SimpleDateFormat("yyyy-MM", Locale.KOREAN).format(input)
    }

    private fun getDateToLong(input: Long): String {
        return SimpleDateFormat("yyyy년 MM월 dd일 E요일", Locale.KOREAN).format(input)
    }

    private fun getSimpleDateToLong(input: Long): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.KOREAN).format(input)
    }

    private fun getFullDateFormat(dateTime: String): String {
        val originFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREAN)
        // Converts a yyyy-MM-dd HH:mm:ss string into the long Korean form with a 12-hour clock and
        // an AM/PM marker. The output format uses the default locale. If the input does not match
        // the pattern, parse throws a ParseException.
        return SimpleDateFormat("yyyy년 MM월 dd일 E요일 a hh:mm").format(originFormat.parse(dateTime))
    }
}
