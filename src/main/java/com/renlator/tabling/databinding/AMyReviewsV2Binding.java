/*
 * Declares the typed view fields and the two bindable variables for the a_my_reviews_v2 layout,
 * along with static ways to obtain an instance. Every inflate overload and bind go through
 * ViewDataBinding, using the default component when none is given. AMyReviewsV2BindingImpl
 * supplies the abstract setters that store the view model and activity and request a rebind.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;

public abstract class AMyReviewsV2Binding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvReviewContainer;

  @NonNull
  public final LinearLayout llSettingV2Toolbar;

  @NonNull
  public final TabItem tiUnwrittenReviewList;

  @NonNull
  public final TabItem tiWrittenReviewList;

  @NonNull
  public final TabLayout tlReviewTabs;

  /**
   * The getters return these two fields as they are, so both stay null until a setter runs.
   */
  @Bindable
  protected MyReviewsViewModel mViewModel;

  @Bindable
  protected MyReviewsActivity mActivity;

  /**
   * The views arrive already found and cast. _localFieldCount is the number of observed fields the
   * base class tracks.
   */
  protected AMyReviewsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvReviewContainer, LinearLayout llSettingV2Toolbar,
      TabItem tiUnwrittenReviewList, TabItem tiWrittenReviewList, TabLayout tlReviewTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvReviewContainer = fcvReviewContainer;
    this.llSettingV2Toolbar = llSettingV2Toolbar;
    this.tiUnwrittenReviewList = tiUnwrittenReviewList;
    this.tiWrittenReviewList = tiWrittenReviewList;
    this.tlReviewTabs = tlReviewTabs;
  }

  public abstract void setViewModel(@Nullable MyReviewsViewModel viewModel);

  @Nullable
  public MyReviewsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable MyReviewsActivity activity);

  @Nullable
  public MyReviewsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AMyReviewsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies the layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyReviewsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyReviewsV2Binding>inflateInternal(inflater, R.layout.a_my_reviews_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AMyReviewsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyReviewsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned view has no parent yet.
    return ViewDataBinding.<AMyReviewsV2Binding>inflateInternal(inflater, R.layout.a_my_reviews_v2, null, false, component);
  }

  public static AMyReviewsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyReviewsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the a_my_reviews_v2 layout id, so the view passed in should be the
    // root of that layout.
    return (AMyReviewsV2Binding)bind(component, view, R.layout.a_my_reviews_v2);
  }
}
