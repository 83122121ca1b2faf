/*
 * Registers the current user's FCM token with the server as background work. onHandleWork blocks
 * on the Firebase instance-ID task, then starts the registerFcmToken request. It then waits on a
 * CountDownLatch that the Rx observer releases on success or error, which keeps the work alive
 * until the request ends. Subscriptions are collected so onDestroy can dispose them.
 */
package com.renlator.tabling.services

import android.content.Intent
import androidx.core.app.JobIntentService
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.util.RxUtil
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class RegisterFcmService : JobIntentService(), HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var userRepository: UserRepository

    private val disposables = CompositeDisposable()

    /**
     * Set on the worker thread in onHandleWork and counted down from the observer callbacks, which
     * may run on another thread.
     */
    @Volatile private var requestLatch: CountDownLatch? = null

    companion object {
        const val JOB_ID = 600
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate() {
        // Injection runs before super.onCreate, so userRepository is set before any work is
        // handled.
        AndroidInjection.inject(this)
        Timber.d("onCreate: $this")
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        Timber.d("onHandleWork: $this")
        // Tasks.await blocks this worker thread; any failure ends the work without sending
        // anything.
        val result = try {
            Tasks.await(FirebaseInstanceId.getInstance().instanceId)
        } catch (e: Exception) {
            Timber.d(e, "FCM Token fetch failed.")
            return
        }
        // With no current user or a null uid, nothing is sent and the work ends at once.
        userRepository.getCurrentUser()?.apply {
            uid?.let {
                    Timber.d("UUID : $it")
                    // The latch is stored before sending, so the observer can release it even if
                    // the response arrives quickly.
                    val latch = CountDownLatch(1)
                    requestLatch = latch
                    sendTokenToServer(it, result.token)
                    try {
                        latch.await()
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
            }
        }
    }

    fun sendTokenToServer(uuid:String, token:String) {

        userRepository.registerFcmToken(UserRepository.FcmTokenBody(uuid, token))
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: SingleObserver<Response<TablingResponse>> {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onSuccess(t: Response<TablingResponse>) {
                    if(t.isSuccessful) Timber.d("FCM Token Registered")
                    else Timber.d("FCM Token Register Failed.")
                    requestLatch?.countDown()
                }
                override fun onError(e: Throwable) {
                    requestLatch?.countDown()
                }

            })
    }

    override fun onDestroy() {
        Timber.d("onDestroy: $this")
        disposables.clear()
        super.onDestroy()
    }
}
