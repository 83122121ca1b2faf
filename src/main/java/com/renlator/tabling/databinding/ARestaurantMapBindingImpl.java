/*
 * Connects the restaurant map layout to its data. setRestaurant and setInputs store the new value,
 * set a dirty bit and request a rebind, and executeBindings later applies only the view changes
 * those bits call for. The restaurant's name and short address become the text of two views, with
 * an empty string used when a value is null. The directions button gets one click listener that
 * forwards to directionsClick on whatever inputs are current at click time, so a new inputs value
 * needs no view update. The dirty flags are shared by the setters, hasPendingBindings and
 * executeBindings, and are read and changed under the object's lock.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.viewmodels.inputs.RestaurantMapViewModelInputs;

public class ARestaurantMapBindingImpl extends ARestaurantMapBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds gives each view that has an id but no binding expression its slot in the
        // bindings array: app bar 4, info layout 5, image 6. Slots 0 to 3 hold the root and the
        // three bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.info_layout, 5);
        sViewsWithIds.put(R.id.restaurant_image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    /**
     * mapBindings walks the layout and fills a 7-slot array. The private constructor then casts
     * each slot to the view type the superclass expects, so its indexes must agree with
     * sViewsWithIds.
     */
    public ARestaurantMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ARestaurantMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These views carried a tag used to find them in mapBindings; clearing it leaves their
        // tags null. setRootTag then links the root view to this binding.
        this.directions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restaurantAddress.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets the click listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x4 and the 0x6 checks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 24 and 61 route to the two setters; any other id returns false, so a caller can tell
        // the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setInputs((RestaurantMapViewModelInputs) variable);
        }
        else if (61 == variableId) {
            setRestaurant((Restaurant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable RestaurantMapViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // 0x1 falls inside no mask in executeBindings, so a new inputs value causes no view
            // work; the click handler reads mInputs itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRestaurant(@Nullable Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so a new restaurant refreshes both texts but leaves the
            // click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidViewViewGONERestaurantShortAddressNull = false;
        boolean androidViewViewGONERestaurantNameNull = false;
        java.lang.String restaurantShortAddress = null;
        java.lang.String restaurantName = null;
        com.renlator.tabling.viewmodels.inputs.RestaurantMapViewModelInputs inputs = mInputs;
        com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
        java.lang.String androidViewViewGONERestaurantShortAddressString = null;
        java.lang.String androidViewViewGONERestaurantNameString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null restaurant leaves both strings null, which the steps below turn into
                // empty text.
                if (restaurant != null) {
                    // read restaurant.shortAddress
                    restaurantShortAddress = restaurant.getShortAddress();
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(null == restaurantShortAddress)
                androidViewViewGONERestaurantShortAddressNull = androidx.databinding.ViewDataBinding.safeUnbox(null == restaurantShortAddress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(null == restaurantName)
                androidViewViewGONERestaurantNameNull = androidx.databinding.ViewDataBinding.safeUnbox(null == restaurantName);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidViewViewGONERestaurantShortAddressNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidViewViewGONERestaurantNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // empty text when the short address is missing
                androidViewViewGONERestaurantShortAddressString = ((androidViewViewGONERestaurantShortAddressNull) ? ("") : (restaurantShortAddress));
                // empty text when the name is missing
                androidViewViewGONERestaurantNameString = ((androidViewViewGONERestaurantNameNull) ? ("") : (restaurantName));
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.directions.setOnClickListener(mCallback108);
        }
        // Both texts are set together whenever the restaurant changed or a full rebind is pending.
        // For example, a restaurant named "Cafe" with a null short address shows "Cafe" and clears
        // the address view rather than leaving its old text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantAddress, androidViewViewGONERestaurantShortAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, androidViewViewGONERestaurantNameString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mInputs at click time, so the latest setInputs value is used, and a null value
        // makes the click do nothing. sourceId is not checked because this class creates a single
        // callback.
        com.renlator.tabling.viewmodels.inputs.RestaurantMapViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;



        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {


            inputs.directionsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: inputs
        0x2L: restaurant
        0x4L: full rebind (invalidateAll)
        0x8L / 0x10L: restaurant.shortAddress present / null
        0x20L / 0x40L: restaurant.name present / null
    flag mapping end*/
}
