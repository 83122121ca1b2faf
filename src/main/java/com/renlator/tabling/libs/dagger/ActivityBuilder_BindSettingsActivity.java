/*
 * Makes SettingsActivity injectable by Dagger Android through a subcomponent whose factory is
 * keyed by that activity class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {
    /**
     * Private constructor: the class exists only for its annotations and is never instantiated.
     */
    private ActivityBuilder_BindSettingsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);

    /**
     * Inherits inject from AndroidInjector, so it declares no members of its own.
     */
    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
