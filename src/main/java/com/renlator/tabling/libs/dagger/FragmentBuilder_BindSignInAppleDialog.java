/*
 * Registers SignInAppleDialog for Dagger member injection, binding the nested subcomponent's
 * factory into the injector map under SignInAppleDialog.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.dialogs.SignInAppleDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.class)
public abstract class FragmentBuilder_BindSignInAppleDialog {
  private FragmentBuilder_BindSignInAppleDialog() {}

  /**
   * The class key must match the dialog's runtime class exactly, because the dispatching injector
   * looks the factory up by that class when the dialog asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInAppleDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SignInAppleDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInAppleDialogSubcomponent
          extends AndroidInjector<SignInAppleDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInAppleDialog> {}
  }
}
