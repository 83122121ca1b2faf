/*
 * Lets dagger.android inject RegisterFcmService by generating an injector factory keyed on that
 * service class.
 */
package com.renlator.tabling.libs.dagger

import com.renlator.tabling.services.RegisterFcmService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {
    @ContributesAndroidInjector
    abstract fun provideRegisterFcmService(): RegisterFcmService
}
