/*
 * Shows one waiting application as a bottom sheet. onCreate inflates the layout, stretches the
 * window to full width, opens the sheet fully expanded, then copies fields of waitingData into the
 * text rows. The phone row both shows a formatted number and opens the dialer, the confirm button
 * closes the sheet, and the first restaurant image, if there is one, is loaded into the icon.
 * Every view lookup in onCreate comes after setContentView.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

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
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.util.BindingAdapterUtil
import java.util.Locale

/**
 * 대기신청서 보여주는 다이얼로그 (BottomSheetDialog)
 * @property context context 정보
 * @property waitingData 대기신청서 데이터
 */
class WaitingApplyDetailBottomDialog(context: Context, val waitingData: WaitingData) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    /**
     * Looked up on first use, after the content view is set, and it may still be null; the image
     * step at the end checks for that before using it.
     */
    val ivIcon: ImageView? by lazy { findViewById<ImageView>(R.id.iv_icon) }
    val tvTelNum: TextView? = findViewById(R.id.tv_tel_num)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every lookup below reads views from this layout, so it has to be set first.
        setContentView(R.layout.d_waiting_apply_detail_bottom_sheet)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Opening expanded with skipCollapsed set means a downward drag goes straight to hidden
        // instead of stopping at a collapsed peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        // The rows are filled in order. People and child counts share one formatted string, and
        // the waiting number and queue order are rendered as HTML. regDate is shown as date,
        // weekday, AM/PM and 12-hour time, and the phone number is formatted for the device's
        // default country.
        waitingData?.let { waitingData ->
            //StoreName TextView
            findViewById<TextView>(R.id.tv_store_name_value).text = waitingData.restaurantName as CharSequence?

            //Persons TextView
            findViewById<TextView>(R.id.tv_persons_value).text = context.getString(
                R.string.format_reservation_personnel,
                waitingData.numOfPeople,
                waitingData.childCount
            )

            //WaitingNumber TextView
            findViewById<TextView>(R.id.tv_waiting_number_value).text = StringUtils.fromHtml(
                context.getString(
                    R.string.html_format_waiting_num_and_front_team,
                    waitingData.waitSequenceStatic,
                    waitingData.waitingOrder
                )
            )

            //ReceptionDate TextView
            findViewById<TextView>(R.id.tv_reception_date_value).text =
                DateTimeUtils.getDateToDateTime(waitingData.regDate)
                    .toString("yyyy년 MM월 dd일(E) a hh:mm")

            //StoreTellPhone TextView
            findViewById<TextView>(R.id.tv_store_tellphone_num_value).text = PhoneNumberUtils.formatNumber(
                waitingData.restaurantTel,
                Locale.getDefault().country
            )
            //Call
            findViewById<TextView>(R.id.tv_store_tellphone_num_value)
                .setOnClickListener {
                    // ACTION_DIAL only prefills the dialer and places no call. The raw
                    // restaurantTel is dialed, not the formatted text on screen.
                    context.startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:${waitingData.restaurantTel}")
                        )
                    )
                }

            //StoreAddress TextView
            findViewById<TextView>(R.id.tv_store_address_value).text = waitingData.restaurantAddr
        }

        findViewById<TextView>(R.id.btn_confirm).setOnClickListener { dismiss() }

        // The value is copied into a local val because a delegated property cannot be smart-cast.
        // Both the null check and isNotEmpty must pass before index 0 is read, so an empty image
        // list skips loading.
        val icon = ivIcon
        if (icon != null && waitingData.restaurantImages.isNotEmpty()) {
            BindingAdapterUtil.loadImg(icon, waitingData.restaurantImages[0], null, null)
        }
    }
}
