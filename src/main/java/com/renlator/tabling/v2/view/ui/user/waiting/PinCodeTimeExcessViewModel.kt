package com.renlator.tabling.v2.view.ui.user.waiting

import com.renlator.tabling.v2.BaseViewModel
import javax.inject.Inject

/**
 * 웨이팅 핀 코드 입력 시간 초과 ViewModel
 */
class PinCodeTimeExcessViewModel @Inject constructor() : BaseViewModel()
