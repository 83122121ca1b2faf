package com.renlator.tabling.viewmodels

import android.net.Uri

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.ui.activities.UrlSchemeActivity
import com.renlator.tabling.viewmodels.outputs.UrlSchemeViewModelOutputs

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class UrlSchemeViewModel @Inject constructor(environment: Environment) : ActivityViewModel<UrlSchemeActivity>(), UrlSchemeViewModelOutputs {

    val outputs: UrlSchemeViewModelOutputs = this

    private val showSplash = BehaviorSubject.create<Uri>()

    init {
        // A missing URI falls back to the launcher scheme so the splash always gets a value to
        // forward.
        intent().map { it.data ?: Uri.parse("tabling://launcher") }
                .compose(bindToLifecycle())
                .subscribe(showSplash)
    }

    override fun showSplash(): BehaviorSubject<Uri> {
        return showSplash
    }

}
