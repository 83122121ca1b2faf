/*
 * Binds the store image list layout to its activity and view model. A TextView shows the view
 * model's titleStoreName LiveData, the items LiveData is fed into the RecyclerView through
 * BindingAdapterUtil.bindListItems, and the back image finishes the activity when clicked. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. Two observation slots are used: slot 0 for titleStoreName and slot 1 for
 * items. The same numbering appears in updateLiveDataRegistration, onFieldChange and the flag bits
 * 0x1 and 0x2.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

public class AStoreImageListBindingImpl extends AStoreImageListBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar gets an id-based slot, index 4. The views at indexes 0 to 3 are found
        // by mapBindings from their binding tags.
        sViewsWithIds.put(R.id.ll_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback;

    public AStoreImageListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into a 5-slot array, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AStoreImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, one for each LiveData slot registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each tag-found view has its tag cleared once it is captured. setRootTag then marks the
        // root, so a later bind on that view can find this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvStoreImgList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mCallback is created just before invalidateAll, so it is ready when the scheduled first
        // pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 passes every test in executeBindings (0x1b, 0x19, 0x1a and 0x10). A
                // full invalidate therefore rereads both LiveData values, sets the text and list,
                // and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Any id other than 2 or 71 leaves the binding unchanged and returns false, telling the
        // caller this layout has no such variable.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies outside every mask in executeBindings, so changing only the activity
            // updates no view. The click handler reads mActivity at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a. For example, 0x8 & 0x19 = 0x8 and 0x8 &
            // 0x1a = 0x8, so a new view model rereads titleStoreName and items and rebinds both
            // the text and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. An unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStoreName, int fieldId) {
        // Only fieldId 0 marks the title bit. Returning true tells ViewDataBinding to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleStoreNameGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelItems = null;
        com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStoreName = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                // For a title-only change, dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero but 0x1 &
                // 0x1a is zero, so only the TextView is touched and the list is left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleStoreName
                            viewModelTitleStoreName = viewModel.getTitleStoreName();
                        }
                        // Registration runs even when viewModel is null. In that case null is
                        // passed, and the slot stops observing the LiveData it held before.
                        updateLiveDataRegistration(0, viewModelTitleStoreName);


                        if (viewModelTitleStoreName != null) {
                            // read viewModel.titleStoreName.getValue()
                            viewModelTitleStoreNameGetValue = viewModelTitleStoreName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidate (0x10). Setting a new activity or
            // view model does not attach it again.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleStoreNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelItemsGetValue is null when the view model, its items LiveData or the
            // current value is absent. It is passed to bindListItems unchanged.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvStoreImgList, viewModelItemsGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound, the click does nothing. sourceId is not checked, because only
        // one callback, id 1, is created.
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStoreName
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
