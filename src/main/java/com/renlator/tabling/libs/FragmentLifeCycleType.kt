package com.renlator.tabling.libs

import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Observable

/**
 * Lets a view model read its fragment's lifecycle without holding a fragment type.
 */
interface FragmentLifeCycleType {
  /** Returns an observable that is notified of fragment lifecycle events.  */
  fun lifecycle(): Observable<FragmentEvent>
}
