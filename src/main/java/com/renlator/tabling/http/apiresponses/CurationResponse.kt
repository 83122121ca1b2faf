/*
 * Response wrapping a single RowDataModel, which stays null by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.RowDataModel

data class CurationResponse(var data: RowDataModel? = null)
