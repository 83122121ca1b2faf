/*
 * Provides the shared base for screens that own a view model of type VM: it injects dependencies
 * through Dagger, shows API errors the view model publishes, and relays bus events to the UI.
 * onCreate injects, then observes the view model's apiErrorBody, turning an expired-token code
 * into a restart dialog and any other error into a ShowDialogEvent on RxEventBus. onResume
 * subscribes to that bus for as long as the screen is resumed and refreshes the last known device
 * location into application-wide fields. Subclasses also get helpers for a tagged progress dialog,
 * the action bar and the soft keyboard.
 */
package com.renlator.tabling.v2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.inject
import com.renlator.tabling.ui.fragments.ProgressDialogFragment
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowDialogEvent
import com.renlator.tabling.v2.event.busevents.ShowNetworkErrorEvent
import com.renlator.tabling.v2.event.busevents.ShowSnackBarEvent
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import timber.log.Timber
import javax.inject.Inject

abstract class BaseActivity<VM : BaseViewModel> : RxAppCompatActivity(), HasAndroidInjector {

    /**
     * Filled by AndroidInjection.inject in onCreate and returned by androidInjector(), so
     * fragments hosted here are injected from this activity's component.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Read in onCreate right after injection, when the error observer is attached, so subclasses
     * must have it ready by then.
     */
    abstract val viewModel: VM

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    companion object {
        private const val TAG_PROGRESS = "progress"
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the fields are set before fragments restored
        // inside super.onCreate ask this activity for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        viewModel?.inject(this)
        // The handler ignores null, which is the value it writes back after handling each error.
        viewModel.apiErrorBody.observe(this) {
            it?.run {
                // An expired session can only be recovered by restarting from the splash screen
                if (it.errorCode == "EXPIRED_TOKEN") {
                    CommonDialog.Builder(this@BaseActivity).message("연결이 끊겼습니다. 재실행이 필요합니다.")
                            .leftNormalBtnTxt("재실행")
                            .leftClickAction {
                                startActivity(Intent(this@BaseActivity, SplashActivity::class.java))
                                finishAffinity()
                            }.build().show()
                } else {
                    // A missing message falls back to the generic network error string; the dialog
                    // is shown by whatever is subscribed to the bus, such as observeEventBus.
                    RxEventBus.sendEvent(ShowDialogEvent(it.message ?: apiErrorMessageEtc))
                }
                // Clearing the value stops LiveData from redelivering the same error to a new
                // observer, for example after the activity is recreated.
                viewModel.apiErrorBody.value = null
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action bar's up arrow closes this screen instead of navigating to a parent.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // bindToLifecycle called here ends the subscription at onPause, so the bus is observed
        // only while resumed and is subscribed again on each resume.
        observeEventBus()
        checkCurrentLocation()
    }

    /**
     * Adds a new ProgressDialogFragment under TAG_PROGRESS; commitAllowingStateLoss lets this run
     * even after state has been saved, at the cost of the transaction not being restored.
     */
    protected fun showProgress(cancelable: Boolean = true, cancelListener: DialogInterface.OnCancelListener? = null) {
        val progressDialogFragment = ProgressDialogFragment.newInstance().apply {
            setCancelable(cancelable)
            setOnCancelListener(cancelListener)
        }
        supportFragmentManager.beginTransaction()
                .add(progressDialogFragment, TAG_PROGRESS)
                .commitAllowingStateLoss()
    }

    protected fun hideProgress() {
        // Does nothing when no fragment is found under TAG_PROGRESS.
        getProgressDialogFragment()?.dismissAllowingStateLoss()
    }

    private fun getProgressDialogFragment(): ProgressDialogFragment? =
            supportFragmentManager.findFragmentByTag(TAG_PROGRESS) as ProgressDialogFragment?

    protected fun setDisplayHomeAsUpEnabled(showHomeAsUp: Boolean) = supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp)

    protected fun setDisplayTitleEnabled(showTitle: Boolean) = supportActionBar?.setDisplayShowTitleEnabled(showTitle)

    protected fun hideKeyboard() =
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(window.decorView.applicationWindowToken, 0)

    protected fun observeEventBus() {
        RxEventBus.getEvent().compose(this.bindToLifecycle()).subscribe {
            // Events of any other type fall through the when and are ignored.
            when (it) {
                is ShowToastEvent -> it.show()
                is ShowDialogEvent -> it.show(this)
                is ShowSnackBarEvent -> it.show(this)
                is ShowNetworkErrorEvent -> it.show(this)
            }
        }
    }

    private val apiErrorMessageEtc: String by lazy { getString(R.string.txt_network_error_etc) }

    @SuppressLint("MissingPermission")
    private fun checkCurrentLocation() {
        // Without fine location permission nothing is read, and the stored location keeps its
        // previous value.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // lastLocation can deliver null, for example when no fix is cached; the run block is
            // then skipped and nothing is stored.
            fusedLocationClient.lastLocation.addOnSuccessListener {
                it?.run {
                    Timber.d("New location.isFromMockProvider : $isFromMockProvider")
                    Timber.d("New Lat : $latitude Lng : $longitude")
                    // These application-wide fields are shared by every screen built on this
                    // class, and each overwrites them on resume.
                    TablingApplication.currentLocation = this
                    TablingApplication.currentLatLng = LatLng(latitude, longitude)
                }
            }
        }
    }
}
