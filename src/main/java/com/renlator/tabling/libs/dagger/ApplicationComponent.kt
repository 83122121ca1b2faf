/*
 * Root singleton component for TablingApplication: it joins the listed modules into one graph and,
 * through AndroidInjector, injects the application's own members.
 */
package com.renlator.tabling.libs.dagger

import com.renlator.tabling.TablingApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        NetworkModule::class,
        NetworkModuleV2::class,
        ActivityBuilder::class,
        FragmentBuilder::class,
        DialogBuilder::class,
        ServiceBuilder::class,
    ],
)
interface ApplicationComponent : AndroidInjector<TablingApplication> {
    /**
     * Dagger generates this factory; its create(application) binds the TablingApplication instance
     * that provideContext returns.
     */
    @Component.Factory
    abstract class Builder : AndroidInjector.Factory<TablingApplication>
}
