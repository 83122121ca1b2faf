/*
 * Centered dialog with buttons that share a store: through the system share chooser, by copying
 * the store's web link to the clipboard, or through two messenger-specific buttons. Every button
 * runs its action and then closes the dialog. The link is built in the same way by
 * shareStoreExternal and copyClipboard, by filling WEB_URL with detailData.idx.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.renlator.tabling.R
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import java.util.Locale

class StoreShareDialog(context: Context, val detailData: StoreDetailData) : Dialog(context) {
    companion object {
        /**
         * The single %d placeholder is filled with detailData.idx, so idx must be an integer type
         * or String.format throws.
         */
        private const val WEB_URL = "https://link.example/r/%d"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_store_detail_share)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Tapping outside or pressing back closes the dialog without any share action.
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        findViewById<TextView>(R.id.tv_store_share_dialog_kakao)!!.setOnClickListener {
            shareKakaoTalk()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_store_share_dialog_band)!!.setOnClickListener {
            shareBand()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_store_share_dialog_url_copy)!!.setOnClickListener {
            copyClipboard()
            dismiss()
        }


        findViewById<TextView>(R.id.tv_store_share_dialog_more)!!.setOnClickListener {
            shareStoreExternal()
            dismiss()
        }

        findViewById<ImageView>(R.id.btn_close)!!.setOnClickListener {
            dismiss()
        }
    }

    private fun shareKakaoTalk() {
        // TODO("Kakao Share")
    }

    private fun shareBand() {
        // TODO("Band Share")
    }

    private fun shareStoreExternal() {
        // Builds the same link as copyClipboard, so a shared message and a copied link point to
        // the same store.
        val webUrl = String.format(Locale.getDefault(), WEB_URL, detailData.idx)
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        // The shared text comes from the share_restaurant string, with the store name and the link
        // as its format arguments.
        sendIntent.putExtra(
                Intent.EXTRA_TEXT, context.getString(
                R.string.share_restaurant,
                detailData.name,
                webUrl
            )
        )
        sendIntent.type = "text/plain"

        // The chooser, with no title, lets the user choose the target app each time instead of a
        // saved default.
        val shareIntent = Intent.createChooser(sendIntent, null)
        context.startActivity(shareIntent)
    }

    private fun copyClipboard() {
        val webUrl = String.format(Locale.getDefault(), WEB_URL, detailData.idx)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(context.getString(R.string.share_restaurant), webUrl)
        clipboard.setPrimaryClip(clipData)
        // A toast confirms the copy, since the clipboard change itself is not visible.
        TablingToast.show(R.string.txt_share_clipboard_copy)
    }

}
