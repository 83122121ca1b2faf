/*
 * A bottom sheet summarizing a reservation: store name, adult and child counts, date text, store
 * phone, address and memo. The primary constructor takes the values directly, and the secondary
 * one reads them from StoreReservationViewModel LiveData, using an empty string or 0 for any value
 * not set. onCreate sets the layout, stretches it to full width and opens the sheet fully
 * expanded. The text views are filled in show(), and tapping the phone number opens the dialer.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import java.util.Locale

class ReservationInfoDialog(
    context: Context,
    val storeName: String,
    val numOfPeople: Int,
    val childCount: Int,
    val dateTimeTxt: String,
    val phoneNumber: String,
    val address: String,
    val memo: String) : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    // Builds the dialog from the current reservation input, using empty values where nothing is set
    constructor(context: Context, viewModel: StoreReservationViewModel) : this(
        context,
        viewModel.storeDetailData.value?.name ?: "",
        viewModel.inputAdult.value ?: 0,
        viewModel.inputChild.value ?: 0,
        viewModel.selectedDateTimeTxt.value ?: "",
        viewModel.storeDetailData.value?.tel ?: "",
        viewModel.storeDetailData.value?.address ?: "",
        viewModel.requestMemo.value ?: ""
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_store_reservation_info_dialog)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // With skipCollapsed, dragging the expanded sheet down hides it instead of stopping at a
        // collapsed height.
        with (behavior) {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
    }

    override fun show() {
        super.show()
        // Filled after super.show because the first show runs onCreate, which sets the content
        // view; before that findViewById returns null and the !! calls throw. Each later show
        // fills the views again.
        setData()
    }

    private fun setData() {
        findViewById<TextView>(R.id.tv_store_reservation_info_name_value)!!.text = storeName
        // numOfPeople is the adult count, so the format receives adults and children as separate
        // numbers, for example 2 and 1.
        findViewById<TextView>(R.id.tv_store_reservation_info_persons_value)!!.text = context.getString(R.string.format_reservation_personnel, numOfPeople, childCount)
        findViewById<TextView>(R.id.tv_store_reservation_info_date_value)!!.text = dateTimeTxt
        // Only the displayed text is formatted for the default locale's country; the dial intent
        // below uses the raw phoneNumber.
        findViewById<TextView>(R.id.tv_store_reservation_info_phone_number_value)!!.text = PhoneNumberUtils.formatNumber(phoneNumber,Locale.getDefault().country)
        findViewById<TextView>(R.id.tv_store_reservation_info_phone_number_value)!!.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in, without placing the
            // call.
            intent.data = Uri.parse("tel:$phoneNumber")
            context.startActivity(intent)
        }
        findViewById<TextView>(R.id.tv_store_reservation_info_address_value)!!.text = address
        findViewById<TextView>(R.id.tv_store_reservation_info_memo_value)!!.text = memo

        // Confirm only closes the sheet; it does not submit anything.
        findViewById<TextView>(R.id.tv_store_reservation_info_confirm)!!.setOnClickListener { dismiss() }
    }
}
