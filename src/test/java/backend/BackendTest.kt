package backend

import android.app.Application
import androidx.preference.PreferenceManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.dagger.NetworkModuleV2
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
    private lateinit var backend: Backend
    private lateinit var retrofit: Retrofit
    private lateinit var login: LoginRepository
    private lateinit var users: UserRepository
    private lateinit var waiting: WaitingRepository

    @Before
    fun startBackend() {
        backend = Backend.start(0)
        System.setProperty("tabling.api.url", backend.baseUrl())
        val gson = Gson()
        val preferences = AppPreferencesManager(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
        val network = NetworkModuleV2()
        retrofit = network.provideRetrofitV2(
            network.provideOkHttpClientV2(
                network.provideApiRequestInterceptorV2(preferences),
                network.provideHttpLoggingInterceptorV2(),
                StethoInterceptor()
            ),
            gson
        )
        val config = CurrentConfig(gson, preferences.prefWaitingConfig)
        val currentUser = CurrentUserV2()
        login = LoginRepository(retrofit, preferences, config, currentUser)
        users = UserRepository(retrofit, preferences, config, currentUser)
        waiting = WaitingRepository(retrofit, config, currentUser)
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("tabling.api.url")
    }

    private fun errorCode(response: Response<*>): String? =
        Gson().fromJson(response.errorBody()!!.string(), TablingResponse::class.java).error?.errorCode

    @Test
    fun signUpThenLoginOpensTheUserAndAWrongPasswordIsRefused() {
        assertTrue(login.signUpEmail("guest@example.com", "secret12", "손님", true).blockingGet().isSuccessful)

        val refused = login.signInEmail("guest@example.com", "wrong-one").blockingGet()
        assertEquals("NOT_MATCH_PASSWORD", errorCode(refused))

        assertTrue(login.signInEmail("guest@example.com", "secret12").blockingGet().isSuccessful)
        val user = users.getUserInfo().blockingGet()
        assertEquals("손님", user.body()!!.nickname)
        assertEquals("guest@example.com", users.getCurrentUser()!!.email)
    }

    @Test
    fun aWaitingIsCheckedInWithItsPinAndAWrongPinIsRefused() {
        assertTrue(login.signInEmail("tester@example.com", "tabling123").blockingGet().isSuccessful)
        val registered = waiting.registerWaiting(3, 2, 0).blockingGet().body()!!
        assertEquals(WaitingData.STATUS_WAITING, registered.status)
        assertEquals(registered.idx, waiting.getCurrentWaiting().blockingGet().body()!!.idx)

        val wrongPin = if (registered.token == "000000") "111111" else "000000"
        assertEquals("OTP_VALIDATION_ERROR", errorCode(waiting.checkInWaiting(registered.idx, wrongPin).blockingGet()))
        assertTrue(!waiting.getWaitingInfo(registered.idx).blockingGet().body()!!.isCheckIn)

        assertTrue(waiting.checkInWaiting(registered.idx, registered.token).blockingGet().body()!!.isCheckIn)
        assertTrue(waiting.getWaitingInfo(registered.idx).blockingGet().body()!!.isCheckIn)
    }

    @Test
    fun aSearchIsPagedWithItsCursor() {
        val search = retrofit.create(SearchRepository.ApiService::class.java)
        val names = mutableListOf<String>()
        val ratings = mutableListOf<Double>()
        var last: ArrayList<Double>? = null
        var pages = 0
        do {
            val page = search.postSearchWord(
                SearchRepository.SearchRequestBody(search = "", sort = SearchRepository.SearchRequestBody.SORT_RATING, last = last)
            ).blockingGet().body()!!
            page.searchList.forEach { names.add(it.restaurantName); ratings.add(it.rating) }
            last = page.last
            pages++
        } while (page.last.isNotEmpty() && pages < 10)

        assertEquals(2, pages)
        assertEquals(6, names.size)
        assertEquals(6, names.toSet().size)
        assertEquals(ratings.sortedDescending(), ratings)
    }
}
