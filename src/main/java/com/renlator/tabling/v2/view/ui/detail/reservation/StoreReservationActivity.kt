/*
 * Runs a multi-step reservation flow inside one fragment container, switching screens as the
 * shared view model announces them. The view model picks the next screen type and posts it on
 * goNextLiveData. The observer here shows the matching fragment and pushes that type onto the view
 * model's viewStack, so the top of the stack names the screen being shown. Back requests arrive on
 * goBackLiveData and either undo one fragment transaction together with one stack entry, or close
 * the activity. The flow starts only when the intent carries store detail data.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreReservationBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment
import javax.inject.Inject

class StoreReservationActivity: BaseActivity<StoreReservationViewModel>() {
    @Inject
    override lateinit var viewModel: StoreReservationViewModel

    lateinit var binding : AStoreReservationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the layout with this activity as lifecycle owner so LiveData expressions in the
        // layout update, and gives the binding both the view model and the activity.
        // executePendingBindings applies them immediately rather than on the next frame.
        binding = DataBindingUtil.setContentView<AStoreReservationBinding>(this, R.layout.a_store_reservation).apply {
            lifecycleOwner = this@StoreReservationActivity
            viewModel = this@StoreReservationActivity.viewModel
            activity = this@StoreReservationActivity
            executePendingBindings()
        }
        // Observers are registered before the intent is read, so the screen that goNextStep posts
        // below reaches an observer that is already attached.
        setObserve()

        intent?.run {
            // A missing store index falls back to 0.
            this@StoreReservationActivity.viewModel.storeIdx = getIntExtra("com.renlator.tabling.intent_restaurant_idx", 0)
            // Without store detail data no first screen is requested. goNextStep also does nothing
            // when the data has no reservationOptions, so in that case no fragment is added.
            if(hasExtra("com.renlator.tabling.intent_store_detail_data")) {
                (getSerializableExtra("com.renlator.tabling.intent_store_detail_data") as StoreDetailData?)?.let {
                    this@StoreReservationActivity.viewModel.run {
                        storeDetailData.value = it
                        // The type is set before goNextStep posts the first headcount screen.
                        reservationType = if(it.isReservationTypePersonnel)
                            StoreDetailData.TYPE_RESERVATION_PERSONNEL
                        else StoreDetailData.TYPE_RESERVATION_TABLE
                        goNextStep()
                    }
                }
            }
        }
    }

    private fun setObserve() {
        viewModel.apply {
            // Each posted screen type opens its fragment and is then pushed onto viewStack
            // whichever branch ran. This keeps one stack entry per emission, and goNextStep reads
            // that entry to choose the following screen.
            goNextLiveData.observe(this@StoreReservationActivity) { screenType ->
                when(screenType) {
                    ScreenType.TYPE_HEADCOUNT -> setHeadcountView()
                    ScreenType.TYPE_HEADCOUNT_INCLUDE_CHILD -> setHeadcountViewIncludeChildType()
                    ScreenType.TYPE_DATE_CALENDAR -> setDateViewCalendarType()
                    ScreenType.TYPE_DATE_SINGLE_DAY -> setDateViewSingleType()
                    ScreenType.TYPE_MENU -> setSelectMenuView()
                    ScreenType.TYPE_CONFIRM -> setConfirmView()
                    ScreenType.TYPE_CONFIRM_INCLUDE_MENU -> setConfirmViewMenuType()
                    ScreenType.TYPE_COMPLETE -> setCompleteView()
                    ScreenType.TYPE_COMPLETE_INCLUDE_MENU -> setCompleteViewMenuType()
                    else -> {}
                }
                addViewToStack(screenType)
            }

            goBackLiveData.observe(this@StoreReservationActivity) {
                // An empty stack means no screen has been shown yet, so back requests are ignored.
                if (viewStack.size == 0) return@observe
                when (viewStack.peek()) {
                    // Headcount is the first screen and was added without a back stack entry, so
                    // going back from it closes the flow.
                    ScreenType.TYPE_HEADCOUNT,
                    ScreenType.TYPE_HEADCOUNT_INCLUDE_CHILD,
                    -> finish()

                    ScreenType.TYPE_DATE_SINGLE_DAY,
                    ScreenType.TYPE_DATE_CALENDAR,
                    ScreenType.TYPE_MENU,
                    ScreenType.TYPE_CONFIRM,
                    ScreenType.TYPE_CONFIRM_INCLUDE_MENU,
                    -> {
                        // Each of these screens was shown by one transaction added to the back
                        // stack, so one popBackStack undoes it and one stack pop keeps viewStack
                        // in step. For example, back from Confirm over Date returns to Date, and
                        // Date becomes the new top.
                        supportFragmentManager.popBackStack()
                        viewStack.pop()
                    }

                    // Once the reservation is registered, going back closes the flow instead of
                    // returning to the confirm step.
                    ScreenType.TYPE_COMPLETE,
                    ScreenType.TYPE_COMPLETE_INCLUDE_MENU,
                    -> finish()

                    else -> {}
                }
            }

            // Shows or hides progress while a registration request runs.
            isLoading.observe(this@StoreReservationActivity) {
                if(it) showProgress() else hideProgress()
            }
        }
    }

    /**
     * The first screen is added without addToBackStack, so popBackStack never removes it.
     * commitAllowingStateLoss lets the commit go through even after state was saved, at the cost
     * of the change possibly being lost on restore.
     */
    private fun setHeadcountView() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fcv_store_reservation, PersonnelSelectFragment())
            commitAllowingStateLoss()
        }
    }

    private fun setHeadcountViewIncludeChildType() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fcv_store_reservation, HeadcountIncludeChildFrag())
            commitAllowingStateLoss()
        }
    }

    /**
     * Date screens replace the headcount fragment and record a back stack entry, so popping
     * returns to headcount.
     */
    private fun setDateViewCalendarType() {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fcv_store_reservation, NormalDateFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    private fun setDateViewSingleType() {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fcv_store_reservation, PersonnelTypeDateFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    /**
     * Menu is added on top of the date fragment instead of replacing it, so popping it reveals the
     * date screen unchanged.
     */
    private fun setSelectMenuView() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fcv_store_reservation, MenuFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    private fun setConfirmView() {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fcv_store_reservation, NormalConfirmFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    private fun setConfirmViewMenuType() {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fcv_store_reservation, PersonnelConfirmFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    /**
     * Completion screens are added over the confirm fragment and still get a back stack entry,
     * though going back from them finishes the activity.
     */
    private fun setCompleteView() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fcv_store_reservation, NormalCompleteFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

    private fun setCompleteViewMenuType() {
        supportFragmentManager.beginTransaction().run {
            add(R.id.fcv_store_reservation, PersonnelCompleteFragment())
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    }

}
