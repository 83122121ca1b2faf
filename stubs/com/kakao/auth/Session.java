// Stand-in for the Kakao SDK v1 login session (com.kakao.auth.Session): opening it signs in at once with this
// install's own Kakao identity token ("kakao-" + an id kept in the app's preferences), which the backend stand-in
// takes as a Kakao account; no Kakao service is reached.
package com.kakao.auth;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Session {
    private static final Session CURRENT = new Session();

    private final List<ISessionCallback> callbacks = new ArrayList<>();
    private String accessToken;
    private String account;

    public static Session getCurrentSession() {
        return CURRENT;
    }

    public synchronized void addCallback(ISessionCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void removeCallback(ISessionCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Always false here, so no activity result is ever taken as a Kakao login; the SDK's Session
     * claims and handles the result of its own login screen.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public TokenInfo getTokenInfo() {
        return new TokenInfo(accessToken);
    }

    public void open() {
        List<ISessionCallback> targets;
        synchronized (this) {
            accessToken = account();
            targets = new ArrayList<>(callbacks);
        }
        // onSessionOpenFailed is never called here, unlike the SDK, which reports a failed or
        // cancelled login through it.
        for (ISessionCallback callback : targets) {
            callback.onSessionOpened();
        }
    }

    public synchronized void close() {
        accessToken = null;
    }

    private String account() {
        if (account == null) {
            KakaoAdapter adapter = KakaoSDK.getAdapter();
            Context context = adapter == null ? null : adapter.getApplicationConfig().getApplicationContext();
            if (context == null) {
                account = "kakao-" + UUID.randomUUID();
            } else {
                SharedPreferences prefs = context.getSharedPreferences("kakao_session", Context.MODE_PRIVATE);
                account = prefs.getString("account", null);
                if (account == null) {
                    account = "kakao-" + UUID.randomUUID();
                    prefs.edit().putString("account", account).apply();
                }
            }
        }
        return account;
    }

    public static final class TokenInfo {
        private final String accessToken;

        TokenInfo(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
