/*
 * Registers a subcomponent for SignUpActivityV2 so that activity in the intro package can be
 * injected by Dagger Android through a class lookup.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivityV2 {
    private ActivityBuilder_BindSignUpActivityV2() {}

    /**
     * Keyed by SignUpActivityV2.class, so it does not collide with the SignUpActivity key and both
     * entries can sit in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivityV2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory factory);

    @Subcomponent
    public interface SignUpActivityV2Subcomponent extends AndroidInjector<SignUpActivityV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivityV2> {}
    }
}
