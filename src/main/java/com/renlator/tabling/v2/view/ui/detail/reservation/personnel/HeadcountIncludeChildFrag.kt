/*
 * Drives the party-size step of a reservation, where adults and children are picked with steppers.
 * The fragment binds its layout to HeadcountIncludeChildViewModel, asks it to load the store
 * limits only on first creation, and keeps its total in step with the two counts. Back presses and
 * goNextFrag hand control to the activity-scoped StoreReservationViewModel.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FReserveHeadcountBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class HeadcountIncludeChildFrag :
    BaseFragment<HeadcountIncludeChildViewModel>() {

    @Inject override lateinit var viewModel: HeadcountIncludeChildViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var binding: FReserveHeadcountBinding
    lateinit var activityViewModel: StoreReservationViewModel
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled at once, so while the fragment is attached a back press moves the shared flow
        // back one step instead of taking the default back action.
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
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_reserve_headcount, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so every step of the reservation reads and writes the same
        // instance.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)

        // -1 is the initial total, so a recreated view keeps the counts already chosen instead of
        // reloading the store limits.
        if(viewModel.inputTotal.value == -1) {
            viewModel.getHeadcountInfo(activityViewModel.storeIdx)
        }

        // The emitted pair is ignored because totalCount reads both current values, e.g. adults 2
        // and children 1 give a total of 3.
        viewModel.disposable.add(
                Flowable.combineLatest<Int, Int, Int>(
                    toPublisher(viewLifecycleOwner, viewModel.inputAdult),
                    toPublisher(viewLifecycleOwner, viewModel.inputChild),
                    BiFunction { _, _ ->
                        viewModel.totalCount()
                    }
                ).subscribe { total ->
                    viewModel.inputTotal.value = total
                }
        )

        // Shows the disabled minus icon when adults equal the store minimum, e.g. a minimum of 2
        // with 2 adults.
        viewModel.inputAdult.observe(viewLifecycleOwner, Observer { input ->
            if(viewModel.isInputMin(input)) {
                binding.btnMinus.setImageResource(R.drawable.ic_stepper_down_dis_btn)
            } else {
                binding.btnMinus.setImageResource(R.drawable.ic_stepper_down_nor_btn)
            }
        })
    }

    override fun onDetach() {
        super.onDetach()
        backPressedCallback.remove()
    }

    /**
     * Counts are copied into the activity model before setPersonnelFormatTxt and goNextStep run.
     */
    fun goNextFrag() {
        activityViewModel.apply {
            inputAdult.value = viewModel.inputAdult.value
            inputChild.value = viewModel.inputChild.value
            totalPersonnel.value = viewModel.totalCount()
            setPersonnelFormatTxt()
            goNextStep()
        }
    }

}
