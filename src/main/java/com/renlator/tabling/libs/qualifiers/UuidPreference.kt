/*
 * Runtime-retained qualifier that tags a single binding apart from same-typed bindings.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UuidPreference
