/*
 * Lets Dagger Android inject SearchActivity from the v2 search package by mapping that class to a
 * factory for its own subcomponent.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchActivityV2 {
    private ActivityBuilder_BindSearchActivityV2() {}

    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory factory);

    /**
     * Each injection builds a new subcomponent through Factory.create, which takes the activity
     * instance as its seed binding and then fills its members.
     */
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {}
    }
}
