/*
 * Lets Dagger Android inject UrlSchemeActivity by binding the factory of its own subcomponent
 * under that activity class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.UrlSchemeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUrlSchemeActivity {
    private ActivityBuilder_BindUrlSchemeActivity() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of this activity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UrlSchemeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UrlSchemeActivitySubcomponent.Factory factory);

    /**
     * Inherits inject from AndroidInjector, and no other declarations are needed.
     */
    @Subcomponent
    public interface UrlSchemeActivitySubcomponent extends AndroidInjector<UrlSchemeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UrlSchemeActivity> {}
    }
}
