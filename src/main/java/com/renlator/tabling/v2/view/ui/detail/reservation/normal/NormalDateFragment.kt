/*
 * Lets the user pick a reservation date on a calendar and a time slot from a horizontal list for
 * one store. It then hands both to the activity-scoped StoreReservationViewModel. Date changes
 * write selectedDateTypeLong and reload the time table. Time taps go through TimeItemAdapter into
 * selectedTimeIndex, and a combined stream of those two values keeps isEnableButton up to date.
 * The Next button copies the chosen time and a formatted date-time label into the activity model
 * and advances the step. The system back press and the back button both step back, so
 * activityViewModel must be assigned in onActivityCreated before either is used.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationDateTimeBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.util.DateUtils
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import io.reactivex.Flowable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.reactivestreams.Publisher
import timber.log.Timber

class NormalDateFragment : BaseFragment<NormalDateViewModel>() {
    @Inject
    override lateinit var viewModel: NormalDateViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Shared with the host activity and assigned in onActivityCreated, so every member that reads
     * it relies on that having run first.
     */
    lateinit var activityViewModel: StoreReservationViewModel

    lateinit var binding: FStoreReservationDateTimeBinding
    /**
     * Registered in onAttach and removed in onDetach, so it is active only while this fragment is
     * attached.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback

    /**
     * Each tapped row position is written into selectedTimeIndex, which feeds the combineLatest
     * stream that enables the Next button.
     */
    private val timeItemAdapter = TimeItemAdapter {
        viewModel.selectedTimeIndex.value = it
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // 뒤로가기 버튼 막기
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep()
            }
        }
        // Passing this fragment as LifecycleOwner means the dispatcher calls the callback only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this@NormalDateFragment, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_store_reservation_date_time,
            container,
            false
        )

        binding.viewModel = viewModel
        // Lets LiveData used in the layout's binding expressions update views for as long as the
        // view lifecycle is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this@NormalDateFragment

        binding.executePendingBindings()
        return binding.root
    }

    // 디폴트로 오늘 날짜
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Activity scope gives every step of the reservation flow the same instance, which shares
        // storeIdx, totalPersonnel and storeDetailData.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(StoreReservationViewModel::class.java)

        // If storeDetailData or reservationOptions is null, the calendar keeps its default range.
        // Otherwise, with reservableEndDay = 14, dates run from the current instant in Seoul to 14
        // days later.
        activityViewModel.storeDetailData.value?.reservationOptions?.let { options ->
            val today = DateTime.now().toDateTime(DateTimeZone.forID("Asia/Seoul"))
            binding.cvStoreReservationDate.minDate = today.millis
            binding.cvStoreReservationDate.maxDate = today.plusDays(options.reservableEndDay).millis
        }

        // The divider uses the custom drawable only when it resolves. Otherwise
        // DividerItemDecoration keeps its default.
        requireView().findViewById<RecyclerView>(R.id.rv_store_reservation_date_time_items).apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = timeItemAdapter
        }.addItemDecoration(
            DividerItemDecoration(requireContext(), LinearLayoutManager.HORIZONTAL).apply {
                ContextCompat.getDrawable(requireContext(), R.drawable.divider_reservation_item_item)?.let {
                    setDrawable(it)
                }
            }
        )

        // Clears the highlighted index, then rebinds every row, because initAdapter itself sends
        // no change notification.
        viewModel.initTimeAdapter.observe(viewLifecycleOwner) {
            timeItemAdapter.initAdapter()
            timeItemAdapter.notifyDataSetChanged()
        }

        // combineLatest emits only after both LiveData sources have emitted at least once. From
        // then on, each change recomputes enableButton and pushes the result into isEnableButton.
        viewModel.disposable.add(
            Flowable.combineLatest(
                arrayOf<Publisher<*>>(
                    toPublisher(viewLifecycleOwner, viewModel.selectedDateTypeLong),
                    toPublisher(viewLifecycleOwner, viewModel.selectedTimeIndex)
                )
            ) {
                viewModel.enableButton()
            }.subscribe {
                viewModel.isEnableButton.value = it
            }
        )

        // An index of -1 means no time is chosen yet. Otherwise the previous choice is restored,
        // which needs selectedDateTypeLong to be non-null.
        if(viewModel.selectedTimeIndex.value != -1) {
            val index = viewModel.selectedTimeIndex.value!!
            timeItemAdapter.setSelected(index)
            requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date = viewModel.selectedDateTypeLong.value!!
        } else {
            // With nothing chosen, this fetches the calendar month's holidays as "yyyy-MM" and
            // that day's slots as "yyyy-MM-dd" for the party size, which must be non-null.
            val storeIdx = activityViewModel.storeIdx

            // 달력 정보 불러오기
            viewModel.getMonthHolidaySchedule(
                idx = storeIdx,
                month = getYearMonthToLong(requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date)
            )

            // 타임테이블 불러오기
            viewModel.getTimeTable(
                idx = storeIdx,
                date = getSimpleDateToLong(requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date),
                personnel = activityViewModel.totalPersonnel.value!!
            )
        }

        Timber.d("Current Date ${getDateToLong(requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date)}")
        // Runs in both branches, so the view model always starts with the calendar's current date
        // and its holiday check.
        viewModel.selectedDateTypeLong.value = requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date
        viewModel.checkHoliday(getSimpleDateToLong(requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date).date))

        // month is zero-based, as Calendar expects, so March arrives as 2. Only the date fields
        // are set, so the current time of day is kept in the result.
        requireView().findViewById<CalendarView>(R.id.cv_store_reservation_date)
            .setOnDateChangeListener { _, year, month, dayOfMonth ->
                val selectedDate = Calendar.getInstance(DateTimeZone.forID("Asia/Seoul").toTimeZone()).run {
                    set(year, month, dayOfMonth)
                    timeInMillis
                }

                Timber.d("setOnDateChangeListener ${getDateToLong(selectedDate)}")

                viewModel.selectedDateTypeLong.value = selectedDate


                // 타임테이블 업데이트
                viewModel.getTimeTable(
                    idx = activityViewModel.storeIdx,
                    date = getSimpleDateToLong(selectedDate),
                    personnel = activityViewModel.totalPersonnel.value!!
                )

                // New slots are shown from the start of the list after a date change.
                requireView().findViewById<RecyclerView>(R.id.rv_store_reservation_date_time_items).smoothScrollToPosition(0)
            }
    }

    override fun onDetach() {
        super.onDetach()
        backPressedCallback.remove()
    }

    /**
     * If getSelectedDateTime returns null, selectedDateTimeTxt keeps its previous value, but the
     * step still advances.
     */
    fun onClickNextBtn() {
        activityViewModel.selectedTime.value = viewModel.getSelectedTime()

        viewModel.getSelectedDateTime()?.let {
            activityViewModel.selectedDateTimeTxt.value = getFullDateFormat(it)
        }

        activityViewModel.goNextStep()
    }

    fun onClickBackBtn() {
        activityViewModel.goBackStep()
    }

    /**
     * Formats epoch millis through DateUtils with the "yyyy-MM" pattern used by the monthly
     * holiday request.
     */
    private fun getYearMonthToLong(input: Long): String {
        return DateUtils.getDateString("yyyy-MM", input)
    }

    /**
     * Uses the device's default time zone, and its only callers here are the Timber debug logs.
     */
    private fun getDateToLong(input: Long): String {
        return SimpleDateFormat("yyyy년 MM월 dd일 (E)", Locale.KOREAN).format(input)
    }

    /**
     * Formats epoch millis as "yyyy-MM-dd" for the time table request.
     */
    private fun getSimpleDateToLong(input: Long): String {
        return DateUtils.getDateString("yyyy-MM-dd", input)
    }

    /**
     * Converts "yyyy-MM-dd HH:mm:ss" into a Korean 12-hour label, both read at Seoul time.
     */
    private fun getFullDateFormat(dateTime: String): String {
        // With Locale.KOREAN, "a" prints the Korean AM/PM marker and "hh" the 12-hour value, so
        // 14:30 becomes 02:30 with the PM marker.
        return SimpleDateFormat("yyyy년 MM월 dd일 (E) a hh:mm", Locale.KOREAN).apply {
            timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        }.format(DateUtils.getDate("yyyy-MM-dd HH:mm:ss", dateTime))
    }

    /**
     * Rows are read straight from viewModel.timeItems on every bind, so the list only changes on
     * screen after a notify call. prevSelectedIndex of -1 means no row is highlighted.
     */
    inner class TimeItemAdapter(val selected: (Int) -> Unit) : RecyclerView.Adapter<TimeItemAdapter.TimeItemViewHolder>() {
        private var prevSelectedIndex = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeItemViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_store_reservation_time_item, parent, false)
            view.isSelected = false
            return TimeItemViewHolder(view)
        }

        override fun onBindViewHolder(holder: TimeItemViewHolder, position: Int) {
            holder.bind(viewModel.timeItems.value?.get(position), position)
            // The highlight is reapplied on every bind, so recycled views never carry a stale
            // selection.
            holder.itemView.isSelected = position == prevSelectedIndex
        }

        /**
         * A null list counts as empty.
         */
        override fun getItemCount(): Int = viewModel.timeItems.value?.size ?: 0

        inner class TimeItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(txt: String?, position: Int) {
                itemView.findViewById<TextView>(R.id.tv_store_reservation_time_item_txt).let {
                    it.text = txt
                }

                itemView.setOnClickListener {
                    // The let block notifies the old index before the new position replaces it, so
                    // both the old row and the new row get rebound.
                    prevSelectedIndex = prevSelectedIndex.let {
                        notifyItemChanged(it)
                        adapterPosition
                    }

                    notifyItemChanged(prevSelectedIndex)
                    selected(adapterPosition)
                }
            }
        }

        /**
         * Resets only the index, so the caller must refresh rows to remove the old highlight.
         */
        fun initAdapter() {
            if(prevSelectedIndex > -1) {
                prevSelectedIndex = -1
            }
        }

        /**
         * Notifies only the new row, so a previously highlighted row is cleared only when it is
         * next bound.
         */
        fun setSelected(selected: Int) {
            prevSelectedIndex = selected
            notifyItemChanged(selected)
        }

    }
}
