/*
 * Open repository base taking config and user as unstored constructor parameters.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.v2.data.core.CurrentUserV2

open class BaseRepository(
    currentConfig: CurrentConfig,
    currentUser: CurrentUserV2
)
