/*
 * Turns the close button into a back-navigation signal: closeClick pushes into a subject, and
 * back() exposes that subject debounced by 200 ms.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs
import com.renlator.tabling.viewmodels.outputs.WebViewViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WebViewViewModel @Inject constructor(environment: Environment) :
    ActivityViewModel<WebViewActivity>(), WebViewViewModelInputs, WebViewViewModelOutputs {

    val inputs: WebViewViewModelInputs = this
    val outputs: WebViewViewModelOutputs = this

    private val closeClick = PublishSubject.create<Any>()

    /**
     * Clicks closer together than 200 ms collapse into a single back event, which is emitted after
     * the quiet period.
     */
    private val back: Observable<Any> = closeClick.debounce(200, TimeUnit.MILLISECONDS)

    override fun closeClick() {
        closeClick.onNext(0)
    }

    override fun back(): Observable<Any> {
        return back
    }
}
