/*
 * Shows the screen where adult and child counts are chosen for a store reservation. It loads the
 * store's personnel rules into its own view model, then keeps inputTotal in step with the two
 * count inputs. When the user moves on, it copies the counts into the activity-wide reservation
 * view model and switches that model to the date screen. activityViewModel is set in
 * onActivityCreated, so gotoDateTimeView and the rest only work after that point.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationPersonnelBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.etc.CommonDialog
import io.reactivex.Flowable
import io.reactivex.functions.Function
import javax.inject.Inject

class ReservationPersonnelFragment: BaseFragment<ReservationPersonnelViewModel>() {
    lateinit var binding: FStoreReservationPersonnelBinding
    @Inject
    override lateinit var viewModel: ReservationPersonnelViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Shared with the activity, so it carries the store index in and the chosen counts out to the
     * other reservation screens.
     */
    lateinit var activityViewModel: StoreReservationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_personnel, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // Bindings are run at once, so the layout reflects the view model before the view is
        // returned.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is scoped to the activity, so this fragment gets the same instance as the
        // other reservation screens.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
        viewModel.getPersonnelInfo(activityViewModel.storeIdx)
        // combineLatest emits only after both counts have a value and then on each change. The
        // combiner ignores the array and reads both counts through totalCount(). The publishers
        // follow the view lifecycle, and the subscription goes into the view model's disposable.
        viewModel.disposable.add(
                Flowable.combineLatest(
                        arrayOf(
                                LiveDataReactiveStreams.toPublisher(viewLifecycleOwner, viewModel.inputAdult),
                                LiveDataReactiveStreams.toPublisher(viewLifecycleOwner, viewModel.inputChild)
                        ),
                        Function<Array<Any>, Int> {
                            //adult + child
                            viewModel.totalCount()
                        }
                ).subscribe {
                    viewModel.inputTotal.value = it
                }
        )
    }


    fun gotoDateTimeView() {
        // Counts are copied before viewStatus changes, so the date screen finds them already set.
        activityViewModel.inputAdult.value = viewModel.inputAdult.value
        activityViewModel.inputChild.value = viewModel.inputChild.value
        activityViewModel.totalPersonnel.value = viewModel.totalCount()
        // viewStatus holds an ordinal, not the enum value itself.
        activityViewModel.viewStatus.value = ScreenType.TYPE_DATE.ordinal
    }

    fun showChildSeatInfoDialog() {
        CommonDialog(requireContext(),
                CommonDialog.Builder(requireContext())
                        .message(getString(R.string.txt_child_chair_txt))
                        .description(getString(R.string.txt_child_chair_info))
                        .leftNormalBtnTxt(getString(R.string.confirm))
                ).show()
    }
}
