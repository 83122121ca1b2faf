/*
 * Holds typed references to the views of the a_edit_review layout and one bindable inputs object,
 * and offers static factories that inflate or bind that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to a sibling overload, and that sibling
 * hands the layout id to ViewDataBinding. setInputs is abstract, so the concrete subclass decides
 * which views react to a new inputs object. getInputs only reads the protected field that the
 * subclass writes.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.EditReviewViewModelInputs;

public abstract class AEditReviewBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final LinearLayout attachedPhotoContainer;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final AppCompatImageButton cameraButton;

  @NonNull
  public final AppCompatEditText contentsEdit;

  @NonNull
  public final AppCompatTextView hintPhoto;

  @NonNull
  public final AppCompatTextView labelService;

  @NonNull
  public final AppCompatTextView labelTaste;

  @NonNull
  public final ConstraintLayout photoContainer;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatRatingBar serviceRatingBar;

  @NonNull
  public final AppCompatTextView tasteRating;

  @NonNull
  public final AppCompatRatingBar tasteRatingBar;

  @NonNull
  public final AppCompatTextView tasteRatingMessage;

  /**
   * Starts null and is written only by the subclass's setInputs. getInputs returns whatever was
   * stored last, including null.
   */
  @Bindable
  protected EditReviewViewModelInputs mInputs;

  /**
   * Only stores the views it is given. The subclass passes them in this exact parameter order from
   * its bindings array, so reordering the parameters here needs the same change there.
   */
  protected AEditReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, LinearLayout attachedPhotoContainer, ConstraintLayout buttonContainer,
      AppCompatImageButton cameraButton, AppCompatEditText contentsEdit,
      AppCompatTextView hintPhoto, AppCompatTextView labelService, AppCompatTextView labelTaste,
      ConstraintLayout photoContainer, AppCompatButton saveButton,
      AppCompatRatingBar serviceRatingBar, AppCompatTextView tasteRating,
      AppCompatRatingBar tasteRatingBar, AppCompatTextView tasteRatingMessage) {
    // _localFieldCount is the number of observable fields the superclass watches for this binding.
    // The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachedPhotoContainer = attachedPhotoContainer;
    this.buttonContainer = buttonContainer;
    this.cameraButton = cameraButton;
    this.contentsEdit = contentsEdit;
    this.hintPhoto = hintPhoto;
    this.labelService = labelService;
    this.labelTaste = labelTaste;
    this.photoContainer = photoContainer;
    this.saveButton = saveButton;
    this.serviceRatingBar = serviceRatingBar;
    this.tasteRating = tasteRating;
    this.tasteRatingBar = tasteRatingBar;
    this.tasteRatingMessage = tasteRatingMessage;
  }

  public abstract void setInputs(@Nullable EditReviewViewModelInputs inputs);

  @Nullable
  public EditReviewViewModelInputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static AEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return ViewDataBinding.<AEditReviewBinding>inflateInternal(inflater, R.layout.a_edit_review, root, attachToRoot, component);
  }

  @NonNull
  public static AEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params on the root view are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AEditReviewBinding>inflateInternal(inflater, R.layout.a_edit_review, null, false, component);
  }

  public static AEditReviewBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one. The view passed
    // in should be the root of a_edit_review.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AEditReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout id and narrows the result to this
    // type.
    return (AEditReviewBinding)bind(component, view, R.layout.a_edit_review);
  }
}
