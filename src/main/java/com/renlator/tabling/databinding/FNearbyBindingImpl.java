/*
 * Binds a nearby-search screen to seven variables: a camera-moved flag, location, filter and baro
 * strings, empty and loading flags, and an inputs object that receives clicks. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views tied to set bits. Bit 0x80, set by
 * invalidateAll, means full rebind, and every check in executeBindings includes it. Six click
 * listeners share one callback, which dispatches by source id to a method on the current inputs
 * object and skips the call while inputs is null.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FNearbyBindingImpl extends FNearbyBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each listed view id to its slot in the array that mapBindings fills, so these views
        // land in slots 11 to 16, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296618, 11);
        sViewsWithIds.put(R.id.location_container, 12);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(2131296366, 14);
        sViewsWithIds.put(R.id.show_restaurant, 15);
        sViewsWithIds.put(2131296624, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public FNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 17 slots, indexed by
        // binding tag or by the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type that the base constructor expects at that position, so the
        // argument order must match the base class's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.baroText.setTag(null);
        this.bottomSheet.setTag(null);
        this.bottomSheetHandleIcon.setTag(null);
        this.filterText.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.search.setTag(null);
        this.searchOnThisLocation.setTag(null);
        this.zoomIn.setTag(null);
        this.zoomOut.setTag(null);
        // Links this binding to the root view, so later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. It must run after the listeners are created, because that
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the set bits are replaced by the full-rebind
                // bit alone, which every check in executeBindings also accepts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setInputs, even though no view
            // update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids here match those each setter passes to notifyPropertyChanged, for example 45 for
        // location. An unknown id leaves the state unchanged and returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            // Unboxing the Object to boolean throws if variable is null or is not a Boolean; the
            // same holds for setIsEmpty and setIsLoading.
            setIsCameraMoved((boolean) variable);
        }
        else if (45 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs) variable);
        }
        else if (30 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (35 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (6 == variableId) {
            setBaro((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setFilter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCameraMoved(boolean IsCameraMoved) {
        this.mIsCameraMoved = IsCameraMoved;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // executeBindings has no check for bit 0x4. The click callbacks read mInputs when a
            // click happens, so a new inputs object takes effect without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setBaro(@Nullable java.lang.String Baro) {
        this.mBaro = Baro;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable java.lang.String Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so a single pass works from one consistent snapshot of the
        // values.
        boolean isCameraMoved = mIsCameraMoved;
        java.lang.String location = mLocation;
        com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
        boolean empty = mIsEmpty;
        boolean isLoading = mIsLoading;
        java.lang.String baro = mBaro;
        java.lang.String filter = mFilter;
        // These start at 0, the value of View.VISIBLE, but each one reaches a view only under the
        // same bit test that computed it.
        int isCameraMovedViewVISIBLEViewGONE = 0;
        int emptyViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;

        // Example: setIsCameraMoved(true) sets 0x1. Since 0x1 & 0x81 is nonzero, VISIBLE is
        // computed here and applied to searchOnThisLocation below, while 0x1 & 0x82 is 0, so
        // locationText is left alone.
        if ((dirtyFlags & 0x81L) != 0) {



                // read isCameraMoved ? View.VISIBLE : View.GONE
                isCameraMovedViewVISIBLEViewGONE = ((isCameraMoved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read empty ? View.VISIBLE : View.GONE
                emptyViewVISIBLEViewGONE = ((empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both values come from one flag: loading shows the progress bar and hides the handle
        // icon. INVISIBLE keeps each view's layout space, so nothing shifts when loading toggles.
        if ((dirtyFlags & 0x90L) != 0) {



                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read isLoading ? View.INVISIBLE : View.VISIBLE
                isLoadingViewINVISIBLEViewVISIBLE = ((isLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // 0xa0 combines the baro bit 0x20 with the full-rebind bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baroText, baro);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.bottomSheetHandleIcon.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.progress.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.baroText.setOnClickListener(mCallback14);
            this.filterText.setOnClickListener(mCallback15);
            this.search.setOnClickListener(mCallback11);
            this.searchOnThisLocation.setOnClickListener(mCallback16);
            this.zoomIn.setOnClickListener(mCallback12);
            this.zoomOut.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.emptyView.setVisibility(emptyViewVISIBLEViewGONE);
        }
        // 0xc0 combines the filter bit 0x40 with the full-rebind bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, filter);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.searchOnThisLocation.setVisibility(isCameraMovedViewVISIBLEViewGONE);
        }
        // 0x82 combines the location bit 0x2 with the full-rebind bit 0x80.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, location);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mInputs once into a local, so the null check and the call use the same
        // reference even if setInputs runs meanwhile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.searchClick();
                }
                break;
            }
            case 2: {
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.zoomInClick();
                }
                break;
            }
            case 3: {
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.zoomOutClick();
                }
                break;
            }
            case 4: {
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.baroFilterClick();
                }
                break;
            }
            case 5: {
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.filterClick();
                }
                break;
            }
            case 6: {
                com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs inputs = mInputs;
                boolean inputsJavaLangObjectNull = ((inputs) != (null));
                if (inputsJavaLangObjectNull) {
                    inputs.refresh();
                }
                break;
            }
            // A source id outside 1 to 6 does nothing.
            default:
                break;
        }
    }
}
