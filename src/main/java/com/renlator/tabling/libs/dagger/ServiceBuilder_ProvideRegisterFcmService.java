/*
 * Declares a subcomponent that can inject RegisterFcmService. It binds that subcomponent's factory
 * into a map keyed by the service class, so the injector is found by looking up the class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.services.RegisterFcmService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent.class
)
public abstract class ServiceBuilder_ProvideRegisterFcmService {
  /**
   * Private, so the module is never instantiated and only its abstract binding is used.
   */
  private ServiceBuilder_ProvideRegisterFcmService() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFcmService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFcmServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterFcmServiceSubcomponent extends AndroidInjector<RegisterFcmService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFcmService> {}
  }
}
