/*
 * Registers UsageHistoryActivity with Dagger Android by declaring a subcomponent for it and adding
 * that subcomponent's factory to the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUsageHistoryActivity {
    private ActivityBuilder_BindUsageHistoryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UsageHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.Factory factory);

    /**
     * Bound to no modules, so the injected activity receives only bindings from the parent
     * component and the instance passed to Factory.create.
     */
    @Subcomponent
    public interface UsageHistoryActivitySubcomponent extends AndroidInjector<UsageHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageHistoryActivity> {}
    }
}
