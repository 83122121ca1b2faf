/*
 * Wires ServiceCenterActivity into Dagger Android: a subcomponent is declared here and its factory
 * is published in the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServiceCenterActivity {
    private ActivityBuilder_BindServiceCenterActivity() {}

    /**
     * Without this map entry, injecting the activity finds no factory and Dagger Android throws at
     * runtime instead of filling its fields.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ServiceCenterActivitySubcomponent extends AndroidInjector<ServiceCenterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCenterActivity> {}
    }
}
