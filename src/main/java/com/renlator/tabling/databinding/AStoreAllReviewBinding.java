/*
 * Declares the typed binding for the a_store_all_review layout. It exposes the toolbar, the nested
 * scroll view, the review RecyclerView and a nested binding for the included review header. The
 * screen's view model and activity are kept as bindable variables. Static inflate and bind
 * factories resolve the layout through ViewDataBinding, and the concrete subclass implements the
 * two setters and supplies the views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel;

public abstract class AStoreAllReviewBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View: the included header layout gets its own binding object,
   * whose root sits inside this layout.
   */
  @NonNull
  public final VhStoreAllReviewHeaderBinding clStoreAllReviewHeader;

  @NonNull
  public final LinearLayout llDetailStoreToolbar;

  @NonNull
  public final NestedScrollView nsvReviewAll;

  @NonNull
  public final RecyclerView rvStoreAllReviewView;

  /**
   * Protected so the subclass setters can assign it; getViewModel returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected StoreAllReviewViewModel mViewModel;

  @Bindable
  protected StoreAllReviewActivity mActivity;

  /**
   * Each field is assigned once from views the caller has already mapped; _localFieldCount sizes
   * the base class's observable slots.
   */
  protected AStoreAllReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VhStoreAllReviewHeaderBinding clStoreAllReviewHeader, LinearLayout llDetailStoreToolbar,
      NestedScrollView nsvReviewAll, RecyclerView rvStoreAllReviewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStoreAllReviewHeader = clStoreAllReviewHeader;
    this.llDetailStoreToolbar = llDetailStoreToolbar;
    this.nsvReviewAll = nsvReviewAll;
    this.rvStoreAllReviewView = rvStoreAllReviewView;
  }

  public abstract void setViewModel(@Nullable StoreAllReviewViewModel viewModel);

  @Nullable
  public StoreAllReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable StoreAllReviewActivity activity);

  @Nullable
  public StoreAllReviewActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; root must be non-null here, while the four-argument
   * variant accepts null.
   */
  @NonNull
  public static AStoreAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflate paths end here and always use a_store_all_review; attachToRoot false
    // leaves the parent supplying only layout params.
    return ViewDataBinding.<AStoreAllReviewBinding>inflateInternal(inflater, R.layout.a_store_all_review, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static AStoreAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AStoreAllReviewBinding>inflateInternal(inflater, R.layout.a_store_all_review, null, false, component);
  }

  /**
   * Binds a view already inflated from a_store_all_review instead of inflating a new one.
   */
  public static AStoreAllReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreAllReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AStoreAllReviewBinding)bind(component, view, R.layout.a_store_all_review);
  }
}
