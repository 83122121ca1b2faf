/*
 * Builds the discovery card binding by walking an inflated view tree once, collecting its views
 * into a fifteen-slot array and passing them to the parent constructor. The layout has no
 * variables and no observed fields, so the rebind cycle tracks a single dirty flag. invalidateAll
 * raises the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set. Every read and write of the flag synchronizes on the binding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ModelRestaurantDiscoveryBindingImpl extends ModelRestaurantDiscoveryBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array, with slot 0 left for the
        // root. For example, R.id.image_container maps to 7, so bindings[7] is cast to
        // ConstraintLayout and passed as imageContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297131, 1);
        sViewsWithIds.put(2131297125, 2);
        sViewsWithIds.put(2131297128, 3);
        sViewsWithIds.put(2131296706, 4);
        sViewsWithIds.put(2131297108, 5);
        sViewsWithIds.put(2131297115, 6);
        sViewsWithIds.put(R.id.image_container, 7);
        sViewsWithIds.put(2131297129, 8);
        sViewsWithIds.put(2131297702, 9);
        sViewsWithIds.put(2131297714, 10);
        sViewsWithIds.put(2131296703, 11);
        sViewsWithIds.put(2131297082, 12);
        sViewsWithIds.put(2131296866, 13);
        sViewsWithIds.put(2131297135, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ModelRestaurantDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the fourteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ModelRestaurantDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // imageCount comes from slot 11 and viewPager from slot 9, so a change to either list must
        // be matched in the other.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root card sits in slot 0 and is kept privately here, because the parent exposes no
        // field for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag on the root card once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Raises the flag right away, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables with bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all 64 bits set, so this returns true from construction until
            // executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view values to set, so clearing the flag is the whole rebind; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
