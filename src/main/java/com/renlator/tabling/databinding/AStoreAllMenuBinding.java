/*
 * Declares the typed binding for the a_store_all_menu layout. It holds references to the toolbar
 * row and the menu RecyclerView, and keeps the screen's view model and activity as bindable
 * variables. Static inflate and bind factories resolve the layout through ViewDataBinding. The
 * concrete subclass implements the two abstract setters and supplies the views to the constructor.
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
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel;

public abstract class AStoreAllMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetailStoreToolbar;

  @NonNull
  public final RecyclerView rvCategorizedMenuList;

  /**
   * Protected so the subclass setters can assign it; getViewModel returns it as is, so it may be
   * null before a view model is set.
   */
  @Bindable
  protected StoreAllMenuViewModel mViewModel;

  @Bindable
  protected StoreAllMenuActivity mActivity;

  /**
   * The caller passes views that are already mapped, and _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected AStoreAllMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetailStoreToolbar, RecyclerView rvCategorizedMenuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetailStoreToolbar = llDetailStoreToolbar;
    this.rvCategorizedMenuList = rvCategorizedMenuList;
  }

  public abstract void setViewModel(@Nullable StoreAllMenuViewModel viewModel);

  @Nullable
  public StoreAllMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable StoreAllMenuActivity activity);

  @Nullable
  public StoreAllMenuActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; root must be non-null here, while the deprecated
   * four-argument variant accepts null.
   */
  @NonNull
  public static AStoreAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate paths end here and always use a_store_all_menu; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<AStoreAllMenuBinding>inflateInternal(inflater, R.layout.a_store_all_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreAllMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static AStoreAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AStoreAllMenuBinding>inflateInternal(inflater, R.layout.a_store_all_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from a_store_all_menu instead of inflating a new one, using the
   * default component.
   */
  public static AStoreAllMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreAllMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AStoreAllMenuBinding)bind(component, view, R.layout.a_store_all_menu);
  }
}
