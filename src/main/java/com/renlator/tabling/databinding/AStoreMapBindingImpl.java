/*
 * Keeps the store map screen's views in step with its view model and activity: the address text
 * follows the view model's store detail LiveData, and three click listeners forward to the
 * activity's copy address, find route and close handlers. Setters and LiveData changes set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose bits are set. Click handlers read mActivity at
 * click time, so a new activity needs no rebind.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AStoreMapBindingImpl extends AStoreMapBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is the bottom menu, found by its view id; the other slots
        // are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_store_map_bottom_menu, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public AStoreMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AStoreMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is the store detail LiveData at local id 0;
        // slots 5, 1, 2 and 3 become the base class's view fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStoreMapAddressTxt.setTag(null);
        this.tvStoreMapCopyAddress.setTag(null);
        this.tvStoreMapFindRoute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Source ids: copy address is 1 (mCallback194), find route is 2 (mCallback195) and close
        // is 3 (mCallback196); the switch in _internalCallbackOnClick uses the same numbers, so
        // the two must stay in step.
        mCallback196 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Called last so every view and listener field is set before the first rebind, whose 0x8
        // bit attaches the listeners and sets the address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 2 and 71 match those sent by setActivity and setViewModel through
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 falls in neither mask of executeBindings (0x2 & 0xd = 0, 0x2 & 0x8 = 0), so
            // the rebind changes no view; the next click simply reads the new activity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass re-reads the LiveData and the address from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ViewModelStoreDetailData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; 0x1 is inside 0xd but not 0x8, so the listeners are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by another thread during this
            // pass for the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity activity = mActivity;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData viewModelStoreDetailDataGetValue = null;
        java.lang.String viewModelStoreDetailDataAddress = null;
        com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> viewModelGetStoreDetailData = null;

        // Mask 0xd covers storeDetailData 0x1, viewModel 0x4 and the initial 0x8. When the view
        // model, its LiveData or the LiveData's value is null, the address stays null and the text
        // is cleared.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getStoreDetailData()
                viewModelGetStoreDetailData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetStoreDetailData = viewModel.getStoreDetailData();
                }

            // Runs even with a null LiveData, which drops the observer from any earlier one; a new
            // LiveData gets the observer, so its later changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelGetStoreDetailData);


            if (viewModelGetStoreDetailData != null) {
                // read viewModel.getStoreDetailData().getValue()
                viewModelStoreDetailDataGetValue = viewModelGetStoreDetailData.getValue();
            }


            if (viewModelStoreDetailDataGetValue != null) {
                // read viewModel.getStoreDetailData().getValue().address
                viewModelStoreDetailDataAddress = viewModelStoreDetailDataGetValue.getAddress();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback196);
            this.tvStoreMapCopyAddress.setOnClickListener(mCallback194);
            this.tvStoreMapFindRoute.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the call when the text is unchanged, and a null address leaves the
            // view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreMapAddressTxt, viewModelStoreDetailDataAddress);
        }
    }
    /**
     * Each case checks the activity for null, so a click before setActivity, or after the activity
     * is set to null, does nothing; an unknown source id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickFindRoute();
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickCloseButton();
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickCopyAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeDetailData
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
