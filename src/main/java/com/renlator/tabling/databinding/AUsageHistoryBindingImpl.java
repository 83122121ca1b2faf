/*
 * Binds the usage-history screen: the view model's usageHistoryLiveData list and the adapter state
 * flow into the included list-state binding, and the back image finishes the activity. Setters and
 * LiveData changes OR bits into mDirtyFlags (0x1 child, 0x2 LiveData, 0x4 adapterState, 0x8
 * activity, 0x10 viewModel, 0x20 full refresh). executeBindings then applies only the outputs
 * whose input mask intersects those bits. The child is linked through setContainedBinding,
 * receives the same lifecycle owner, and runs its own pending bindings at the end of each pass.
 * The LiveData is observed through local field 1, so a lifecycle owner must be set for list
 * updates to arrive.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AUsageHistoryBindingImpl extends AUsageHistoryBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root view (index 0) contains one include whose binding lands in slot 2, which is
        // passed to the parent constructor as ctlUsageHistory.
        sIncludes.setIncludes(0, 
            new String[] {"i_recyclerview_state"},
            new int[] {2},
            new int[] {R.layout.i_recyclerview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_activity_title, 4);
        sViewsWithIds.put(R.id.divider_mid, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback186;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public AUsageHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AUsageHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.renlator.tabling.databinding.IRecyclerviewStateBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the child request rebinds through this binding, so its updates are batched into
        // this binding's passes.
        setContainedBinding(this.ctlUsageHistory);
        setRootTag(root);
        // listeners
        mCallback186 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is part of every mask in executeBindings, so
                // every output is applied on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Also forces the included binding to rebind all of its own views, not only the values
        // that this binding passes into it.
        ctlUsageHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child's bindings only run
        // inside this binding's executeBindings.
        if (ctlUsageHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4, 2 and 71 return false without touching state.
        if (4 == variableId) {
            setAdapterState((com.renlator.tabling.v2.adapter.RecyclerViewEnum) variable);
        }
        else if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterState(@Nullable com.renlator.tabling.v2.adapter.RecyclerViewEnum AdapterState) {
        this.mAdapterState = AdapterState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only marks bit 0x8, which no mask in executeBindings tests; the back handler reads
            // mActivity at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ctlUsageHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlUsageHistory((com.renlator.tabling.databinding.IRecyclerviewStateBinding) object, fieldId);
            case 1 :
                // Local field 1 is the usage-history LiveData that was registered in
                // executeBindings; field 0 is the included binding.
                return onChangeViewModelUsageHistoryLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtlUsageHistory(com.renlator.tabling.databinding.IRecyclerviewStateBinding ctlUsageHistory, int fieldId) {
        // Only a whole-object change (fieldId 0) sets a dirty bit and returns true; any other
        // field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageHistoryLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelUsageHistoryLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.adapter.RecyclerViewEnum adapterState = mAdapterState;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelUsageHistoryLiveDataGetValue = null;
        com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity activity = mActivity;
        com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelUsageHistoryLiveData = null;

        // 0x32 = 0x2 | 0x10 | 0x20, so the list is re-read when the LiveData emits, when the view
        // model is replaced or on a full refresh. For example, setAdapterState alone sets 0x4, and
        // 0x4 & 0x32 is 0, so the list is left untouched.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usageHistoryLiveData
                    viewModelUsageHistoryLiveData = viewModel.getUsageHistoryLiveData();
                }
                // Re-registers the observer on whichever LiveData is current; if the view model is
                // null, the null value drops the old observation.
                updateLiveDataRegistration(1, viewModelUsageHistoryLiveData);

                if (viewModelUsageHistoryLiveData != null) {
                    // read viewModel.usageHistoryLiveData.getValue()
                    viewModelUsageHistoryLiveDataGetValue = viewModelUsageHistoryLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes null when the view model, the LiveData or its value is null, so the child
            // must accept null items.
            this.ctlUsageHistory.setItems(viewModelUsageHistoryLiveDataGetValue);
        }
        // 0x24 = 0x4 | 0x20: adapter state is pushed only when it was set or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {
            this.ctlUsageHistory.setAdapterState(adapterState);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback186);
        }
        // Runs after the setters above, so the child applies the new items and state in this same
        // pass instead of waiting for another frame.
        executeBindingsOn(ctlUsageHistory);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // If no activity was set, the back tap is ignored.
        if (activityJavaLangObjectNull) {
            // activity.finish()
            activity.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctlUsageHistory
        flag 1 (0x2L): viewModel.usageHistoryLiveData
        flag 2 (0x4L): adapterState
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
