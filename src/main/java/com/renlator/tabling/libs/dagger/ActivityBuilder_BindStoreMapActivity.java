/*
 * Registers StoreMapActivity in Dagger Android's injector map, keyed by class, with a factory for
 * a subcomponent made just for it.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreMapActivity {
    private ActivityBuilder_BindStoreMapActivity() {}

    /**
     * If the parent component does not include this module, the entry is absent and injecting the
     * activity throws.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreMapActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StoreMapActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface StoreMapActivitySubcomponent extends AndroidInjector<StoreMapActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreMapActivity> {}
    }
}
