/*
 * Injectable view model for the service-center screen that adds nothing to BaseViewModel.
 */
package com.renlator.tabling.v2.view.ui.setting

import com.renlator.tabling.v2.BaseViewModel
import javax.inject.Inject

class ServiceCenterViewModel @Inject constructor() : BaseViewModel() {

}
