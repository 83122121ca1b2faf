/*
 * Qualifier retained at runtime that labels one binding among same-typed candidates.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnBoardingPreference
