/*
 * Shows the visit date chosen in an earlier step with a horizontal list of reservation times, lets
 * the user pick one, and hands the choice to the activity-scoped StoreReservationViewModel.
 * onCreateView binds this fragment's own view model to the layout. onActivityCreated then gets the
 * activity view model and sets up the RecyclerView. It either re-highlights a kept selection or
 * requests the available times and the month's holiday schedule. The inner adapter reads rows
 * directly from viewModel.availableTimeList and tracks the highlighted row. Each tap goes into
 * viewModel.selectedTimeIndex, whose observer toggles isEnableButton. System back and onClickBack
 * both call goBackStep.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FReservationPersonnelTypeDateBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData
import com.renlator.tabling.v2.util.DateUtils
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTimeZone

class PersonnelTypeDateFragment : BaseFragment<PersonnelTypeDateViewModel>() {
    @Inject override lateinit var viewModel: PersonnelTypeDateViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * The lambda writes the tapped row into selectedTimeIndex, which fires the observer set up in
     * onActivityCreated.
     */
    private val timeItemAdapter = AvailableTimeItemAdapter { selectedIndex ->
        viewModel.selectedTimeIndex.value = selectedIndex
    }
    private lateinit var backPressedCallback: OnBackPressedCallback
    lateinit var activityViewModel: StoreReservationViewModel
    lateinit var binding: FReservationPersonnelTypeDateBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This enabled callback consumes system back presses, so the dispatcher does not pop by
        // default. It relies on activityViewModel, which is only assigned in onActivityCreated.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.f_reservation_personnel_type_date, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        // Applies the bindings immediately so the returned view already shows view-model values.
        binding.executePendingBindings()
        return binding.root
    }

    @SuppressLint("SimpleDateFormat")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to the activity, so this instance is shared with the other reservation steps
        // hosted there, including the counts and date read below.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            StoreReservationViewModel::class.java)

        // init time recycler view
        val rvAvailableList = requireView().findViewById<RecyclerView>(R.id.rv_available_time_list)
        rvAvailableList.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        rvAvailableList.adapter = timeItemAdapter
        val rvTimeItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL)
        ContextCompat.getDrawable(requireContext(), R.drawable.divider_reservation_item_item)?.let {
            rvTimeItemDecoration.setDrawable(it)
        }
        rvAvailableList.addItemDecoration(rvTimeItemDecoration)

        // Signals a new time list: clears the remembered highlight, then redraws every row.
        viewModel.initTimeAdapter.observe(viewLifecycleOwner) {
            timeItemAdapter.initAdapter()
            timeItemAdapter.notifyDataSetChanged()
        }

        // Each selection change recomputes whether the next button is enabled.
        viewModel.selectedTimeIndex.observe(viewLifecycleOwner) {
            viewModel.isEnableButton.value = viewModel.isValidSelectedIndex()
        }

        // 선택 날짜 설정
        val dateValue = activityViewModel.getVisitDate()
        viewModel.visitDateTxtForView.value = SimpleDateFormat("yyyy년 MM월 dd일 (E)", Locale.KOREAN).apply {
            // The displayed date is fixed to Seoul time, as are the request strings below.
            timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        }.format(dateValue)

        // 선택한 시간이 없는 경우에만 데이터 요청 (viewModel 보존)
        if (viewModel.selectedTimeIndex.value != -1) {
            // Only re-highlights the kept row; no request is sent, so the adapter shows the list
            // the view model still holds.
            val selectedIndex = viewModel.selectedTimeIndex.value!!
            timeItemAdapter.setSelected(selectedIndex)
        } else {
            // 예약 가능 시간 조회
            val storeIdx = activityViewModel.storeIdx
            // 방문일자 ( yyyy-MM-dd )
            val visitDate = DateUtils.getDateString("yyyy-MM-dd", dateValue)
            // 예약 인원 ( 성인 )
            val participantsAdult = activityViewModel.inputAdult.value!!
            // 예약 인원 ( 소아 )
            val participantsChild = activityViewModel.inputChild.value!!

            // Both counts come from the activity view model, and the !! calls throw if either is
            // null.
            viewModel.getAvailableTimes(storeIdx, visitDate, participantsAdult, participantsChild)

            // 월 일자 조회 0. 년-월, 1. 선택일자
            val standardDate = DateUtils.getDateString("yyyy-MM", dateValue)
            // Same yyyy-MM-dd string as visitDate, sent with a yyyy-MM month key so the holiday
            // lookup covers the whole month.
            val selectedDate = DateUtils.getDateString("yyyy-MM-dd", dateValue)

            viewModel.getMonthHolidaySchedule(storeIdx, standardDate, selectedDate)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Unregisters the back callback so it does not outlive this fragment's attachment.
        backPressedCallback.remove()
    }

    fun onClickBack() {
        activityViewModel.goBackStep()
    }

    fun onClickNextBtn() {
        // setting view model data
        activityViewModel.selectedTime.value = viewModel.getSelectedTime()
        // When there is no selected date-time, the previous selectedDateTimeTxt is left unchanged,
        // but the flow still advances.
        viewModel.getSelectedDateTime()?.let {
            activityViewModel.selectedDateTimeTxt.value = viewModel.getFullDateFormat(it)
        }
        // to next step
        activityViewModel.goNextStep()
    }

    inner class AvailableTimeItemAdapter(
        val saveSelectedIndex: (selectedIndex: Int) -> Unit
    ) : RecyclerView.Adapter<AvailableTimeItemAdapter.AvailableTimeItemViewHolder>() {
        /**
         * A value of -1 means no row is highlighted; onBindViewHolder compares each position
         * against this.
         */
        private var prevSelectedIndex = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableTimeItemViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.vh_store_reservation_time_item, parent, false)
            // Rows start unselected; the real state is set at bind time, so recycled holders match
            // prevSelectedIndex.
            itemView.isSelected = false
            return AvailableTimeItemViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            // A null list shows zero rows.
            return viewModel.availableTimeList.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: AvailableTimeItemViewHolder, position: Int) {
            val item: ReservationScheduleData.ScheduleItemData? = viewModel.availableTimeList.value?.get(position)

            holder.bind(item?.time, position)
            holder.itemView.isSelected = position == prevSelectedIndex
        }

        fun initAdapter() {
            // Only resets the index; the caller must redraw the rows for the highlight to
            // disappear, as the initTimeAdapter observer does.
            if (prevSelectedIndex > -1) {
                prevSelectedIndex = -1
            }
        }

        fun setSelected(selected: Int) {
            prevSelectedIndex = selected
            // Redraws only the given row.
            notifyItemChanged(selected)
        }

        inner class AvailableTimeItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            fun bind(txt: String?, position: Int) {
                itemView.findViewById<TextView>(R.id.tv_store_reservation_time_item_txt).text = txt

                itemView.setOnClickListener {
                    // With row 1 highlighted and row 3 tapped, last is 1 and prevSelectedIndex
                    // becomes 3. Both rows are rebound, and 3 is reported to the view model.
                    val last = prevSelectedIndex
                    // The position is read when the click happens rather than taken from bind's
                    // position argument, so it follows the row's current place in the adapter.
                    prevSelectedIndex = adapterPosition
                    notifyItemChanged(last)
                    notifyItemChanged(prevSelectedIndex)

                    saveSelectedIndex(adapterPosition)
                }
            }
        }
    }
}
