/*
 * Binds StoreAllMenuActivity into Dagger Android's class-keyed injector map through a dedicated
 * subcomponent and its factory.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreAllMenuActivity {
    private ActivityBuilder_BindStoreAllMenuActivity() {}

    /**
     * A missing or mismatched entry means injecting this activity finds no factory and fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreAllMenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.Factory factory);

    /**
     * The fully qualified names here name the same imported class, so the key, injector and
     * factory all refer to one type.
     */
    @Subcomponent
    public interface StoreAllMenuActivitySubcomponent extends AndroidInjector<com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity> {}
    }
}
