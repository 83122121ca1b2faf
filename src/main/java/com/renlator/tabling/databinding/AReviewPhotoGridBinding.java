/*
 * Gives typed access to the toolbar container and photo list of the a_review_photo_grid layout. It
 * holds two values the layout's expressions can read: the review photo grid view model and its
 * activity. The static inflate and bind methods all pass R.layout.a_review_photo_grid to
 * ViewDataBinding. The setters are abstract and left to a subclass, while the getters return the
 * value last stored, or null until one is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel;

public abstract class AReviewPhotoGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvReviewPhotos;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel never creates a value.
   */
  @Bindable
  protected ReviewPhotoGridViewModel mViewModel;

  /**
   * Last activity stored, null until setActivity runs.
   */
  @Bindable
  protected ReviewPhotoGridActivity mActivity;

  /**
   * The two views are fixed at construction and never reassigned.
   */
  protected AReviewPhotoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToolbar, RecyclerView rvReviewPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.rvReviewPhotos = rvReviewPhotos;
  }

  @Nullable
  public ReviewPhotoGridViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReviewPhotoGridViewModel viewModel);

  @Nullable
  public ReviewPhotoGridActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable ReviewPhotoGridActivity activity);

  @NonNull
  public static AReviewPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated four-argument form lets a caller pass its
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AReviewPhotoGridBinding>inflateInternal(inflater, R.layout.a_review_photo_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AReviewPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AReviewPhotoGridBinding>inflateInternal(inflater, R.layout.a_review_photo_grid, null, false, component);
  }

  @NonNull
  public static AReviewPhotoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewPhotoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from a_review_photo_grid.
    return (AReviewPhotoGridBinding)bind(component, view, R.layout.a_review_photo_grid);
  }
}
