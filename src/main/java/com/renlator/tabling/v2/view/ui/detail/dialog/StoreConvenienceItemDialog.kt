/*
 * Centered dialog that shows one Feature's name, detail text and popup icon, and closes on its
 * confirm button or an outside tap. onCreate sets the layout and button, while show() fills in the
 * content after super.show() has run onCreate, so the views exist by then.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlator.tabling.R
import com.renlator.tabling.v2.data.entity.store.Feature
import com.renlator.tabling.v2.util.BindingAdapterUtil

class StoreConvenienceItemDialog(context: Context, val feature:Feature) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_store_convenience_item_detail)
        // A transparent window lets the layout's own background shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        findViewById<TextView>(R.id.tv_store_convenience_item_detail_confirm_btn)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        findViewById<TextView>(R.id.tv_store_convenience_item_detail_title)!!.text = feature.name
        findViewById<TextView>(R.id.tv_store_convenience_item_detail_desc)!!.text = feature.detail
        // When detail is null or "", the description view is set to GONE so no blank line is left;
        // since feature is fixed, every show gives the same result.
        if (feature.detail.isNullOrEmpty()) findViewById<TextView>(R.id.tv_store_convenience_item_detail_desc)!!.visibility = View.GONE

        // Passes feature.iconUrl_Popup, not another icon field, to BindingAdapterUtil.loadImg for
        // the icon view.
        BindingAdapterUtil.loadImg(findViewById<ImageView>(R.id.iv_store_convenience_item_detail_icon)!!, feature.iconUrl_Popup,null,null)
    }
}
