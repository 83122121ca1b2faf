/*
 * Runs the menu-selection step of a store reservation by showing reservable menus in a data-bound
 * list and checking the selection before the flow moves on. Adapter events arrive through
 * menuItemEventViewModel and are passed on to MenuViewModel as selected counts, a max-reached
 * toast or a tooltip request. onActivityCreated gets the activity-scoped StoreReservationViewModel
 * and requests menus using its store, day and adult/child counts. The back handlers, onClickBack
 * and onClickNext all read activityViewModel, which is assigned only in onActivityCreated. A valid
 * selection is written back to the activity view model before it advances a step.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.FReservationSelectMenuBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import com.renlator.tabling.v2.view.ui.detail.reservation.event.ReservableMenuItemEventViewModel
import javax.inject.Inject

class MenuFragment : BaseFragment<MenuViewModel>(){
    @Inject
    override lateinit var viewModel: MenuViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var binding: FReservationSelectMenuBinding
    lateinit var activityViewModel: StoreReservationViewModel

    /**
     * Created directly rather than through a provider, so it belongs to this fragment instance and
     * serves as the event channel between the adapter and this fragment.
     */
    private val menuItemEventViewModel = ReservableMenuItemEventViewModel()

    private lateinit var backPressedCallback: OnBackPressedCallback

    /**
     * 뒤로가기 콜백 정의위해 (lifeCycle 이벤트 중 처음 참조)
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Passing true enables the callback at once, so back presses step the shared reservation
        // flow back instead of popping this fragment.
        this.backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep() // 새로 정의한 콜백 내용
            }
        }
        // Registering with this fragment as the owner ties the callback to the fragment's
        // lifecycle.
        this.requireActivity().onBackPressedDispatcher.addCallback(this, this.backPressedCallback)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 뷰객체가 생성될 때 실행 ( 클래스 선언 후 가장 처음 ) : onViewCreated 앞
        binding =
            DataBindingUtil.inflate(inflater, R.layout.f_reservation_select_menu, container, false)
        binding.viewModel = viewModel
        binding.fragment = this
        // Using the view lifecycle stops LiveData bindings from updating after the view is
        // destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // recyclerView와 연결된 binding에서 recyclerView를 가져와서 adapter 초기화하기
        binding.rvCategoryAndMenu.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter raises its events through menuItemEventViewModel, and those events are
            // observed below.
            adapter = FlexibleListAdapter(menuItemEventViewModel)
        }

        // Applies the viewModel and fragment variables immediately instead of waiting for the next
        // frame.
        binding.executePendingBindings()

        // 메뉴 최소/최대 주문 가능 개수 나타내기
        viewModel.reservableTotalMinMax.observe(this.viewLifecycleOwner){
            it?.let { minMax ->
                // 2개를 선택해야 합니다.    ->   it.min == it.max
                // 1개 이상 N개 이하로 선택 가능합니다.
                binding.tvToolTipText2.text =
                    if (minMax.min == minMax.max)   // 최소최대가 동일할 때
                        // For example, min 2 and max 2 gives the must-select-2 text, while min 1
                        // and max 3 gives the 1-to-3 range text. A null value leaves the text
                        // unchanged.
                        getString(R.string.txt_you_must_select_count, minMax.max)
                    else getString(R.string.txt_you_can_select_from_min_to_max, minMax.min, minMax.max)
            }
        }

        // 툴팁 가시처리
        viewModel.showTooltip.observe(this.viewLifecycleOwner){
            binding.ctlTooltip.visibility = if(it) View.VISIBLE else View.GONE
        }

        // The emitted value is ignored, and each emission opens the dialog.
        viewModel.showOutOfQuantityDialog.observe(viewLifecycleOwner, {
            // 품절 팝업
            showOutOfQuantityDialog()
        })

        // **** 현재 선택된 메뉴 count를 viewModel에 업데이트 (adapter에서 선택된 개수 변동 시 호출) ****
        menuItemEventViewModel.updateSelectedMenuCount.observe(viewLifecycleOwner, { eventData ->
            viewModel.setSelectedMenuCount(eventData)
        })

        // **** 선택 개수 max 이상 선택 시 메세지 ****
        menuItemEventViewModel.showToastAboutSelectedMax.observe(viewLifecycleOwner, {
            // The toast is sent through the global RxEventBus using application resources rather
            // than this fragment's context.
            RxEventBus.sendEvent(ShowToastEvent(message = TablingApplication.gResources.getString(R.string.txt_this_is_max_quantity)))
        })

        // This adapter event only ever shows the tooltip.
        menuItemEventViewModel.showTooltip.observe(viewLifecycleOwner){
            setTooltipVisibility(true)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Get a new or existing ViewModel from the ViewModelProvider.
        this.activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(StoreReservationViewModel::class.java)

        // viewModel 초기 값 세팅
        viewModel.initAll()
        // initAll runs first so previous state is reset before the fetch. The !! reads require the
        // earlier steps to have set selectedTime, inputAdult and inputChild, or an NPE is thrown.
        viewModel?.getReservableMenu(
            storeIdx = activityViewModel.storeIdx,
            reservationDay = activityViewModel.selectedTime.value!!.day,
            adultCount = activityViewModel.inputAdult.value!!,
            childCount = activityViewModel.inputChild.value!!
        )
    }

    override fun onDetach() {
        super.onDetach()
        // Unregisters the callback so a later back press no longer reaches this fragment.
        this.backPressedCallback.remove()
    }

    /**
     * Setting showTooltip triggers the observer in onCreateView, which shows or hides ctlTooltip.
     */
    fun setTooltipVisibility(isShow:Boolean) {
        viewModel.showTooltip.value = isShow
    }

    fun onClickBack() {
        this.activityViewModel.goBackStep()
    }

    fun onClickNext(){
        // Nothing selected shows the select-menu dialog. A selection outside the min/max range
        // shows the rules and the tooltip. Otherwise the selected menus are stored in the activity
        // view model and the flow advances.
        if(viewModel.isSomethingSelected()){
            if(viewModel.checkTotalCountRange()){
                this.activityViewModel.selectedMenus.value = viewModel.getSelectedMenu()
                this.activityViewModel.goNextStep()
            }else{
                // The message joins two notice strings and, when min/max is known, appends a blank
                // line and the same count rule as the tooltip.
                val msg = StringBuilder().apply {
                    append("${getString(R.string.txt_this_is_one_main_menu_per_person_is_required)} ")
                    append("${getString(R.string.txt_check_selectable_count)}")

                    viewModel.reservableTotalMinMax.value?.let{minMaxData ->
                        append("\n\n")

                        if(minMaxData.min == minMaxData.max)
                            append(getString(R.string.txt_you_must_select_count, minMaxData.max))
                        else
                            append(getString(R.string.txt_you_can_select_from_min_to_max, minMaxData.min, minMaxData.max))
                    }
                    // Runs while the message is being built, so the tooltip appears together with
                    // the dialog.
                    setTooltipVisibility(true)
                }
                CommonDialog.Builder(requireContext())
                    .message(msg.toString())
                    .leftNormalBtnTxt(getString(R.string.close))
                    .build().apply{
                        show()
                    }
            }
        }
        else{
            CommonDialog.Builder(requireContext())
                .message(getString(R.string.txt_select_menu_to_order))
                .leftNormalBtnTxt(getString(R.string.close))
                .build().apply{
                    show()
                }
        }
    }

    /**
     * 품절 Alert Dialog 표시하기
     */
    private fun showOutOfQuantityDialog() {
        // The dialog is not cancelable, so its close button, which calls closeView, is the only
        // way to dismiss it.
        CommonDialog.Builder(requireContext())
            .message(getString(R.string.txt_out_of_quantity_notice))
            .leftNormalBtnTxt(getString(R.string.close))
            .cancelable(false)
            .leftClickAction {
                closeView()
            }
            .build().apply{
                show()
            }
    }
}
