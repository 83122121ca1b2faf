package com.renlator.tabling.libs.rx.transformer

import android.app.Application
import com.renlator.tabling.http.ApiException
import com.renlator.tabling.http.apiresponses.ErrorResponse
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransformersTest {

    @Test
    fun apiErrorsAndOtherErrorsGoToTheirOwnSubjectsAndTheStreamCompletes() {
        val apiError = PublishSubject.create<ErrorResponse>()
        val networkError = PublishSubject.create<Throwable>()
        val apiErrors = apiError.test()
        val networkErrors = networkError.test()

        val errorResponse = ErrorResponse(code = ErrorResponse.DUPLICATED)
        Flowable.error<String>(ApiException(errorResponse, Response.error<String>(400, "{}".toResponseBody(null))))
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .test()
            .assertNoErrors()
            .assertComplete()
        apiErrors.assertValue(errorResponse)
        networkErrors.assertNoValues()

        val offline = IOException("offline")
        Flowable.error<String>(offline)
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .test()
            .assertNoErrors()
            .assertComplete()
        apiErrors.assertValueCount(1)
        networkErrors.assertValue(offline)
    }
}
