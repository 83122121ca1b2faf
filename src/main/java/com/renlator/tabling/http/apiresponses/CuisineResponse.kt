package com.renlator.tabling.http.apiresponses

/**
 * One group of the cuisine classification map; no caller reads its fields.
 */
class CuisineResponse
