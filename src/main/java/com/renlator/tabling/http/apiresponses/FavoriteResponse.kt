package com.renlator.tabling.http.apiresponses

/**
 * The reply to a favourite toggle; the app reads nothing from its body.
 */
class FavoriteResponse
