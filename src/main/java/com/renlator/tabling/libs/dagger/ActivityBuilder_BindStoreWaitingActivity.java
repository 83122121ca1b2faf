/*
 * Wires StoreWaitingActivity into Dagger Android: its subcomponent factory goes into the
 * class-keyed map the dispatching injector reads.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreWaitingActivity {
    /**
     * Never instantiated; Dagger reads the class only for its annotations.
     */
    private ActivityBuilder_BindStoreWaitingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(StoreWaitingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StoreWaitingActivitySubcomponent.Factory factory);

    /**
     * Factory.create is given the activity and builds this subcomponent, and inject then fills the
     * activity's members from parent bindings.
     */
    @Subcomponent
    public interface StoreWaitingActivitySubcomponent extends AndroidInjector<StoreWaitingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreWaitingActivity> {}
    }
}
