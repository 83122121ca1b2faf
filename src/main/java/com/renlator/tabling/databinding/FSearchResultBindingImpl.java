/*
 * Concrete binding for the search result layout that keeps two views in step with the activity
 * view model and wires a click on the filter row. The sort-text LiveData feeds a TextView, and the
 * result-list LiveData decides whether the empty-result text is shown. Each LiveData sits in a
 * local field slot, so a new value sets a dirty bit and schedules a rebind. Setters and field
 * callbacks only mark bits in mDirtyFlags under the object lock. executeBindings later snapshots
 * and clears those bits and refreshes only the views they cover.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class FSearchResultBindingImpl extends FSearchResultBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 9 are views found by id; indices 0 to 3 are views with bindings or
        // listeners, located by the tags cleared in the constructor.
        sViewsWithIds.put(R.id.ctl_search_option, 4);
        sViewsWithIds.put(R.id.rg_search_result_category, 5);
        sViewsWithIds.put(R.id.rb_search_result_category_all, 6);
        sViewsWithIds.put(R.id.rb_search_result_category_waiting, 7);
        sViewsWithIds.put(R.id.rb_search_result_category_reservation, 8);
        sViewsWithIds.put(R.id.rv_search_list, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback50;

    public FSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches searchSortTxt and slot 1 watches searchResultSetItems.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to locate these views during mapBindings and are cleared once the
        // views are held.
        this.ctlSearchResult.setTag(null);
        this.llSearchResultFilter.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSearchResultEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // mCallback50 is created before this call, so it exists by the time the initial pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the initial-pass flag. It falls within masks 0x29, 0x2a and 0x20 in
                // executeBindings, so the first pass refreshes every bound view and attaches the
                // click listener.
                mDirtyFlags = 0x20L;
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
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.search.SearchResultFragment) variable);
        }
        else if (1 == variableId) {
            setActicityViewModel((com.renlator.tabling.v2.view.ui.search.SearchViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.search.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.search.SearchResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 2 appears in no mask tested by executeBindings, because the click handler reads
            // mFragment when the click happens rather than during a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActicityViewModel(@Nullable com.renlator.tabling.v2.view.ui.search.SearchViewModel ActicityViewModel) {
        this.mActicityViewModel = ActicityViewModel;
        synchronized(this) {
            // Flag 3 sits in both 0x29 and 0x2a, so a new view model makes the next pass re-read
            // both LiveData fields and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.search.SearchResultViewModel ViewModel) {
        // Stored without a flag or rebind, since no expression reads this view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateLiveDataRegistration put in each slot: 0 for the
                // sort text, 1 for the result list.
                return onChangeActicityViewModelSearchSortTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActicityViewModelSearchResultSetItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActicityViewModelSearchSortTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ActicityViewModelSearchSortTxt, int fieldId) {
        // Only a whole-value change, BR._all, marks flag 0 and returns true, which makes the base
        // class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActicityViewModelSearchResultSetItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ActicityViewModelSearchResultSetItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the result list, marking flag 1.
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
            // Snapshotting and zeroing under the lock means a flag set while this pass runs leads
            // to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.search.SearchResultFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.search.SearchViewModel acticityViewModel = mActicityViewModel;
        java.lang.String acticityViewModelSearchSortTxtGetValue = null;
        int acticityViewModelSearchResultSetItemsSize = 0;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> acticityViewModelSearchResultSetItemsGetValue = null;
        int acticityViewModelSearchResultSetItemsSizeInt0Int0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> acticityViewModelSearchSortTxt = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> acticityViewModelSearchResultSetItems = null;

        // 0x29 combines the sort-text, activity view model and initial-pass flags.
        if ((dirtyFlags & 0x29L) != 0) {



                if (acticityViewModel != null) {
                    // read acticityViewModel.searchSortTxt
                    acticityViewModelSearchSortTxt = acticityViewModel.getSearchSortTxt();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model is null, which leaves the text value null.
                updateLiveDataRegistration(0, acticityViewModelSearchSortTxt);


                if (acticityViewModelSearchSortTxt != null) {
                    // read acticityViewModel.searchSortTxt.getValue()
                    acticityViewModelSearchSortTxtGetValue = acticityViewModelSearchSortTxt.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                // 0x2a is the same test with the result-list flag in place of the sort-text flag.
                if (acticityViewModel != null) {
                    // read acticityViewModel.searchResultSetItems
                    acticityViewModelSearchResultSetItems = acticityViewModel.getSearchResultSetItems();
                }
                updateLiveDataRegistration(1, acticityViewModelSearchResultSetItems);


                if (acticityViewModelSearchResultSetItems != null) {
                    // read acticityViewModel.searchResultSetItems.getValue()
                    acticityViewModelSearchResultSetItemsGetValue = acticityViewModelSearchResultSetItems.getValue();
                }


                // A null view model, LiveData or list leaves the size at 0, which later shows the
                // empty-result text.
                if (acticityViewModelSearchResultSetItemsGetValue != null) {
                    // read acticityViewModel.searchResultSetItems.getValue().size()
                    acticityViewModelSearchResultSetItemsSize = acticityViewModelSearchResultSetItemsGetValue.size();
                }


                // read (acticityViewModel.searchResultSetItems.getValue().size()) == (0)
                acticityViewModelSearchResultSetItemsSizeInt0Int0Int8 = ((acticityViewModelSearchResultSetItemsSize) == (0)) ? 0 : 8;
        }
        // Only the initial-pass flag is in this mask, so the click listener mCallback50, source id
        // 1, is attached once.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.llSearchResultFilter.setOnClickListener(mCallback50);
        }
        // Passes null when no sort text could be read.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acticityViewModelSearchSortTxtGetValue);
        }
        // Size 0 gave 0, View.VISIBLE, and any other size gave 8, View.GONE. For example, a list
        // of three items yields 8 and hides the empty text.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            this.tvSearchResultEmpty.setVisibility(acticityViewModelSearchResultSetItemsSizeInt0Int0Int8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.search.SearchResultFragment fragment = mFragment;



        // mFragment was copied into a local first, so the null test and the call act on the same
        // reference. sourceId is not examined, as only one callback routes here.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.showFilterPopup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acticityViewModel.searchSortTxt
        flag 1 (0x2L): acticityViewModel.searchResultSetItems
        flag 2 (0x4L): fragment
        flag 3 (0x8L): acticityViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
