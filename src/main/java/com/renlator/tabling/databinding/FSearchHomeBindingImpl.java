/*
 * Binds the search-home screen to a SearchHomeViewModel and a SearchHomeFragment. Five LiveData
 * values of the view model are watched in slots 0 to 4. A change in any of them, or a new view
 * model, sets a bit in mDirtyFlags; executeBindings then reads only the values whose bits are set
 * and updates the visibilities, the texts, the chip group and the popular-keyword list. The
 * location-permission flag alone toggles four views and picks the section title. Three click
 * listeners route through _internalCallbackOnClick by source id to fragment methods, reading
 * mFragment at click time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FSearchHomeBindingImpl extends FSearchHomeBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id fill indices 10 to 16 of the bindings array; indices 0 to 9 are
        // filled by mapBindings from the layout's own binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_ic, 10);
        sViewsWithIds.put(R.id.tv_search_input, 11);
        sViewsWithIds.put(R.id.guide_line_for_recommend_item_end, 12);
        sViewsWithIds.put(R.id.tv_recommend_title, 13);
        sViewsWithIds.put(R.id.chips_group_recommend_items, 14);
        sViewsWithIds.put(R.id.cl_search_home_around_pick_items, 15);
        sViewsWithIds.put(R.id.tv_popular_keywords, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at index 5 is visible only while hasAllPermissionLocation is false or null; its
     * click calls showNearPickInfoDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The image at index 6 is visible only while hasAllPermissionLocation is true; it has no
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows locationPermissionStatusTxt, is hidden once location permission is held, and its click
     * calls clickNeedPermissionLocation.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback2 is
     * 1, mCallback3 is 2 and mCallback4 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FSearchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FSearchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match the five LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.chipsGroupNearPickItems.setTag(null);
        this.ctlAppbar.setTag(null);
        this.llSearchHomePickArea.setTag(null);
        this.llSearchHomeRecommendArea.setTag(null);
        // Views that the base class does not expose are kept in private fields; their tags are
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvPopularKeywords.setTag(null);
        this.tvSearchHomeAroundPickTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Listeners are created once here. executeBindings attaches them only when the
        // invalidate-all bit is set, not on every pass.
        mCallback4 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Puts 0x80 in the flags, so the first pass attaches the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings except the fragment
                // bit includes it.
                mDirtyFlags = 0x80L;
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
        // Id 22 sets the fragment and 71 the view model; any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.main.SearchHomeFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.SearchHomeFragment Fragment) {
        // Bit 0x20 is in none of executeBindings' masks, so a new fragment updates no views. The
        // click handlers still use it because they read mFragment when a click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel viewModel) {
        // Bit 0x40 is in every value mask, so a new view model re-reads all five LiveData values
        // and moves each slot's observer to the new instance.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 status text, 1 recommended
        // keywords, 2 near-pick flag, 3 popular keywords, 4 location permission.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationPermissionStatusTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendKeywords((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNearPickArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPopularKeywords((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelHasAllPermissionLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationPermissionStatusTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationPermissionStatusTxt, int fieldId) {
        // fieldId 0 is a whole-value change. Each of these handlers sets its own bit from 0x1 to
        // 0x10 and returns true so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendKeywords(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelRecommendKeywords, int fieldId) {
        // Sets 0x2, which is tested only by the 0xc2 recommend-keywords blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNearPickArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNearPickArea, int fieldId) {
        // Sets 0x4, which is tested only by the 0xc4 near-pick blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopularKeywords(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelPopularKeywords, int fieldId) {
        // Sets 0x8, which is tested only by the 0xc8 popular-keyword blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAllPermissionLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAllPermissionLocation, int fieldId) {
        // Sets 0x10, which is tested only by the 0xd0 location-permission blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every read in this pass sees the same fragment and view
        // model.
        com.renlator.tabling.v2.view.ui.main.SearchHomeFragment fragment = mFragment;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelPopularKeywordsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelPopularKeywords = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationPermissionStatusTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNearPickArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAllPermissionLocation = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelRecommendKeywords = null;
        com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationPermissionStatusTxtGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation = false;
        java.lang.String viewModelHasAllPermissionLocationTxtSearchAroundTxtSearchAroundPick = null;
        java.lang.Boolean viewModelIsShowNearPickAreaGetValue = null;
        java.lang.Boolean viewModelHasAllPermissionLocationGetValue = null;
        int viewModelRecommendKeywordsGetValueSize0ViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.String> viewModelRecommendKeywordsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNearPickArea = false;
        int viewModelIsShowNearPickAreaViewVISIBLEViewGONE = 0;
        int viewModelHasAllPermissionLocationViewVISIBLEViewGONE = 0;
        int viewModelHasAllPermissionLocationViewGONEViewVISIBLE = 0;
        int viewModelRecommendKeywordsGetValueSize = 0;
        boolean viewModelRecommendKeywordsGetValueSize0 = false;

        // 0xdf is every bit up to 0x80 except the fragment bit 0x20; with none of them set, no
        // view-model value is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 joins the status-text bit with viewModel and invalidate-all; each block below
            // pairs its own LiveData bit with 0x40 and 0x80 the same way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPermissionStatusTxt
                        viewModelLocationPermissionStatusTxt = viewModel.getLocationPermissionStatusTxt();
                    }
                // Runs even when the LiveData is null, which drops the observer on any previous
                // status-text LiveData.
                updateLiveDataRegistration(0, viewModelLocationPermissionStatusTxt);


                if (viewModelLocationPermissionStatusTxt != null) {
                    // read viewModel.locationPermissionStatusTxt.getValue()
                    viewModelLocationPermissionStatusTxtGetValue = viewModelLocationPermissionStatusTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendKeywords
                        viewModelRecommendKeywords = viewModel.getRecommendKeywords();
                    }
                // Re-registers slot 1 with the current LiveData, or with null when there is no
                // view model.
                updateLiveDataRegistration(1, viewModelRecommendKeywords);


                if (viewModelRecommendKeywords != null) {
                    // read viewModel.recommendKeywords.getValue()
                    viewModelRecommendKeywordsGetValue = viewModelRecommendKeywords.getValue();
                }
                // Example: two keywords give size 2 and a VISIBLE recommend area; an empty list, a
                // null value or no view model leaves size 0 and the area GONE.
                if (viewModelRecommendKeywordsGetValue != null) {
                    // read viewModel.recommendKeywords.getValue().size()
                    viewModelRecommendKeywordsGetValueSize = viewModelRecommendKeywordsGetValue.size();
                }


                // read (viewModel.recommendKeywords.getValue().size()) > (0)
                viewModelRecommendKeywordsGetValueSize0 = (viewModelRecommendKeywordsGetValueSize) > (0);
                // Records which side of the ternary was taken, in the local copy of the flags
                // only.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelRecommendKeywordsGetValueSize0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read (viewModel.recommendKeywords.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                viewModelRecommendKeywordsGetValueSize0ViewVISIBLEViewGONE = ((viewModelRecommendKeywordsGetValueSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNearPickArea
                        viewModelIsShowNearPickArea = viewModel.isShowNearPickArea();
                    }
                updateLiveDataRegistration(2, viewModelIsShowNearPickArea);


                // safeUnbox turns a null Boolean into false, so an unset near-pick flag hides the
                // pick area.
                if (viewModelIsShowNearPickArea != null) {
                    // read viewModel.isShowNearPickArea.getValue()
                    viewModelIsShowNearPickAreaGetValue = viewModelIsShowNearPickArea.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNearPickArea.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNearPickArea = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNearPickAreaGetValue);

                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNearPickArea) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNearPickArea.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowNearPickAreaViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNearPickArea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Popular keywords need no derived value; the list itself, possibly null, goes to
            // bindListItems.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popularKeywords
                        viewModelPopularKeywords = viewModel.getPopularKeywords();
                    }
                updateLiveDataRegistration(3, viewModelPopularKeywords);


                if (viewModelPopularKeywords != null) {
                    // read viewModel.popularKeywords.getValue()
                    viewModelPopularKeywordsGetValue = viewModelPopularKeywords.getValue();
                }
            }
            // One unboxed permission flag feeds three results: two opposite visibilities and the
            // title string.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAllPermissionLocation
                        viewModelHasAllPermissionLocation = viewModel.getHasAllPermissionLocation();
                    }
                updateLiveDataRegistration(4, viewModelHasAllPermissionLocation);


                if (viewModelHasAllPermissionLocation != null) {
                    // read viewModel.hasAllPermissionLocation.getValue()
                    viewModelHasAllPermissionLocationGetValue = viewModelHasAllPermissionLocation.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAllPermissionLocation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAllPermissionLocationGetValue);

                // Sets three branch bits for each side, one per ternary over the flag, in the
                // local copy only.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAllPermissionLocation.getValue()) ? View.GONE : View.VISIBLE
                viewModelHasAllPermissionLocationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAllPermissionLocation.getValue()) ? View.VISIBLE : View.GONE
                viewModelHasAllPermissionLocationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAllPermissionLocation.getValue()) ? @string/txt_search_around : @string/txt_search_around_pick
                viewModelHasAllPermissionLocationTxtSearchAroundTxtSearchAroundPick = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasAllPermissionLocation) ? (tvSearchHomeAroundPickTitle.getResources().getString(R.string.txt_search_around)) : (tvSearchHomeAroundPickTitle.getResources().getString(R.string.txt_search_around_pick)));
            }
        }
        // Runs only on a full invalidate. The app-bar click goes through
        // BindingAdapterUtil.singleClickThrottleFirst, and the other two listeners are set
        // directly.
        if ((dirtyFlags & 0x80L) != 0) {

                com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.ctlAppbar, (android.view.View.OnClickListener)mCallback2);
                this.mboundView5.setOnClickListener(mCallback3);
                this.mboundView8.setOnClickListener(mCallback4);
        }
        // Each view update is guarded by the same mask that computed its value, so a value left at
        // its default by a skipped block is never written.
        if ((dirtyFlags & 0xc4L) != 0) {

                this.llSearchHomePickArea.setVisibility(viewModelIsShowNearPickAreaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                this.llSearchHomeRecommendArea.setVisibility(viewModelRecommendKeywordsGetValueSize0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // When the view model, the LiveData or its value is missing, setText receives
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLocationPermissionStatusTxtGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Rebinds the popular-keyword list whenever its LiveData or the view model
                // changes.
                com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvPopularKeywords, viewModelPopularKeywordsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Example: a true flag shows the chip group and the index-6 image, hides the
                // index-5 image and the status text, and titles the section with
                // txt_search_around. A false or null flag does the reverse and uses
                // txt_search_around_pick.
                this.chipsGroupNearPickItems.setVisibility(viewModelHasAllPermissionLocationViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelHasAllPermissionLocationViewGONEViewVISIBLE);
                this.mboundView6.setVisibility(viewModelHasAllPermissionLocationViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(viewModelHasAllPermissionLocationViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchHomeAroundPickTitle, viewModelHasAllPermissionLocationTxtSearchAroundTxtSearchAroundPick);
        }
    }
    // dispatches the generated click callbacks by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 the app bar, 2 the index-5
        // image, 3 the status text.
        switch(sourceId) {
            case 1: {
                // fragment
                com.renlator.tabling.v2.view.ui.main.SearchHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A click that arrives before setFragment, or after the fragment is set to null,
                // does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openSearchActivity();
                }
                break;
            }
            case 2: {
                // fragment
                com.renlator.tabling.v2.view.ui.main.SearchHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The fragment is read at click time, not when the listener was attached, so a
                // later setFragment takes effect without a rebind.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showNearPickInfoDialog();
                }
                break;
            }
            case 3: {
                // fragment
                com.renlator.tabling.v2.view.ui.main.SearchHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The same null check applies; with no fragment, the permission click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clickNeedPermissionLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.locationPermissionStatusTxt
        0x2L: viewModel.recommendKeywords
        0x4L: viewModel.isShowNearPickArea
        0x8L: viewModel.popularKeywords
        0x10L: viewModel.hasAllPermissionLocation
        0x20L: fragment
        0x40L: viewModel
        0x80L: invalidate all
        0x100L, 0x200L: androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNearPickArea.getValue()) ? View.VISIBLE : View.GONE
        0x400L - 0x8000L: the ternaries on androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAllPermissionLocation.getValue())
        0x10000L, 0x20000L: (viewModel.recommendKeywords.getValue().size()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
