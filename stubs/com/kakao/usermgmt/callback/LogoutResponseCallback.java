// Stand-in for the Kakao SDK v1 logout callback (com.kakao.usermgmt.callback.LogoutResponseCallback).
package com.kakao.usermgmt.callback;

public abstract class LogoutResponseCallback {
    public abstract void onCompleteLogout();
}
