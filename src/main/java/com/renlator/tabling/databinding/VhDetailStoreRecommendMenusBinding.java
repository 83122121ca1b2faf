/*
 * Gives typed access to the recommended-menus section layout: a "view all" ConstraintLayout button
 * and the RecyclerView that lists menus, plus the StoreRecommendMenuModel bound to them. The
 * inflate overloads build R.layout.vh_detail_store_recommend_menus. The bind overloads wrap a view
 * that was already inflated. The forms without a component use the default component. The concrete
 * subclass implements setDataModel. Neither this class nor that subclass sets an adapter or items
 * on the RecyclerView; it is only exposed as a field.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreRecommendMenuModel;

public abstract class VhDetailStoreRecommendMenusBinding extends ViewDataBinding {
  /**
   * The concrete binding shows this only when the model has at least one child item.
   */
  @NonNull
  public final ConstraintLayout btnViewMenuAll;

  @NonNull
  public final RecyclerView rvStoreRecommendMenus;

  /**
   * Drives only visibility in the subclass; the child item list itself is not pushed into the
   * RecyclerView.
   */
  @Bindable
  protected StoreRecommendMenuModel mDataModel;

  /**
   * The constructor stores the two public views; the root LinearLayout and the TextView stay
   * private to the subclass.
   */
  protected VhDetailStoreRecommendMenusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnViewMenuAll, RecyclerView rvStoreRecommendMenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMenuAll = btnViewMenuAll;
    this.rvStoreRecommendMenus = rvStoreRecommendMenus;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setDataModel(@Nullable StoreRecommendMenuModel DataModel);

  @Nullable
  public StoreRecommendMenuModel getDataModel() {
    return mDataModel;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root before it is returned.
   */
  @NonNull
  public static VhDetailStoreRecommendMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDetailStoreRecommendMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreRecommendMenusBinding>inflateInternal(inflater, R.layout.vh_detail_store_recommend_menus, root, attachToRoot, component);
  }

  @NonNull
  public static VhDetailStoreRecommendMenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is detached.
   */
  @NonNull
  @Deprecated
  public static VhDetailStoreRecommendMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhDetailStoreRecommendMenusBinding>inflateInternal(inflater, R.layout.vh_detail_store_recommend_menus, null, false, component);
  }

  public static VhDetailStoreRecommendMenusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from vh_detail_store_recommend_menus.
   */
  @Deprecated
  public static VhDetailStoreRecommendMenusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VhDetailStoreRecommendMenusBinding)bind(component, view, R.layout.vh_detail_store_recommend_menus);
  }
}
