/*
 * Gives PinCodeInputDialog its own generated injector, keyed by the dialog's class, by the same
 * mechanism as ActivityBuilder.
 */
package com.renlator.tabling.libs.dagger

import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogBuilder {
    @ContributesAndroidInjector
    abstract fun bindPinCodeInputBottomDialog(): PinCodeInputDialog
}
