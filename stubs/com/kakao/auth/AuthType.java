// Stand-in for the Kakao SDK v1 login kinds (com.kakao.auth.AuthType).
package com.kakao.auth;

public enum AuthType {
    KAKAO_LOGIN_ALL
}
