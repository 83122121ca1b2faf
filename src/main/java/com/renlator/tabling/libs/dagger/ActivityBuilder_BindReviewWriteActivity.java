/*
 * Registers an injector for ReviewWriteActivity with Dagger Android, so the dispatching injector
 * can look it up by the activity's class and fill its fields.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReviewWriteActivity {
    private ActivityBuilder_BindReviewWriteActivity() {}

    /**
     * Binds the subcomponent factory into the class-keyed map; a second entry under the same key
     * would fail the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewWriteActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReviewWriteActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ReviewWriteActivitySubcomponent extends AndroidInjector<ReviewWriteActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewWriteActivity> {}
    }
}
