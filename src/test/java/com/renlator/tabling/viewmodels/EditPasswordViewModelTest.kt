package com.renlator.tabling.viewmodels

import android.app.Application
import androidx.preference.PreferenceManager
import androidx.room.Room
import com.google.gson.Gson
import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.CurrentLocation
import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.TablingClassification
import com.renlator.tabling.libs.dagger.NetworkModule
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.libs.tracker.EventTracker
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditPasswordViewModelTest {

    // The environment as ApplicationModule builds it; this rule makes no request.
    private fun environment(): Environment {
        val context = RuntimeEnvironment.getApplication()
        val gson = Gson()
        val prefs = AppPreferencesManager(PreferenceManager.getDefaultSharedPreferences(context))
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val network = NetworkModule()
        val client = network.provideApiClientType(network.provideApiService(network.provideRetrofit(OkHttpClient(), gson)), gson)
        return Environment(
            context, client, prefs.hasSeenNotice, prefs.hasSeenOnBoarding,
            CurrentConfig(gson, prefs.prefWaitingConfig),
            CurrentUser(gson, prefs.prefUser, prefs.prefAccessToken, prefs.prefUUID, db),
            prefs.prefLocations, prefs.prefUUID, prefs.prefLoginId,
            CurrentLocation(gson, prefs.prefLocation), TablingClassification(gson, prefs.prefClassification),
            db, EventTracker(context)
        )
    }

    @Test
    fun confirmIsEnabledOnlyForPasswordsOfEightCharactersThatMatch() {
        val viewModel = EditPasswordViewModel(environment())
        val enabled = viewModel.outputs.setConfirmButtonEnabled().test()

        viewModel.inputs.oldPassword("oldpass1")
        viewModel.inputs.password("newpass")
        viewModel.inputs.confirmPassword("newpass")
        viewModel.inputs.password("newpass1")
        viewModel.inputs.confirmPassword("newpass2")
        viewModel.inputs.confirmPassword("newpass1")
        viewModel.inputs.oldPassword("")

        enabled.assertValues(false, false, false, true, false)
    }
}
