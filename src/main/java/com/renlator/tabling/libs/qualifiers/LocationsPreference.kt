/*
 * Runtime-retained javax.inject qualifier marking a distinct binding among same-typed ones.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocationsPreference
