/*
 * Runtime-retained javax.inject qualifier distinguishing one injected binding from same-typed
 * others.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AccessTokenPreference
