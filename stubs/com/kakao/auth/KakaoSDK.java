// Stand-in for the Kakao SDK v1 entry point (com.kakao.auth.KakaoSDK): keeps the adapter; no Kakao service is reached.
package com.kakao.auth;

public final class KakaoSDK {
    private static KakaoAdapter adapter;

    private KakaoSDK() {
    }

    public static void init(KakaoAdapter kakaoAdapter) {
        adapter = kakaoAdapter;
    }

    public static KakaoAdapter getAdapter() {
        return adapter;
    }
}
