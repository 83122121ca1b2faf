/*
 * Registers TablingAccountActivity with Dagger Android, so its injector is created from a
 * dedicated subcomponent found by the activity's class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTablingAccountActivity {
    private ActivityBuilder_BindTablingAccountActivity() {}

    /**
     * Uses the class key TablingAccountActivity.class; a second binding under the same key
     * anywhere in the graph would stop the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TablingAccountActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TablingAccountActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface TablingAccountActivitySubcomponent extends AndroidInjector<TablingAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TablingAccountActivity> {}
    }
}
