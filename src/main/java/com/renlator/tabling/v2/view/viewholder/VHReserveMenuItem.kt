/*
 * Binds one reservable menu row: its name, formatted price, a limit description for restricted
 * menus, its sold-out state, and a stepper that moves model.selectedCount between reservableMin
 * and reservableMax. The stepper changes the bound model in place. It then posts that same object
 * through updateSelectedMenuCount, so observers read the new count from the model. eventViewModel
 * is cast to ReservableMenuItemEventViewModel on each tap, so this holder needs that event view
 * model to be set.
 */
package com.renlator.tabling.v2.view.viewholder

import android.annotation.SuppressLint
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.VhReserveMenuItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel
import com.renlator.tabling.v2.view.ui.detail.reservation.event.ReservableMenuItemEventViewModel

class VHReserveMenuItem(val binding : VhReserveMenuItemBinding)
    : BaseViewHolder<ReservationSelectMenuItemModel>(binding){

    @SuppressLint("SetTextI18n")
    override fun onBindView(model: ReservationSelectMenuItemModel) {
        binding.apply {
            tvMenuName.text = model.data.name
            tvPrice.text = model.getFormattedPrice()


            // Only "CASE" and "HALF" show the limit text, and each formats reservableMax into its
            // own string resource. Any other value, including null, falls to else and marks the
            // row as not limited.
            when (model.data.restrictionType) {
                "CASE" -> {
                    setIsLimited(true)
                    tvDescription.text = TablingApplication.gResources.getString(R.string.txt_limited_menu_case_description, model.data.reservableMax)
                }
                "HALF" -> {
                    setIsLimited(true)
                    tvDescription.text = TablingApplication.gResources.getString(R.string.txt_limited_menu_half_description, model.data.reservableMax)
                }
                else -> {
                    setIsLimited(false)
                }
            }

            setIsSoldOut(model.data.isSoldOut)

            // The count label shows model.selectedCount, and the minus icon is enabled only while
            // the count is above reservableMin.
            tvSelectedCount.text = model.selectedCount.toString()
            btnMinus.setImageResource(if (model.data.reservableMin < model.selectedCount) R.drawable.ic_menu_tepper_down_nor_btn else R.drawable.ic_menu_stepper_down_dis_btn)

            // The count goes down only while it is above reservableMin. For example, with min 1 a
            // count of 2 drops to 1 and is posted. The check that follows then shows the disabled
            // icon, because 1 <= 1.
            btnMinus.setOnClickListener {
                if (model.data.reservableMin < model.selectedCount) {
                    --model.selectedCount
                    tvSelectedCount.text = model.selectedCount.toString()
                    (eventViewModel as ReservableMenuItemEventViewModel).updateSelectedMenuCount.value = model
                }
                if (model.selectedCount <= model.data.reservableMin) {
                    binding.btnMinus.setImageResource(R.drawable.ic_menu_stepper_down_dis_btn)
                }
            }

            // The count goes up only below reservableMax. At the maximum the count stays the same
            // and showToastAboutSelectedMax fires instead. Once the count rises above
            // reservableMin (with min 0, going from 0 to 1), the minus icon switches back to
            // enabled.
            binding.btnPlus.setOnClickListener {
                if (model.selectedCount < model.data.reservableMax) {
                    model.selectedCount++
                    tvSelectedCount.text = model.selectedCount.toString()
                    (eventViewModel as ReservableMenuItemEventViewModel).updateSelectedMenuCount.value = model
                } else {
                    if (model.data.restrictionType == "CASE" || model.data.restrictionType == "HALF"){
                        (eventViewModel as ReservableMenuItemEventViewModel).showToastAboutSelectedMax.call()
                    }else{
                        (eventViewModel as ReservableMenuItemEventViewModel).showToastAboutSelectedMax.call()
                    }
                }
                if (model.data.reservableMin < model.selectedCount) {
                    binding.btnMinus.setImageResource(R.drawable.ic_menu_tepper_down_nor_btn)
                }
            }
        }

    }

}
