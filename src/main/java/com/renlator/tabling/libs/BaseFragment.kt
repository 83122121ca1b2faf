/*
 * Base for fragments that are injected through Dagger when attached, take their navigation host
 * from the attaching context, and get their view model from the subclass in onCreate. Each
 * lifecycle callback calls super first, logs, then forwards to the same-named view model method,
 * so the view model follows the fragment's lifecycle in step. A progress dialog is kept as a child
 * fragment under one tag so that it can be found again and dismissed.
 */
package com.renlator.tabling.libs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

import com.renlator.tabling.ui.fragments.ProgressDialogFragment
import com.ncapdevi.fragnav.FragNavTransactionOptions
import com.trello.rxlifecycle3.components.support.RxFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import timber.log.Timber

abstract class BaseFragment<ViewModelType : FragmentViewModel<*>> : RxFragment(), HasAndroidInjector,
    FragmentLifeCycleType,
    LifecycleObserver {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val TAG_PROGRESS = "progress"

    /**
     * Returns the injected dispatcher, so child fragments can be injected through this fragment.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    protected lateinit var viewModel: ViewModelType
    protected lateinit var fragmentNavigation: FragmentNavigation

    /**
     * Looked up by tag on every read, so it is null when no progress dialog is currently attached.
     */
    private val progressDialogFragment: ProgressDialogFragment?
        get() = childFragmentManager.findFragmentByTag(TAG_PROGRESS) as ProgressDialogFragment?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before any other setup, so viewModelFactory and androidInjector are
        // filled before onCreate runs.
        AndroidSupportInjection.inject(this)
        Timber.d("onAttach ${this}")
        // If the host does not implement FragmentNavigation, fragmentNavigation stays unset and
        // any later read of it throws.
        if (context is FragmentNavigation) {
            fragmentNavigation = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null result leaves viewModel unset, and the with block below then throws on reading
        // it, so subclasses must return a view model.
        setViewModel()?.let { viewModel = it }

        Timber.d("onCreate ${this}")
        with(viewModel) {
            onCreate()
            // Passes the fragment's arguments Bundle, which may be null, to the view model after
            // its own onCreate.
            arguments(this@BaseFragment.arguments)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Timber.d("onCreateView ${this}")
        viewModel.onCreateView(this)
        // The view model is told first, and the view is whatever the base class creates.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart ${this}")
        viewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume ${this}")
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        Timber.d("onPause ${this}")
        viewModel.onPause()
    }

    override fun onStop() {
        super.onStop()
        Timber.d("onStop ${this}")
        viewModel.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("onDestroyView ${this}")
        viewModel.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("onDestroy ${this}")
        viewModel.onDestroy()
    }

    /**
     * Called once from onCreate, so it runs after injection and can use viewModelFactory.
     */
    abstract fun setViewModel(): ViewModelType?

    fun startActivityWithTransition(intent: Intent, enterAnim: Int, exitAnim: Int) {
        startActivity(intent)
        // Called right after startActivity so the given animations apply to this transition; it
        // does nothing when the fragment is not attached to an activity.
        activity?.overridePendingTransition(enterAnim, exitAnim)
    }

    protected fun showProgress(isCancelable: Boolean) {
        ProgressDialogFragment.newInstance().apply {
            this.isCancelable = isCancelable
            // Shown on the child fragment manager, so hideProgress can find it there by the same
            // tag.
            show(this@BaseFragment.childFragmentManager, TAG_PROGRESS)
        }
    }

    protected fun hideProgress() {
        // Dismissing with state loss allowed still works after the host state is saved; if no
        // dialog is found, nothing happens.
        progressDialogFragment?.dismissAllowingStateLoss()
    }

    interface FragmentNavigation {
        fun <T : BaseFragment<*>> pushFragment(fragment: T)

        fun pushFragment(fragment: Fragment, transactionOptions: FragNavTransactionOptions)

        fun popFragment()
    }
}
