/*
 * A base activity that injects dependencies, gets its view model from the subclass, and passes
 * each lifecycle callback, intent and activity result on to it. Back presses and the home button
 * complete a one-shot subject. A subscription to that subject, made in onStart, finishes the
 * activity. It also shows and hides a tagged progress dialog and offers small helpers for the
 * action bar and the keyboard.
 */
package com.renlator.tabling.libs

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager

import com.renlator.tabling.libs.utils.ActivityResult
import com.renlator.tabling.ui.fragments.ProgressDialogFragment
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject

import timber.log.Timber

abstract class BaseActivity<ViewModelType : ActivityViewModel<*>> : RxAppCompatActivity(),
    HasAndroidInjector, ActivityLifeCycleType {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    /**
     * Must be assigned in onCreate through setViewModel; any callback reaching it before then
     * throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: ViewModelType

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * A CompletableSubject completes once and stays completed, so any later subscription, such as
     * one made when onStart runs again, finishes the activity at once.
     */
    private val back = CompletableSubject.create()
    private val disposables = CompositeDisposable()
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * A null return is ignored, so the first onCreate needs a non-null model.
     */
    abstract fun setViewModel(): ViewModelType?

    // Looks up the progress dialog by the tag it was added with
    private val progressDialogFragment: ProgressDialogFragment?
        get() = supportFragmentManager
            .findFragmentByTag(TAG_PROGRESS) as ProgressDialogFragment?

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val result = ActivityResult(requestCode, resultCode, intent)
        viewModel.activityResult(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so injected fields are not yet set while the
        // superclass's onCreate runs.
        AndroidInjection.inject(this)
        Timber.d("onCreate $this")
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val model = setViewModel()
        if (model != null) viewModel = model
        val intent = intent
        // The intent is pushed before viewModel.onCreate, and it reaches only subscribers that
        // already exist at this point.
        viewModel.intent(intent)
        viewModel.onCreate()
    }

    open fun back() {
        back.onComplete()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                back()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * A new intent delivered to an existing instance reaches the view model through the same
     * intent subject as the first one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.intent(intent)
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart $this")
        viewModel.onStart()
        // Once back completes, finish() runs on the main thread.
        disposables.add(back
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { finish() })
    }

    override fun onPause() {
        super.onPause()
        Timber.d("onPause $this")
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume $this")
        viewModel.onResume(this)
    }

    override fun onStop() {
        super.onStop()
        Timber.d("onStop $this")
        viewModel.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("onDestroy $this")
        // This disposes the back subscription; the view model's own disposables are cleared only
        // when the activity is finishing.
        disposables.clear()

        // viewModel straddles the activity lifespan, so make sure that it is notified on final destruction.
        if (isFinishing) {
            viewModel.onDestroy()
        }
    }

    /**
     * super is not called, so system back always goes through back() and the back subject;
     * subclasses change this behaviour by overriding back().
     */
    override fun onBackPressed() {
        back()
    }

    fun startActivityWithTransition(intent: Intent, enterAnim: Int, exitAnim: Int) {
        startActivity(intent)
        overridePendingTransition(enterAnim, exitAnim)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.d("onSaveInstanceState $this")
    }

    protected fun addDisposable(disposable: Disposable): Boolean {
        return disposables.add(disposable)
    }

    private fun goBack() {
        super.onBackPressed()
        val transition = exitTransition()
        if (transition != null) {
            overridePendingTransition(transition.first, transition.second)
        }
    }

    /**
     * Subclasses return a pair of enter and exit animation resources; null keeps the default
     * transition.
     */
    protected open fun exitTransition(): Pair<Int, Int>? {
        return null
    }

    protected fun showProgress(
        cancelable: Boolean = true,
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        val progressDialogFragment = ProgressDialogFragment.newInstance()
        progressDialogFragment.setCancelable(cancelable)
        progressDialogFragment.setOnCancelListener(cancelListener)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(progressDialogFragment, TAG_PROGRESS)
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but the added dialog
        // can be lost if state is restored.
        transaction.commitAllowingStateLoss()
    }

    protected fun hideProgress() {
        // Does nothing when no fragment has the tag. Transactions are committed asynchronously, so
        // calling this right after showProgress can find no dialog yet.
        progressDialogFragment?.dismissAllowingStateLoss()
    }

    /**
     * When the activity has no action bar, this does nothing and returns null.
     */
    protected fun setDisplayHomeAsUpEnabled(showHomeAsUp: Boolean) =
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(showHomeAsUp)
        }

    protected fun setDisplayTitleEnabled(showTitle: Boolean) =
        supportActionBar?.run {
            setDisplayShowTitleEnabled(showTitle)
        }

    protected fun hideKeyboard(): Boolean {
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the decor view's window token, so focus on a particular view is not needed; the
        // manager's result is returned unchanged.
        return inputMethodManager.hideSoftInputFromWindow(
            window.decorView.applicationWindowToken,
            0
        )
    }

    companion object {
        /**
         * showProgress adds the dialog under this tag, and the progressDialogFragment lookup finds
         * it by the same tag.
         */
        private const val TAG_PROGRESS = "progress"
    }
}
