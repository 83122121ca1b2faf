/*
 * Lets WebViewActivity be injected: a subcomponent extending AndroidInjector for that activity is
 * declared, and its Factory is bound into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWebViewActivity {
  private ActivityBuilder_BindWebViewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    /**
     * Declares no methods of its own because AndroidInjector.Factory already creates the injector
     * from the activity instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
