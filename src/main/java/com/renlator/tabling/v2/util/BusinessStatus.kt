package com.renlator.tabling.v2.util

/*
Business status
BUSINESS
TEMPORARY_HOLIDAY
REGULAR_HOLIDAY
* */
enum class BusinessStatus(val status: String) {
    /**
     * Each status string matches its constant's name.
     */
    REGULAR_HOLIDAY("REGULAR_HOLIDAY"),
    TEMPORARY_HOLIDAY("TEMPORARY_HOLIDAY"),
    BUSINESS("BUSINESS")
}
