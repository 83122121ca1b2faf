/*
 * Dialog that reports which map app row was tapped. Each app row passes its own view id to
 * listener and then dismisses. The close icon, the back key and a touch outside all dismiss
 * without calling listener.
 */
package com.renlator.tabling.v2.view.ui.detail.map

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import com.renlator.tabling.R

class StoreMapFindRouteDialog(context: Context, val listener: (Int) -> Unit) :
    Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_map_store_find_route)

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        findViewById<LinearLayout>(R.id.ll_store_map_find_kakao_map).setOnClickListener {
            listener.invoke(R.id.ll_store_map_find_kakao_map)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.ll_store_map_find_naver_map).setOnClickListener {
            listener.invoke(R.id.ll_store_map_find_naver_map)
            dismiss()
        }

        findViewById<ImageView>(R.id.iv_store_map_find_dialog_close).setOnClickListener {
            dismiss()
        }
    }

}
