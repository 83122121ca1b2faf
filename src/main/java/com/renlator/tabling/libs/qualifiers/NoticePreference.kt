/*
 * Runtime qualifier letting the injector choose this binding over same-typed alternatives.
 */
package com.renlator.tabling.libs.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NoticePreference
