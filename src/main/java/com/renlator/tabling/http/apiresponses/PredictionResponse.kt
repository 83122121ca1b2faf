/*
 * Response holding PredictionWithStructuredFormatting entries, as an empty list by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.PredictionWithStructuredFormatting

data class PredictionResponse(var list: List<PredictionWithStructuredFormatting> = ArrayList())
