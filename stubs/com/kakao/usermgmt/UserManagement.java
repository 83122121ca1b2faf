// Stand-in for the Kakao SDK v1 user management (com.kakao.usermgmt.UserManagement): logout closes the session and
// completes at once.
package com.kakao.usermgmt;

import com.kakao.auth.Session;
import com.kakao.usermgmt.callback.LogoutResponseCallback;

public final class UserManagement {
    private static final UserManagement INSTANCE = new UserManagement();

    public static UserManagement getInstance() {
        return INSTANCE;
    }

    public void requestLogout(LogoutResponseCallback callback) {
        Session.getCurrentSession().close();
        // Completes synchronously here; the SDK calls back after its network request.
        callback.onCompleteLogout();
    }
}
