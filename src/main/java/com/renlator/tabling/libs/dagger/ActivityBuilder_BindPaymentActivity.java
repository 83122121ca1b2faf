/*
 * Dagger module that declares a subcomponent for injecting PaymentActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity {
  private ActivityBuilder_BindPaymentActivity() {}

  /**
   * Binds the factory under the PaymentActivity key, so injecting that activity goes through this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
