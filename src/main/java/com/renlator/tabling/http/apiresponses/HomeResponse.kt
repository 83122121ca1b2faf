package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.RowDataModel

/**
 * The home feed rows; each row's "type" picks its RowDataModel subclass.
 */
data class HomeResponse(var data: List<RowDataModel> = ArrayList())
