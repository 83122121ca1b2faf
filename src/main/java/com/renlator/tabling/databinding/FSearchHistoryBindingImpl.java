/*
 * Binds the search-history screen: the items LiveData of a SearchHistoryViewModel fills a
 * RecyclerView through BindingAdapterUtil.bindListItems and decides whether the empty-list text
 * shows. Setters and LiveData callbacks record what changed as bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views they cover. The constructor maps the layout's views, clears their tags and calls
 * invalidateAll, so the first pass reads the whole view model. Of the three variables, only the
 * view model reaches any view; the adapter state and the fragment are just stored.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FSearchHistoryBindingImpl extends FSearchHistoryBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id are listed here; tv_search_history_title lands at
        // index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_history_title, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 4-slot array: 0 the ScrollView root, 1 the list, 2
        // the empty-list text, 3 the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single LiveData slot, index 0, in which
        // executeBindings registers viewModel.items.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags that mapBindings matched on are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.rvSearchHistoryList.setTag(null);
        this.tvSearchHistoryWordEmpty.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues a first pass that fills the list and sets the empty-text visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x10 alone is enough because
                // the only mask executeBindings tests, 0x19, includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of the field, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by binding variable id: 4, 70 and 71 reach the three setters, and any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapterState((com.renlator.tabling.v2.adapter.RecyclerViewEnum) variable);
        }
        else if (70 == variableId) {
            setView((com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.search.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterState(@Nullable com.renlator.tabling.v2.adapter.RecyclerViewEnum AdapterState) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so changing it
        // redraws nothing.
        this.mAdapterState = AdapterState;
    }

    @Override
    public void setView(@Nullable com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment View) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.search.SearchHistoryViewModel viewModel) {
        // Bit 0x8 makes the next pass re-read viewModel.items and move the slot-0 observer to the
        // new LiveData. notifyPropertyChanged announces id 71 before the rebind is queued.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items LiveData registered in executeBindings; no other slot exists here,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelItems, int fieldId) {
        // fieldId 0 is a whole-value change. It sets 0x1, and returning true lets the base class
        // schedule a rebind.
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
        // Takes and clears the flags in one locked step. A change that arrives during the view
        // updates then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.search.SearchHistoryViewModel viewModel = mViewModel;
        // read viewModel.items.getValue()
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelItemsGetValue = null;
        // read (viewModel.items.getValue().size()) > (0) ? View.GONE : View.VISIBLE
        int viewModelItemsGetValueSize0GoneViewVISIBLE = 0;

        // 0x19 covers items, viewModel and invalidate-all; any of them recomputes both the list
        // and the empty text.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelItems = null;
                // read viewModel.items.getValue().size()
                int viewModelItemsGetValueSize = 0;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModelItems is null, which drops any observer left on a
                // previous LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // A null view model, a null LiveData or a null list leaves the size at 0, so each
                // of these counts as empty.
                if (viewModelItemsGetValue != null) {
                    // read viewModel.items.getValue().size()
                    viewModelItemsGetValueSize = viewModelItemsGetValue.size();
                }
                    // read (viewModel.items.getValue().size()) > (0)
                    boolean isViewModelItemsGetValueSize0 = (viewModelItemsGetValueSize) > (0);
                // Records which side of the visibility ternary was taken; only the local copy of
                // the flags changes.
                if((dirtyFlags & 0x19L) != 0) {
                    if(isViewModelItemsGetValueSize0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.items.getValue().size()) > (0) ? View.GONE : View.VISIBLE
                    viewModelItemsGetValueSize0GoneViewVISIBLE = (isViewModelItemsGetValueSize0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Example: items holding 3 entries gives size 3, so the list is bound and the
                // empty text is GONE. With no view model, the list gets null and the empty text is
                // VISIBLE.
                com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvSearchHistoryList, viewModelItemsGetValue);
                this.tvSearchHistoryWordEmpty.setVisibility(viewModelItemsGetValueSize0GoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items
        0x8L: viewModel
        0x10L: invalidate all
        0x20L: (viewModel.items.getValue().size()) > (0) ? View.GONE : View.VISIBLE, false branch
        0x40L: (viewModel.items.getValue().size()) > (0) ? View.GONE : View.VISIBLE, true branch
    flag mapping end*/
}
