/*
 * Makes HeadcountIncludeChildFrag injectable by pairing it with a subcomponent and placing that
 * subcomponent's factory in the class-keyed injector map used for dispatch.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.class
)
public abstract class FragmentBuilder_BindReserveHeadcountFrag {
  private FragmentBuilder_BindReserveHeadcountFrag() {}

  @Binds
  @IntoMap
  @ClassKey(HeadcountIncludeChildFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HeadcountIncludeChildFragSubcomponent.Factory builder);

  /**
   * Declaring no modules, the subcomponent can satisfy the fragment's injected fields only from
   * bindings already present in its parent component.
   */
  @Subcomponent
  public interface HeadcountIncludeChildFragSubcomponent extends AndroidInjector<HeadcountIncludeChildFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeadcountIncludeChildFrag> {}
  }
}
