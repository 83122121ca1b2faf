package com.renlator.tabling.viewmodels

import android.app.Application
import androidx.preference.PreferenceManager
import androidx.room.Room
import com.renlator.tabling.R
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.dagger.ApplicationModule
import com.renlator.tabling.libs.dagger.NetworkModule
import com.renlator.tabling.libs.gson.BooleanAsIntAdapter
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
class SignInEmailViewModelTest {

    // The environment as ApplicationModule and NetworkModule build it; this rule makes no request.
    private fun environment(): Environment {
        val context = RuntimeEnvironment.getApplication()
        val app = ApplicationModule()
        val network = NetworkModule()
        val gson = app.provideGson(BooleanAsIntAdapter())
        val prefs = AppPreferencesManager(PreferenceManager.getDefaultSharedPreferences(context))
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val client = network.provideApiClientType(network.provideApiService(network.provideRetrofit(OkHttpClient(), gson)), gson)
        return app.provideEnvironment(
            context, client, app.provideCurrentConfig(gson, prefs), app.provideCurrentUser(gson, prefs, db),
            app.provideCurrentLocation(gson, prefs), app.provideTablingClassification(gson, prefs), db, prefs,
            EventTracker(context)
        )
    }

    @Test
    fun signInIsEnabledOnlyForAWellFormedEmailAndAPassword() {
        val viewModel = SignInEmailViewModel(environment())
        val enabled = viewModel.outputs.setSignInButtonEnabled().test()
        val emailError = viewModel.outputs.setEmailErrorText().test()
        val passwordError = viewModel.outputs.setPasswordErrorText().test()

        // The first value of each field is the empty form and shows no error.
        viewModel.inputs.email("")
        viewModel.inputs.password("")
        viewModel.inputs.email("diner@example")
        viewModel.inputs.password("secret")
        viewModel.inputs.email("diner@example.com")
        viewModel.inputs.password("")

        enabled.assertValues(false, false, false, true, false)
        emailError.assertValues(R.string.not_email_pattern_error, 0)
        passwordError.assertValues(0, R.string.not_password_error)
    }
}
