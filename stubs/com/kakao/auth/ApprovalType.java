// Stand-in for the Kakao SDK v1 approval kinds (com.kakao.auth.ApprovalType).
package com.kakao.auth;

public enum ApprovalType {
    INDIVIDUAL
}
