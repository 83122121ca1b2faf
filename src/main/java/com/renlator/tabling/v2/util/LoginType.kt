package com.renlator.tabling.v2.util

/**
 * 사용자 로그인 방식 정의
 *
 * - 저장된 로그인 타입 정보로 로그인 방식 지정
 *
 * @property type 실제 저장 키 값을 위한 문자열로 구현
 */
enum class LoginType(val type: String) {
    /**
     * The type string is the persisted value, so renaming it would stop matching previously saved
     * login types.
     */
    EMPTY("empty"), //최초 앱 실행 시 데이터 저장 이전 상태 의미
    NO_LOGIN("notLogin"), //비로그인
    EMAIL("email"), //자체 이메일 회원가입, 로그인
    KAKAO("kakao"), //카카오 로그인
    FACEBOOK("facebook"), //페이스북 로그인
    APPLE("apple") //애플 로그인
}
