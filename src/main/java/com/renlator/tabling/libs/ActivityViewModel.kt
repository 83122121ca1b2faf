/*
 * Gives view models a lifecycle tied to their activity. The activity pushes intents, results and
 * the current view into subjects. bindToLifecycle ends a stream once that view reports a destroy
 * that counts as final. The view is attached on resume and detached on create and pause. Detaches
 * are filtered out, so streams keep following the last attached view. onDestroy clears
 * disposables.
 */
package com.renlator.tabling.libs

import android.content.Intent
import android.util.Pair

import androidx.lifecycle.ViewModel

import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.utils.ActivityResult
import com.trello.rxlifecycle3.android.ActivityEvent

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

/**
 * Subclass ActivityViewModel in order to plug in observables in the view model lifecycle:
 *
 * ActivityViewModel.onCreate()
 *
 * ActivityViewModel.onDestroy()
 *
 * Use bindToLifecycle(), which manages the chain of view model and activity lifecycle events.
 */
open class ActivityViewModel<ViewType : ActivityLifeCycleType> : ViewModel() {
    protected val disposables = CompositeDisposable()
    /**
     * A detach is sent as an Optional holding null, because RxJava 2 subjects cannot emit null.
     */
    private val viewChange = PublishSubject.create<Optional<ViewType?>>()
    private val view: Observable<ViewType?>
    private val activityResult = PublishSubject.create<Optional<ActivityResult>>()
    private val intent = PublishSubject.create<Intent>()
    /**
     * PublishSubject keeps no history, so a result sent before anything subscribes is lost.
     */
    fun activityResult(activityResult: ActivityResult) {
        this.activityResult.onNext(Optional(activityResult))
    }

    fun intent(intent: Intent) {
        this.intent.onNext(intent)
    }

    open fun onCreate() {
        dropView()
    }

    open fun onStart() {
        Timber.d("onStart $this")
    }

    open fun onPause() {
        Timber.d("onPause $this")
        dropView()
    }

    /**
     * Takes Any so callers need not know ViewType; anything that is not an ActivityLifeCycleType
     * is sent the same way as a detach.
     */
    fun onResume(view: Any) {
        Timber.d("onResume $this")
        onTakeView(view)
    }

    fun onStop() {
        Timber.d("onStop $this")
    }

    /**
     * clear() disposes current subscriptions but leaves the container usable, so later
     * addDisposable calls still work.
     */
    open fun onDestroy() {
        Timber.d("onDestroy $this")
        disposables.clear()
    }

    fun activityResult(): PublishSubject<Optional<ActivityResult>> {
        return activityResult
    }

    fun intent(): PublishSubject<Intent> {
        return intent
    }

    /**
     * Takes in an upstream observable and uses the view model + activity lifecycle to bind to it.
     */
    protected fun <T> bindToLifecycle(): ObservableTransformer<T, T> {
        // switchMap drops the old view's lifecycle whenever a new view arrives, and takeUntil
        // completes the source on the first matching event. v!! holds because the view stream only
        // carries attached views.
        return ObservableTransformer { source ->
            source.takeUntil(
                    view.switchMap { v: ViewType? ->
                        v!!.lifecycle()
                                .map { event: ActivityEvent -> Pair.create(v, event) }
                    }.filter { pair: Pair<ViewType?, ActivityEvent?> -> isFinished(pair.first, pair.second) }
            )
        }
    }

    /**
     * Returns whether or not the activity or view model lifecycle has finished.
     */
    private fun isFinished(view: ViewType?, event: ActivityEvent?): Boolean {
        // For a BaseActivity, a DESTROY with isFinishing false does not end the stream, so
        // subscriptions outlive that instance. Any other view ends the stream on every DESTROY.
        return if (view is BaseActivity<*>) {
            event == ActivityEvent.DESTROY && view.isFinishing
        } else event == ActivityEvent.DESTROY
    }

    private fun onTakeView(view: Any?) {
        Timber.d("onTakeView $this $view")
        // Only ActivityLifeCycleType is tested; the cast to ViewType is unchecked because of type
        // erasure.
        viewChange.onNext(Optional(if (view is ActivityLifeCycleType) view as ViewType else null))
    }

    private fun dropView() {
        Timber.d("dropView $this")
        viewChange.onNext(Optional(null))
    }

    fun addDisposable(disposable: Disposable): Boolean {
        return disposables.add(disposable)
    }

    init {
        // Detach events are removed here, so a pause does not end the switchMap's current view,
        // and streams keep watching the last attached view.
        view = viewChange.filter { it.isNotEmpty() }.map { it.get() }
    }
}
