/*
 * Holds a waiting-order number that defaults to 0 and may be null.
 */
package com.renlator.tabling.models

data class WaitingConfig(

    var waitingOrder: Int? = 0,
)
