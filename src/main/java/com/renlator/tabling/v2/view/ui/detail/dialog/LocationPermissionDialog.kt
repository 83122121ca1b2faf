/*
 * A dialog fragment that asks the user to enable two separate things before confirming: an in-app
 * location-terms preference stored through UserRepository, and the device's fine-location runtime
 * permission. Both flags are read again on every onResume and pushed into the binding, so changes
 * made in system settings show up on return. clickConfirmButton fires onClickConfirmEvent and
 * dismisses only when both flags are true. Otherwise it shows a reject message for each missing
 * flag. Each message is hidden again once its flag turns true, either by the toggle or on the next
 * resume check.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.renlator.tabling.databinding.DStorePersonnelTypeLocationCheckBinding
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.event.SingleLiveEvent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class LocationPermissionDialog() : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector : DispatchingAndroidInjector<Any>
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding : DStorePersonnelTypeLocationCheckBinding
    /**
     * Fires once per successful confirmation, just before the dialog dismisses; the owner observes
     * it to continue.
     */
    internal val onClickConfirmEvent : SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * Cached copies of the two checks; clickConfirmButton decides from these, so they must be
     * refreshed before it runs, as onResume does.
     */
    var userLocationPermission = false
    var deviceLocationPermission = false

    companion object {
        @JvmStatic
        fun newInstance() = LocationPermissionDialog().apply {
            arguments = Bundle().apply {  }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DStorePersonnelTypeLocationCheckBinding.inflate(inflater, container, false)
        binding.setDialog(this)
        // The view's lifecycle owner is used so bound LiveData stops updating once the view is
        // destroyed, even if the fragment lives on.
        binding.setLifecycleOwner(this.viewLifecycleOwner)
        binding.executePendingBindings()

        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so userRepository is set before any later callback
        // that reads it, such as onResume.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Tapping outside closes the dialog without firing the confirm event.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding was created in onCreateView, which runs before this, so it is initialized
        // here.
        binding.checkStorePersonnelTypeLocationUserPermission.setOnClickListener {
            toggleUserPermissionSetting()
        }
    }

    override fun onStart() {
        super.onStart()
        // Removes the default window background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onResume() {
        super.onResume()
        // This runs again when the user returns from the app settings screen, so a newly granted
        // permission is picked up.
        checkLocationPermission()
    }

    fun goDevicePermissionSetting() {
        // Opens this app's system details screen only while the permission is missing; once
        // granted the call does nothing.
        if (!this.deviceLocationPermission) {
            val appDetail = Intent()
            appDetail.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

            appDetail.data = Uri.fromParts("package", this.requireContext().packageName, null)
            startActivity(appDetail)
        }
    }

    private fun toggleUserPermissionSetting() {
        // Flips the stored preference and then reads it back, so the flag holds whatever the
        // repository now stores: false becomes true and true becomes false.
        userRepository.setLocationTermSettingPref(!userRepository.getLocationTermSettingPref())
        userLocationPermission = userRepository.getLocationTermSettingPref()
        binding.userPermission = userLocationPermission

        // Only hides the user reject message; it is shown only by clickConfirmButton.
        if (binding.tvStorePersonnelTypeUserLocationReject.visibility == View.VISIBLE && userLocationPermission) {
            binding.tvStorePersonnelTypeUserLocationReject.visibility = View.GONE
        }
    }

    private fun checkLocationPermission() {
        userLocationPermission = userRepository.getLocationTermSettingPref()
        binding.userPermission = userLocationPermission

        // Only ACCESS_FINE_LOCATION is checked; coarse location alone counts as not granted.
        deviceLocationPermission = ContextCompat.checkSelfPermission(
            this.requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        binding.devicePermission = deviceLocationPermission

        if (binding.tvStorePersonnelTypeDeviceLocationReject.visibility == View.VISIBLE && deviceLocationPermission) {
            binding.tvStorePersonnelTypeDeviceLocationReject.visibility = View.GONE
        }
    }

    fun showLocationServiceAccept() {
        // Opens the location terms page in the in-app web view through the URL extra.
        val intent = Intent(requireActivity(), WebViewActivity::class.java)
        intent.putExtra(
            "com.renlator.tabling.intent_webview_load_url",
            "https://policy.reservations.example/location"
        )
        requireActivity().startActivity(intent)
    }

    fun clickConfirmButton() {

        // Both are required: with the terms accepted but the device permission denied, only the
        // device reject message appears and no event fires.
        if (this.userLocationPermission && this.deviceLocationPermission) {
            onClickConfirmEvent.call()
            dismiss()
        } else {
            if (!deviceLocationPermission) binding.tvStorePersonnelTypeDeviceLocationReject.visibility = View.VISIBLE

            if (!userLocationPermission) binding.tvStorePersonnelTypeUserLocationReject.visibility = View.VISIBLE
        }
    }
}
