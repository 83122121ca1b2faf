/*
 * Lets Dagger Android inject SignUpActivity from the older activities package by binding its
 * subcomponent factory under that class key.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivity {
    private ActivityBuilder_BindSignUpActivity() {}

    /**
     * The parameter type picks which factory is bound; Dagger supplies it from the subcomponent
     * listed in the module annotation.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
    }
}
