/*
 * Lets Dagger inject ReviewWriteFragment: the nested subcomponent performs the member injection,
 * and its factory is bound into the class-keyed injector map under ReviewWriteFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReviewWriteFragment {
  private FragmentBuilder_BindReviewWriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewWriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ReviewWriteFragmentSubcomponent.Factory builder);

  /**
   * Each injection request for a ReviewWriteFragment creates a new subcomponent through this
   * factory, which then fills that fragment's injected members.
   */
  @Subcomponent
  public interface ReviewWriteFragmentSubcomponent
          extends AndroidInjector<ReviewWriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewWriteFragment> {}
  }
}
