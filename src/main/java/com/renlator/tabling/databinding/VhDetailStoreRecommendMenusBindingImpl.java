/*
 * Maps the four views of the menus section and sets their visibility from the size of the model's
 * child item list. With one or more items, the "view all" button is shown and the private TextView
 * is hidden. A null model, a null list or an empty list gives the reverse. Dirty bit 0x1 marks a
 * new model and 0x2 a full invalidation. setDataModel and invalidateAll set these bits and
 * schedule a rebind that executeBindings consumes. The RecyclerView is only mapped, never bound.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreRecommendMenuModel;

import java.util.ArrayList;

public class VhDetailStoreRecommendMenusBindingImpl extends VhDetailStoreRecommendMenusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The table maps the RecyclerView's id to slot 3, which is where the private constructor reads
   * it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_store_recommend_menus, 3);
  }
  /**
   * This is the root, kept private because the abstract binding does not expose it.
   */
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * This TextView is shown only when there are no child items, opposite to the button.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with all bits set so bindings count as pending until invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1;

  public VhDetailStoreRecommendMenusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 4 slots: 0 root, 1 text, 2 button and 3 RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VhDetailStoreRecommendMenusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[2]
      , (RecyclerView) bindings[3]
      );
    this.btnViewMenuAll.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first bind has a null model, so the button ends up GONE and the TextView VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // An assignment that drops earlier bits; 0x2 alone passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is accepted and other ids return false; a wrong object type for id 10 fails the
    // cast.
    if (10 == variableId) {
      setDataModel((StoreRecommendMenuModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable StoreRecommendMenuModel DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told about the new model before the deferred rebind runs.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no change here ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed atomically, so a setter running meanwhile queues another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StoreRecommendMenuModel dataModel = mDataModel;
    ArrayList<StoreRecommendMenuModel.MenuItemModel> dataModelGetChildItems = null;
    int hasChildItemsViewGONEViewVISIBLE = 0;
    int hasChildItemsViewVISIBLEViewGONE = 0;
    int childItemsSize = 0;
    boolean hasChildItems = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // read dataModel.getChildItems()
        dataModelGetChildItems = (dataModel != null) ? dataModel.getChildItems() : null;

        // read (dataModel.getChildItems().size()) > (0)
        hasChildItems = ((childItemsSize = (((dataModelGetChildItems) != null) ? (dataModelGetChildItems.size()) : (0)))) > (0);
      // These bits change only the local copy, and nothing below tests 0x4 to 0x20.
      if((dirtyFlags & 0x3L) != 0) {
        if(hasChildItems) {
            dirtyFlags |= 0x8L;
              dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
              dirtyFlags |= 0x10L;
        }
      }

        // read ((dataModel.getChildItems().size()) > (0)) ? (View.GONE) : (View.VISIBLE)
        hasChildItemsViewGONEViewVISIBLE = ((hasChildItems) ? (View.GONE) : (View.VISIBLE));
        // read ((dataModel.getChildItems().size()) > (0)) ? (View.VISIBLE) : (View.GONE)
        hasChildItemsViewVISIBLEViewGONE = ((hasChildItems) ? (View.VISIBLE) : (View.GONE));
    }
    // After every bind exactly one of the button and the TextView is VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnViewMenuAll.setVisibility(hasChildItemsViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(hasChildItemsViewGONEViewVISIBLE);
    }
  }
}
