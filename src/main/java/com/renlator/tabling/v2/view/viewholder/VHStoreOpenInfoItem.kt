/*
 * Binds one day's row of a store's opening-hours list, choosing its texts by the day's business
 * status. Temporary and regular holidays show a holiday label with the day's date and hyphens in
 * place of operating and break times. Any other status clears the label and shows the open and
 * break times formatted by the time info.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.VhStoreOpenInfoItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreOpenInfoItemModel
import com.renlator.tabling.v2.util.BusinessStatus
import com.renlator.tabling.v2.util.DateUtils

class VHStoreOpenInfoItem(
    val binding: VhStoreOpenInfoItemBinding
) : BaseViewHolder<StoreOpenInfoItemModel>(binding) {

    override fun onBindView(model: StoreOpenInfoItemModel) {
        binding.dataModel = model

        when (model.timeInfo.dayStatus) {
            BusinessStatus.TEMPORARY_HOLIDAY.status -> {
                // The date is formatted as month and day with the pattern given, e.g. 03월 07일, and
                // inserted into the string resource.
                binding.tvHolidayInfo.text = TablingApplication.gResources.getString(R.string.txt_slash_temporary_holiday, DateUtils.getDateString("MM월 dd일", model.timeInfo.date))
                binding.tvStoreOpenInfoItemOperatingTime.text = TablingApplication.gResources.getString(R.string.txt_hyphen)
                binding.tvStoreOpenInfoItemBreakTime.text = TablingApplication.gResources.getString(R.string.txt_hyphen)
            }
            BusinessStatus.REGULAR_HOLIDAY.status -> {
                binding.tvHolidayInfo.text = TablingApplication.gResources.getString(R.string.txt_slash_reguler_holiday, DateUtils.getDateString("MM월 dd일", model.timeInfo.date))
                binding.tvStoreOpenInfoItemOperatingTime.text = TablingApplication.gResources.getString(R.string.txt_hyphen)
                binding.tvStoreOpenInfoItemBreakTime.text = TablingApplication.gResources.getString(R.string.txt_hyphen)
            }
            else -> {
                // Cleared explicitly so a reused row does not keep a holiday label from an earlier
                // bind.
                binding.tvHolidayInfo.text = ""
                binding.tvStoreOpenInfoItemOperatingTime.text = model.timeInfo.getOpenTimeTxtForItem()
                binding.tvStoreOpenInfoItemBreakTime.text = model.timeInfo.getBreakTimeTxtForMore()
            }
        }


    }
}
