/*
 * Response wrapping a list of LocationData entries, empty by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.LocationData

data class LocationResponse(var data: List<LocationData> = ArrayList())
