/*
 * Makes StoreReservationActivity injectable through Dagger Android by mapping its class to the
 * factory of its own subcomponent.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreReservationActivity {
    private ActivityBuilder_BindStoreReservationActivity() {}

    /**
     * The value type is the wildcard factory so entries for different activities fit one map; the
     * key picks this one at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreReservationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StoreReservationActivitySubcomponent.Factory factory);

    /**
     * Inherits inject from AndroidInjector.
     */
    @Subcomponent
    public interface StoreReservationActivitySubcomponent extends AndroidInjector<StoreReservationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreReservationActivity> {}
    }
}
