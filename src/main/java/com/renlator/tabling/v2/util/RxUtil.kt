package com.renlator.tabling.v2.util

import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * RxJava Observable 및 Single에 대한 스레드 변환 유틸 클래스
 * 비동기 작업의 Schedulers 적용을 담당
 */
object RxUtil {

    /**
     * Observable을 IO 스레드에서 구독하고 결과를 메인 스레드에서 수신하도록 설정하는 변환기
     *
     * @return ObservableTransformer
     */
    fun <T> applyIOToMainThreadSchedulers() =
        ObservableTransformer<T, T> { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    /**
     * Single을 IO 스레드에서 구독하고 결과를 메인 스레드에서 수신하도록 설정하는 변환기
     *
     * @return SingleTransformer
     */
    fun <T> applySingleIOToMainThreadSchedulers() =
        SingleTransformer<T, T> { single ->
            single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
}
