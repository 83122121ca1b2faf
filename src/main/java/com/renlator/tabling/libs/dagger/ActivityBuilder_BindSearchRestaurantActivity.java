/*
 * Declares the Dagger module that ties SearchRestaurantActivity to its own subcomponent, letting
 * the app's dispatching injector inject that activity by class lookup.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.SearchRestaurantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchRestaurantActivity {
    private ActivityBuilder_BindSearchRestaurantActivity() {}

    /**
     * The map key is the activity class, so the injector found for an activity depends on its
     * exact runtime class, not a superclass.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchRestaurantActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SearchRestaurantActivitySubcomponent extends AndroidInjector<SearchRestaurantActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchRestaurantActivity> {}
    }
}
