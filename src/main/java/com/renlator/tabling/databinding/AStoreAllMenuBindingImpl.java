/*
 * Implements the menu screen binding. It maps the inflated views into fields and watches the view
 * model's items LiveData. On each rebind it pushes the current list into the RecyclerView and
 * wires the image view whose click finishes the activity. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock and
 * re-applies only the bindings whose masks they hit.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class AStoreAllMenuBindingImpl extends AStoreAllMenuBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is found by id, and it lands at index 3 of the bindings array, after
        // the views at indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail_store_toolbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor and attached to the image view; its source id 1 comes back
     * as sourceId in the click callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public AStoreAllMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: root at 0, image at 1, list at 2 and toolbar at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AStoreAllMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the items LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCategorizedMenuList.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback216 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state so the first pass applies every binding, including the
        // one-time click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x8, so this bit
                // alone covers any bits that were pending.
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
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller can try elsewhere.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so nothing is re-applied; the click
            // callback reads mActivity at click time, so the new activity still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits the 0xd mask, so the next pass re-reads items from the new view model
            // and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change in slot 0 marks bit 0x1, and returning true makes the base class
                // schedule a rebind.
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id LiveData changes report, marks the list dirty; other field ids
            // are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass stay in the
            // field and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelItemsGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity activity = mActivity;
        com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelItems = null;

        // 0xd = items 0x1 + viewModel 0x4 + full 0x8. A setViewModel gives 0x4 & 0xd = 0x4, so the
        // list is rebound; a setActivity alone gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering a null LiveData drops the observer on the previous one, so a null
                // view model stops updates from the old list.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation because the listener object never changes after
            // construction.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback216);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a LiveData without a value passes null to the adapter.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvCategorizedMenuList, viewModelItemsGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity activity = mActivity;



        // With no activity set the click is ignored; sourceId is not checked because this binding
        // creates only one callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
