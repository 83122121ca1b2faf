/*
 * Holds typed references to the a_image_viewer views, including a HackyViewPager and a close
 * button, plus one bindable inputs object. It also offers static factories that inflate or bind
 * that layout. Overloads without a component use DataBindingUtil's default component. setInputs is
 * abstract and left to the concrete subclass.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.ui.widgets.HackyViewPager;
import com.renlator.tabling.viewmodels.inputs.ImageViewerViewModelInputs;

public abstract class AImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatTextView imagePositionText;

  @NonNull
  public final AppCompatTextView imageSizeText;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Starts null and is written only by the subclass's setInputs.
   */
  @Bindable
  protected ImageViewerViewModelInputs mInputs;

  /**
   * The subclass passes views in this exact parameter order from its bindings array.
   */
  protected AImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeButton, AppCompatTextView imagePositionText,
      AppCompatTextView imageSizeText, ConstraintLayout topContainer, HackyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imagePositionText = imagePositionText;
    this.imageSizeText = imageSizeText;
    this.topContainer = topContainer;
    this.viewPager = viewPager;
  }

  public abstract void setInputs(@Nullable ImageViewerViewModelInputs inputs);

  @Nullable
  public ImageViewerViewModelInputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static AImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_image_viewer through ViewDataBinding, optionally attaching it to root.
    return ViewDataBinding.<AImageViewerBinding>inflateInternal(inflater, R.layout.a_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static AImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching form, but root is null and attachToRoot is false.
    return ViewDataBinding.<AImageViewerBinding>inflateInternal(inflater, R.layout.a_image_viewer, null, false, component);
  }

  public static AImageViewerBinding bind(@NonNull View view) {
    // Binds an existing tree whose root should be a_image_viewer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind to this type.
    return (AImageViewerBinding)bind(component, view, R.layout.a_image_viewer);
  }
}
