/*
 * Implements the search result row binding. Each setter stores the mode, delegate or restaurant,
 * sets one dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits and
 * updates only the views whose inputs changed. Mode 0 shows the delete button and any other mode
 * hides it. The restaurant's short address and name fill the two text views, with empty text for
 * missing values. Row clicks and delete clicks go through two numbered callbacks into
 * _internalCallbackOnClick, which forwards the current restaurant to the delegate.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.generated.callback.OnClickListener;

public class ISearchRestaurantBindingImpl extends ISearchRestaurantBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 mode, 0x2 delegate, 0x4 restaurant, 0x8 full refresh. The starting value -1 sets
     * them all until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ISearchRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in layout order: 0 is the root ConstraintLayout, 1 the delete button, 2 the
        // name and 3 the address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ISearchRestaurantBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The address comes from slot 3 and the name from slot 2, which matches the superclass
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restaurantAddress.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, but every mask in executeBindings includes it, so a full
            // refresh rewrites every view and reattaches the listeners.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 46, 11 and 61 are the bindable ids for mode, delegate and restaurant, and an unknown
        // id returns false. A null or non-Integer value for mode throws when it is unboxed.
        if (46 == variableId) {
            setMode((int) variable);
        }
        else if (11 == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder.Delegate) variable);
        }
        else if (61 == variableId) {
            setRestaurant((com.renlator.tabling.models.Restaurant) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the coming pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, so a delegate change alone rewrites
            // no view. With flags 0x2, the 0x9, 0xc and 0x8 tests all fail. The click handlers
            // read mDelegate at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits together means a setter that runs during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mode = this.mMode;
        com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder.Delegate delegate = this.mDelegate;
        com.renlator.tabling.models.Restaurant restaurant = this.mRestaurant;
        java.lang.String RestaurantShortAddress = null;
        java.lang.String RestaurantName = null;
        boolean RestaurantShortAddressIsNull = false;
        boolean RestaurantNameIsNull = false;
        java.lang.String RestaurantShortAddressString = null;
        java.lang.String RestaurantNameString = null;
        int realMode0IInt8VISIBLEGONE = 0;
        boolean modeEQUALSrealMode0 = false;

        // 0x9 is the mode bit plus the full refresh bit. Mode 0 gives VISIBLE, while mode 1 or -1
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read mode == 0
            modeEQUALSrealMode0 = mode == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(modeEQUALSrealMode0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the delete button is only shown in mode 0
            realMode0IInt8VISIBLEGONE = modeEQUALSrealMode0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null restaurant both strings stay null and are later shown as empty text.
            if(restaurant != null) {
                // read mRestaurant.shortAddress
                RestaurantShortAddress = restaurant.getShortAddress();
                // read mRestaurant.name
                RestaurantName = restaurant.getName();
            }

            // read mRestaurant.shortAddress == null
            RestaurantShortAddressIsNull = RestaurantShortAddress == null;
            // read mRestaurant.name == null
            RestaurantNameIsNull = RestaurantName == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(RestaurantShortAddressIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(RestaurantNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // missing texts are shown as empty strings
            RestaurantShortAddressString = RestaurantShortAddressIsNull ? "" : RestaurantShortAddress;
            RestaurantNameString = RestaurantNameIsNull ? "" : RestaurantName;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.deleteButton.setVisibility(realMode0IInt8VISIBLEGONE);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once, so
        // ordinary setter calls leave them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deleteButton.setOnClickListener(mCallback68);
            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantAddress, RestaurantShortAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, RestaurantNameString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the root view's listener and 2 from the delete button's. mDelegate
        // and mRestaurant are read at click time, so the latest values are used, and the
        // restaurant may be passed as null.
        switch(sourceId) {
            case 1: {
                // item click
                com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder.Delegate delegate = mDelegate;
                com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
                // Without a delegate the click is dropped.
                if (delegate != null) {
                    delegate.searchRestaurantViewHolderItemClick(restaurant);
                }
                break;
            }
            case 2: {
                // delete button click
                com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder.Delegate delegate = mDelegate;
                com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
                if (delegate != null) {
                    delegate.searchRestaurantViewHolderDeleteClick(restaurant);
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and reused on every full refresh.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
}
