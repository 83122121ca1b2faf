/*
 * Three list states: RecyclerViewStateSupport starts at LOADING, then posts EMPTY or NORMAL by
 * item count.
 */
package com.renlator.tabling.v2.adapter

enum class RecyclerViewEnum{
    LOADING,
    NORMAL,
    EMPTY
}
