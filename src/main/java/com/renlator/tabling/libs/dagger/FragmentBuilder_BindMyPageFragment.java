/*
 * Provides dagger-android injection for MyPageFragment, pairing the fragment with a subcomponent
 * and registering that subcomponent's factory in the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.main.MyPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMyPageFragment {
  private FragmentBuilder_BindMyPageFragment() {}

  /**
   * If this entry is absent, injecting a MyPageFragment finds no factory for its class and throws
   * instead of leaving fields unset.
   */
  @Binds
  @IntoMap
  @ClassKey(MyPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyPageFragmentSubcomponent extends AndroidInjector<MyPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPageFragment> {}
  }
}
