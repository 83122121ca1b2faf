/*
 * Time segment with string start and end times, a weekday, an optional date range and a block
 * amount.
 */
package com.renlator.tabling.models

import java.util.Date

data class Segment(
    var startTime : String? = "",
    var endTime : String? = "",
    var name : String? = "",
    var index: Int? = 0,
    var level: Int? = 0,
    var idx : Int? = 0,
    var dayOfWeek: Int? = 0,
    var selectStartDate :Date? = null,
    var selectEndDate :Date? = null,
    var blockAmount: Int? = 0
)
