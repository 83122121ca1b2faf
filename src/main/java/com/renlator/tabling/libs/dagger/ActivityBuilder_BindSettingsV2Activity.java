/*
 * Gives SettingsV2Activity its own Dagger Android subcomponent and registers that subcomponent's
 * factory under the activity class for lookup at injection time.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsV2Activity {
    private ActivityBuilder_BindSettingsV2Activity() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsV2Activity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.Factory factory);

    /**
     * Extending AndroidInjector supplies the inject method; the nested Factory lets Dagger create
     * one subcomponent per activity instance passed to create.
     */
    @Subcomponent
    public interface SettingsV2ActivitySubcomponent extends AndroidInjector<SettingsV2Activity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsV2Activity> {}
    }
}
