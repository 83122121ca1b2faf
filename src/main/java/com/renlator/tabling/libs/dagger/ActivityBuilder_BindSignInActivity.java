/*
 * Registers SignInActivity with Dagger Android so the dispatching injector can build its
 * subcomponent and inject it by class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignInActivity {
    private ActivityBuilder_BindSignInActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so it sees only its parent's bindings plus the activity.
     */
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInActivity> {}
    }
}
