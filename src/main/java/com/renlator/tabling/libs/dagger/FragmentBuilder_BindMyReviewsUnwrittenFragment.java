/*
 * Lets MyReviewsUnwrittenFragment receive injected fields: the module carries one subcomponent for
 * it, and the @Binds @IntoMap method adds that subcomponent's factory to the class-keyed injector
 * map the app dispatches through.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMyReviewsUnwrittenFragment {
  private FragmentBuilder_BindMyReviewsUnwrittenFragment() {}

  /**
   * Keyed by the concrete class, so only fragments whose runtime class is exactly
   * MyReviewsUnwrittenFragment match.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReviewsUnwrittenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReviewsUnwrittenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyReviewsUnwrittenFragmentSubcomponent extends AndroidInjector<MyReviewsUnwrittenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReviewsUnwrittenFragment> {}
  }
}
