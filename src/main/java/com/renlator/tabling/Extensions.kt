/*
 * Extension helpers for activities, fragments and view models: reaching the application object,
 * observing LiveData, registering an already built ViewModel, reading a content Uri's display
 * name, turning LiveData into RxJava streams and checking text truncation. All three inject
 * overloads go through createViewModel, whose factory hands the provider the receiver instead of
 * constructing a new model.
 */
package com.renlator.tabling

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.toPublisher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import io.reactivex.Flowable
import io.reactivex.Observable

val Activity.app : TablingApplication get() = application as TablingApplication
/**
 * Throws when the fragment is detached, since activity is null then.
 */
val Fragment.app : TablingApplication get() = activity!!.app

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body : (T?) -> Unit)
  = liveData.observe(this, Observer { body(it) })

fun <T : ViewModel>T.inject(fragment: Fragment) : T {
  // The factory runs only if this owner has no model of that class yet; otherwise the stored
  // instance is returned, not the receiver.
  return ViewModelProvider(fragment, createViewModel(this)).get(this::class.java) as T
}

fun <T : ViewModel>T.inject(fragmentActivity: FragmentActivity) : T {
  return ViewModelProvider(fragmentActivity, createViewModel(this)).get(this::class.java) as T
}

fun <T : ViewModel>T.inject(activity: AppCompatActivity) : T {
  return ViewModelProvider(activity, createViewModel(this)).get(this::class.java) as T
}

// Factory that always hands back the already created model instance
private fun <T : ViewModel>createViewModel(model : T) = object : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <V : ViewModel> create(modelClass: Class<V>): V = model as V
}

// Re-posts the current value so observers are notified again
fun <T>MutableLiveData<T>.notifyObserver() {
  // Assigning the same value still notifies observers; the value setter must be called on the main
  // thread.
  this.value = this.value
}

@SuppressLint("Range")
fun ContentResolver.getFileName(fileUri: Uri): String {
  // Stays empty when the query returns a null cursor.
  var name = ""
  val returnCursor = this.query(fileUri, null, null, null, null)
  if (returnCursor != null) {
    val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
    returnCursor.moveToFirst()
    name = returnCursor.getString(nameIndex)
    returnCursor.close()
  }
  return name
}

fun <T> LiveData<T>.toFlowable(owner: LifecycleOwner): Flowable<T> =
  Flowable.fromPublisher(toPublisher(owner, this))

fun <T> LiveData<T>.toObservable(owner: LifecycleOwner): Observable<T> =
  Observable.fromPublisher(toPublisher(owner, this))

fun TextView.isEllipsis() =
  layout?.run { getEllipsisCount(lineCount - 1) > 0 } ?: false

val PAGING_COUNT
    get() = 20
