/*
 * Holds at most one UserEntity in memory; setUser replaces it and removeData clears it to null.
 */
package com.renlator.tabling.v2.data.core

import com.renlator.tabling.v2.data.entity.UserEntity

class CurrentUserV2 {

    var userData: UserEntity? = null

    fun setUser(user: UserEntity) {
        userData = user
    }

    fun removeData() {
        userData = null
    }
}
