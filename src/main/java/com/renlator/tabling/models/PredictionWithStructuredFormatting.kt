package com.renlator.tabling.models

/**
 * A place suggestion for the typed keyword; structuredFormatting holds the texts a row shows.
 */
data class PredictionWithStructuredFormatting(
    var placeId: String? = "",
    var structuredFormatting: StructuredFormatting? = null
)
