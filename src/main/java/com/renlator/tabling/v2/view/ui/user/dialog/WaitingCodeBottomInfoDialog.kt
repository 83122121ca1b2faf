/*
 * Shows a bottom sheet dialog with the details of one waiting registration taken from waitingData.
 * onCreate sets the layout, opens the sheet fully expanded and fills in the store name, party size
 * and registration date. It then calls setStoreData and setMyOrderData to fill the store block and
 * the queue position text. It also wires three actions: close, dial the store, and view detail,
 * which runs viewDetailListner before dismissing.
 */
package com.renlator.tabling.v2.view.ui.user.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.v2.data.entity.waiting.WaitingData

import java.util.Locale

class WaitingCodeBottomInfoDialog(context : Context, val viewDetailListner : () -> Unit, val waitingData: WaitingData)
    : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.d_waiting_code_detail_info_bottom)

        val window = window
        // The window spans the full width, and its height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // skipCollapsed makes a downward drag hide the sheet instead of stopping at a collapsed
        // height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        findViewById<TextView>(R.id.tv_store_name_value)!!.setText(waitingData.restaurantName)
        findViewById<TextView>(R.id.tv_persons_value)!!.setText(waitingData.getPersonnelTxt())
        findViewById<TextView>(R.id.tv_register_date_value)!!.setText(waitingData.getConvertRegDate("yyyy년 MM월 dd일(E) a hh:mm"))
        setStoreData()
        setMyOrderData()

        findViewById<ImageView>(R.id.btn_close)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_store_tellphone_num_value)!!.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number already filled in, rather than placing
            // the call.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + waitingData.restaurantTel)))
        }
        findViewById<TextView>(R.id.btn_view_store_detail)!!.setOnClickListener {
            viewDetailListner()
            dismiss()
        }
    }

    /**
     * Loads only the first image, center-cropped. When the list is null or empty, the image view
     * is left as laid out. The phone number is formatted for the device's default country.
     */
    fun setStoreData() {
        if (!waitingData.restaurantImages.isNullOrEmpty() && waitingData.restaurantImages.size > 0) {
            waitingData.restaurantImages?.get(0)?.let {
                GlideApp.with(context).load(it).centerCrop().into(findViewById<ImageView>(R.id.iv_store_img)!!)
            }
        }
        findViewById<TextView>(R.id.tv_store_tellphone_num_value)!!.setText(PhoneNumberUtils.formatNumber(waitingData.restaurantTel, Locale.getDefault().country));
        findViewById<TextView>(R.id.tv_store_address_value)!!.setText(waitingData.restaurantAddr)
    }

    /**
     * Picks the queue text in priority order. A positive notificationCount shows the enter-enable
     * message whatever the status. Otherwise, only STATUS_WAITING sets any text, so other statuses
     * keep the layout's text. In the waiting case, zero for both counts shows the ready message.
     * Any other waitingOrder is displayed plus one, e.g. 3 shows 4, together with
     * waitSequenceStatic.
     */
    fun setMyOrderData() {
        when {
            waitingData.notificationCount > 0 -> {
                findViewById<TextView>(R.id.tv_now_waiting_team_value)!!.setText(
                    StringUtils.fromHtml(context.getString(R.string.html_format_waiting_order_enter_enable, waitingData.waitSequenceStatic)))
            }
            waitingData.status == WaitingData.STATUS_WAITING -> {
                when {
                    waitingData.notificationCount == 0 && waitingData.waitingOrder == 0 -> {
                        findViewById<TextView>(R.id.tv_now_waiting_team_value)!!.setText(
                            StringUtils.fromHtml(context.getString(R.string.html_format_waiting_order_enter_ready, waitingData.waitSequenceStatic)))
                    }
                    waitingData.waitingOrder in 1..9 -> {
                        findViewById<TextView>(R.id.tv_now_waiting_team_value)!!.setText(
                            StringUtils.fromHtml(context.getString(R.string.html_format_waiting_order_num, waitingData.waitingOrder + 1, waitingData.waitSequenceStatic)))
                    }
                    else -> {
                        findViewById<TextView>(R.id.tv_now_waiting_team_value)!!.setText(
                            StringUtils.fromHtml(context.getString(R.string.html_format_waiting_order_num, waitingData.waitingOrder + 1, waitingData.waitSequenceStatic)))
                    }
                }
            }
        }
    }
}
