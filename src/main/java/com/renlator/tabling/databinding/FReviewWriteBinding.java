/*
 * Declares the base binding for the review writing screen. It exposes the toolbar, the content
 * input, the photo list, the average rating bar and four included rating sub-layouts, each an
 * IReviewWriteRatingBinding. It also keeps two bindable variables, the screen fragment and its
 * view model, which layout expressions can use. The concrete setters for these variables belong to
 * a generated subclass. The inflate and bind overloads all end in ViewDataBinding with the
 * f_review_write layout id, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel;

public abstract class FReviewWriteBinding extends ViewDataBinding {
  @NonNull
  public final IReviewWriteRatingBinding clReviewWriteRatingAtmosphere;

  @NonNull
  public final IReviewWriteRatingBinding clReviewWriteRatingClean;

  @NonNull
  public final IReviewWriteRatingBinding clReviewWriteRatingService;

  @NonNull
  public final IReviewWriteRatingBinding clReviewWriteRatingTaste;

  @NonNull
  public final ConstraintLayout clReviewWriteToolbarArea;

  /**
   * The text view that receives the written review content.
   */
  @NonNull
  public final EditText etReviewWriteContentInput;

  @NonNull
  public final ImageView ivReviewWriteContentCloseBtn;

  @NonNull
  public final ImageView ivStoreReservationConfirmImg;

  @NonNull
  public final NestedScrollView nsvReviewWrite;

  @NonNull
  public final RatingBar rbReviewWriteRatingAvg;

  /**
   * The recycler view that lists the photos chosen for upload.
   */
  @NonNull
  public final RecyclerView rvWriteReviewUploadPhotos;

  @NonNull
  public final TextView tvReviewWriteTitle;

  @Bindable
  protected ReviewWriteFragment mView;

  @Bindable
  protected ReviewWriteViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array, in this parameter order.
   */
  protected FReviewWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IReviewWriteRatingBinding clReviewWriteRatingAtmosphere,
      IReviewWriteRatingBinding clReviewWriteRatingClean,
      IReviewWriteRatingBinding clReviewWriteRatingService,
      IReviewWriteRatingBinding clReviewWriteRatingTaste,
      ConstraintLayout clReviewWriteToolbarArea, EditText etReviewWriteContentInput,
      ImageView ivReviewWriteContentCloseBtn, ImageView ivStoreReservationConfirmImg,
      NestedScrollView nsvReviewWrite, RatingBar rbReviewWriteRatingAvg,
      RecyclerView rvWriteReviewUploadPhotos, TextView tvReviewWriteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviewWriteRatingAtmosphere = clReviewWriteRatingAtmosphere;
    this.clReviewWriteRatingClean = clReviewWriteRatingClean;
    this.clReviewWriteRatingService = clReviewWriteRatingService;
    this.clReviewWriteRatingTaste = clReviewWriteRatingTaste;
    this.clReviewWriteToolbarArea = clReviewWriteToolbarArea;
    this.etReviewWriteContentInput = etReviewWriteContentInput;
    this.ivReviewWriteContentCloseBtn = ivReviewWriteContentCloseBtn;
    this.ivStoreReservationConfirmImg = ivStoreReservationConfirmImg;
    this.nsvReviewWrite = nsvReviewWrite;
    this.rbReviewWriteRatingAvg = rbReviewWriteRatingAvg;
    this.rvWriteReviewUploadPhotos = rvWriteReviewUploadPhotos;
    this.tvReviewWriteTitle = tvReviewWriteTitle;
  }

  @Nullable
  public ReviewWriteFragment getView() {
    // Returns only what was last stored through setView and is null until then.
    return mView;
  }

  @Nullable
  public ReviewWriteViewModel getViewModel() {
    // Returns only what was last stored through setViewModel and is null until then.
    return mViewModel;
  }

  /**
   * The subclass must store the fragment, mark it dirty and request a rebind so that the
   * expressions using it are evaluated again.
   */
  public abstract void setView(@Nullable ReviewWriteFragment view);

  /**
   * The same contract applies here as for setView, but for the view model.
   */
  public abstract void setViewModel(@Nullable ReviewWriteViewModel viewModel);

  @NonNull
  public static FReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FReviewWriteBinding>inflateInternal(inflater, R.layout.f_review_write, root, attachToRoot, component);
  }

  @NonNull
  public static FReviewWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FReviewWriteBinding>inflateInternal(inflater, R.layout.f_review_write, null, false, component);
  }

  public static FReviewWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReviewWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from f_review_write.
    return (FReviewWriteBinding)bind(component, view, R.layout.f_review_write);
  }
}
