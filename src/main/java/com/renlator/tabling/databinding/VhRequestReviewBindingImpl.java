/*
 * Resolves the layout's three views into slots and keeps pending-change bits under a lock, but its
 * rebind writes no view. Construction marks everything dirty and requests a rebind. setRestaurant
 * only stores the value, so changing it neither sets a bit nor schedules a refresh.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhRequestReviewBindingImpl extends VhRequestReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Both public views are found by id in slots 1 and 2, and slot 0 is the tagged root, which
    // makes the 3 slots requested below.
    sViewsWithIds.put(R.id.tv_request_for_review, 1);
    sViewsWithIds.put(R.id.rating_review_write_score, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VhRequestReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private VhRequestReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RatingBar) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 1 and requests the first rebind, which only clears the bits.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 61 is the only id accepted; any other id returns false and changes nothing.
    if (61 == variableId) {
      setRestaurant((com.renlator.tabling.v2.model.RestaurantModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRestaurant(@Nullable com.renlator.tabling.v2.model.RestaurantModel Restaurant) {
    // Only the field changes here; no dirty bit is set and no rebind is requested.
    this.mRestaurant = Restaurant;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit, so hasPendingBindings reports false after a pass until invalidateAll
      // runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): restaurant
      flag 1 (0x2L): null
    flag mapping end*/
}
