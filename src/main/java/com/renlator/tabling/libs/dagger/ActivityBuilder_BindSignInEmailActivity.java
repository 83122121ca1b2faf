/*
 * Connects SignInEmailActivity to Dagger Android by declaring its subcomponent and putting that
 * subcomponent's factory into the injector map keyed by the activity class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.SignInEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignInEmailActivity {
    private ActivityBuilder_BindSignInEmailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignInEmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.Factory factory);

    /**
     * Declares no modules of its own, so the activity can only receive bindings from the parent
     * component plus itself.
     */
    @Subcomponent
    public interface SignInEmailActivitySubcomponent extends AndroidInjector<SignInEmailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInEmailActivity> {}
    }
}
