/*
 * A base view model that tracks the fragment's view as a stream and can end subscriptions when
 * that view detaches. The fragment must call onCreateView and onDestroyView itself, because they
 * carry no lifecycle annotation. These calls push the view or an empty value into viewChange, and
 * view hides the empty values. arguments(bundle) feeds a subject that subclasses read, and
 * bindToLifecycle completes a stream on the latest view's DETACH event.
 */
package com.renlator.tabling.libs

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.renlator.tabling.libs.rx.Optional
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

/**
 * Base class for a fragment-scoped view model.
 */
open class FragmentViewModel<ViewType : FragmentLifeCycleType> : ViewModel(), LifecycleObserver {
  private val viewChange = PublishSubject.create<Optional<ViewType>>()
  private val view: Observable<ViewType>
  private val arguments = PublishSubject.create<Bundle>()

  init {
    view = viewChange
        .filter { it.isNotEmpty() }
        .map { it.get() }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  open fun onCreate() {
    Timber.d("onCreate " + this)
  }

  fun arguments(bundle: Bundle?) {
    // A null bundle is ignored. Because arguments is a PublishSubject, only subscribers already
    // present at the call receive the bundle.
    bundle?.let {
      this.arguments.onNext(it)
    }
  }

  protected fun arguments(): PublishSubject<Bundle> {
    return arguments
  }

  fun onCreateView(view: Any) {
    Timber.d("onCreateView " + this)
    onTakeView(view)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun onStart() {
    Timber.d("onStart " + this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  open fun onResume() {
    Timber.d("onResume " + this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  open fun onPause() {
    Timber.d("onPause " + this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onStop() {
    Timber.d("onStop " + this)
  }

  fun onDestroyView() {
    dropView()
    Timber.d("onDestroyView " + this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroy() {
    Timber.d("onDestroy " + this)
  }

  private fun onTakeView(view: Any) {
    Timber.d("onTakeView " + this + " " + view)

    // as? yields null when view is not a ViewType; that becomes an empty value, which view filters
    // out.
    viewChange.onNext(Optional(view as? ViewType))
  }

  private fun dropView() {
    Timber.d("dropView " + this)
    viewChange.onNext(Optional(null))
  }

  fun <T> bindToLifecycle(): ObservableTransformer<T, T> {
    return ObservableTransformer { source ->
      source.takeUntil(view.switchMap { it.lifecycle() }
          .filter { FragmentEvent.DETACH == it })
    }
  }
}
