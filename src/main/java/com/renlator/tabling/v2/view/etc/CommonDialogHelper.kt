/*
 * Keeps one shared CommonDialog reference so that showDialog never opens a second dialog while one
 * is still showing; createDialog builds a dialog without tracking or showing it.
 */
package com.renlator.tabling.v2.view.etc

import android.app.Activity
import kotlin.jvm.JvmStatic

class CommonDialogHelper {

    companion object {

        var currentDialog: CommonDialog? = null

        @JvmStatic
        fun showDialog(activity: Activity, builder: CommonDialog.Builder) {
            currentDialog?.also {
                // A dialog still showing blocks the request entirely, and the new builder is
                // dropped.
                if (it.isShowing) return
            }
            currentDialog = CommonDialog(activity, builder)
            currentDialog?.show()
        }

        @JvmStatic
        fun createDialog(activity: Activity, builder: CommonDialog.Builder): CommonDialog {
            // The result is not stored in currentDialog, so it never blocks later showDialog
            // calls.
            return CommonDialog(activity, builder)
        }
    }

}
