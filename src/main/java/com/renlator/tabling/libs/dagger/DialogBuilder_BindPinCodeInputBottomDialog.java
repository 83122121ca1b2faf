/*
 * Makes PinCodeInputDialog injectable through dagger-android: a subcomponent builds an
 * AndroidInjector for the dialog, and its factory is added to the class-keyed map that the
 * dispatching injector consults.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.class
)
public abstract class DialogBuilder_BindPinCodeInputBottomDialog {
  private DialogBuilder_BindPinCodeInputBottomDialog() {}

  /**
   * The map key is the exact dialog class, so a subclass of PinCodeInputDialog finds no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(PinCodeInputDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinCodeInputDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PinCodeInputDialogSubcomponent extends AndroidInjector<PinCodeInputDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinCodeInputDialog> {}
  }
}
