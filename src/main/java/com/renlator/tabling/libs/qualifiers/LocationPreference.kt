/*
 * Qualifier kept at runtime so injection can tell apart same-typed bindings.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocationPreference
