/*
 * Declares the Dagger Android subcomponent for StoreImagePagedActivity and publishes its factory
 * under that class, so injection looks it up by the activity's runtime class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreImagePagedActivity {
    private ActivityBuilder_BindStoreImagePagedActivity() {}

    @Binds
    @IntoMap
    @ClassKey(StoreImagePagedActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StoreImagePagedActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so the subcomponent adds only the activity instance itself to what
     * the parent component provides.
     */
    @Subcomponent
    public interface StoreImagePagedActivitySubcomponent extends AndroidInjector<StoreImagePagedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreImagePagedActivity> {}
    }
}
