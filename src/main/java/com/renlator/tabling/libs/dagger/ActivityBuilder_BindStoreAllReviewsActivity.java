/*
 * Registers StoreAllReviewActivity with Dagger Android, pairing the class with its own
 * subcomponent factory so the dispatching injector can inject it on request.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreAllReviewsActivity {
    private ActivityBuilder_BindStoreAllReviewsActivity() {}

    /**
     * The map key must be the exact class; a subclass of this activity would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreAllReviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent.Factory factory);

    /**
     * Factory.create builds a new subcomponent for the given activity instance; inject is
     * inherited from AndroidInjector.
     */
    @Subcomponent
    public interface StoreAllReviewActivitySubcomponent extends AndroidInjector<StoreAllReviewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreAllReviewActivity> {}
    }
}
