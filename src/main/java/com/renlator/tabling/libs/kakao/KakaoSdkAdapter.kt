/*
 * Supplies the Kakao SDK with its session and app settings by overriding both config getters of
 * KakaoAdapter; each call builds a new anonymous object returning fixed values, and the only
 * shared state is the Context given at construction.
 */
package com.renlator.tabling.libs.kakao

import android.content.Context
import com.kakao.auth.ApprovalType
import com.kakao.auth.AuthType
import com.kakao.auth.IApplicationConfig
import com.kakao.auth.ISessionConfig
import com.kakao.auth.KakaoAdapter

class KakaoSdkAdapter(val context : Context) : KakaoAdapter() {

  override fun getSessionConfig(): ISessionConfig {
    return object : ISessionConfig {
      override fun getAuthTypes(): Array<AuthType> {
        return arrayOf(AuthType.KAKAO_LOGIN_ALL)
      }

      override fun isUsingWebviewTimer(): Boolean {
        return false
      }

      override fun getApprovalType(): ApprovalType {
        return ApprovalType.INDIVIDUAL
      }

      override fun isSaveFormData(): Boolean {
        return false
      }

      override fun isSecureMode(): Boolean {
        return true
      }
    }
  }

  override fun getApplicationConfig(): IApplicationConfig {
    return object : IApplicationConfig {
      override fun getApplicationContext(): Context {
        // The qualified this is needed because a plain this here would mean the anonymous
        // IApplicationConfig, not the adapter.
        return this@KakaoSdkAdapter.context
      }
    }
  }
}
