/*
 * Lets Dagger Android inject StoreImageListActivity by registering a factory for its subcomponent
 * under the activity's class in the multibound map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreImageListActivity {
    private ActivityBuilder_BindStoreImageListActivity() {}

    /**
     * The abstract method has no body because Dagger implements the binding; renaming it is
     * harmless since only the annotations and types matter.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreImageListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StoreImageListActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface StoreImageListActivitySubcomponent extends AndroidInjector<StoreImageListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreImageListActivity> {}
    }
}
