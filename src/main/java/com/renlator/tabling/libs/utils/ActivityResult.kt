/*
 * A mutable holder for an activity result's request code, result code and optional Intent, whose
 * toString prints all three.
 */
package com.renlator.tabling.libs.utils

import android.content.Intent

class ActivityResult constructor(var requestCode: Int, var resultCode: Int, var intent: Intent?) {
    override fun toString(): String {
        return "ActivityResult{" +
                "requestCode=" + requestCode +
                ", resultCode=" + resultCode +
                ", intent=" + intent +
                '}'
    }
}
