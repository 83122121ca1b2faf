/*
 * Makes VerifyPhoneActivity injectable through the dagger.android injector map: the module
 * declares a subcomponent that injects that activity and puts the subcomponent's Factory into the
 * map under the activity's class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.VerifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindVerifyPhoneActivity {
  private ActivityBuilder_BindVerifyPhoneActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyPhoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyPhoneActivitySubcomponent
      extends AndroidInjector<VerifyPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyPhoneActivity> {
    }
  }
}
