/*
 * Binds the home screen layout to a HomeFragmentV2, a MainViewModel and a HomeViewModelV2, and
 * forwards three MainViewModel values into an included pin-code banner binding. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, reads only the LiveData values whose bits are set, registers observers
 * on them, and pushes the values into the views and the banner. The bit numbers come from the flag
 * mapping comment at the end of the class. Bit 0x2000, the full-refresh bit, is part of every
 * mask, so invalidateAll re-applies everything.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Also acts as the click target for the search icon through a source-id based OnClickListener, so
 * the fragment is read at click time rather than captured when the listener is set.
 */
public class FHomeV2BindingImpl extends FHomeV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included banner layout so that mapBindings builds its binding instead of
     * treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions, mapped to slots 10 and 11 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the 12 view slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The banner is included inside the view at slot 1 (the ConstraintLayout), and its binding
        // is stored at slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"i_pin_code_input_banner"},
            new int[] {9},
            new int[] {R.layout.i_pin_code_input_banner});
        // Slots 10 and 11 are exactly the AppBarLayout and big-title TextView that the private
        // constructor casts from bindings[10] and bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_main_home, 10);
        sViewsWithIds.put(R.id.tv_home_big_title, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback215;

    /**
     * Walks the inflated tree once, filling a 12-slot array that the private constructor then
     * casts into typed fields.
     */
    public FHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a change to the layout's view order or type must
     * match these indices or the casts fail.
     */
    private FHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable fields, matching local field ids 0 through 9 handled
        // in onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.renlator.tabling.databinding.IPinCodeInputBannerBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Makes the banner a child of this binding, so its state is tied to this binding's own.
        setContainedBinding(this.clMainHomePinCodeBanner);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag once the view is mapped. The root is given its own binding tag separately
        // by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvHomeNewStoresList.setTag(null);
        this.rvHomeRecommendStoresList.setTag(null);
        this.rvHomeReviewsList.setTag(null);
        // Tags the root with this binding, so bind or getBinding on that root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback215 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback215 is assigned, because the first executeBindings attaches
        // that listener when bit 0x2000 is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only 0x2000 rather than OR-ing it in. That is enough because
     * 0x2000 appears in every mask in executeBindings, so all values are re-read. The banner is
     * invalidated as well, so its own bindings refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        clMainHomePinCodeBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work may live either in this binding's flags or in the included banner, so both are
     * checked. The lock guards against a concurrent flag update from a setter or change callback.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clMainHomePinCodeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. An unknown id returns false and stores
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.main.HomeFragmentV2) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.main.MainViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.main.HomeViewModelV2) variable);
        }
        else {
            // Lets callers that set variables by id detect that this layout has no variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a rebind triggered by another thread never sees the
     * bit without the new value. Bit 0x400 appears in no mask in executeBindings, so changing the
     * fragment does not rebind any view. The click handler reads mFragment directly when a click
     * happens.
     */
    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.HomeFragmentV2 Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // OR-ing keeps bits set by other pending changes until executeBindings consumes them
            // all together.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one binding pass.
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in masks 0x2802, 0x2808 and 0x2900, so a new MainViewModel re-reads isCheckIn,
     * storeName and existWaitingData and re-registers their observers.
     */
    @Override
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.MainViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every viewModel mask (0x3001, 0x3004, 0x3020, 0x3040, 0x3080 and 0x3200),
     * so a new HomeViewModelV2 refreshes all six of its LiveData bindings.
     */
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.HomeViewModelV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * LiveData observers only fire while a lifecycle owner is active, so the owner is passed on to
     * the banner. Otherwise the banner's own LiveData would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clMainHomePinCodeBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateLiveDataRegistration, so for example a change in isNetworkError, registered as 6,
     * arrives as case 6 and sets bit 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewStores((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 1 :
                return onChangeActivityViewModelIsCheckIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecentReviews((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 3 :
                return onChangeActivityViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClMainHomePinCodeBanner((com.renlator.tabling.databinding.IPinCodeInputBannerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendStoresTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNetworkError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAppBarCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeActivityViewModelExistWaitingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRecommendStores((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        // Ids outside 0 to 9 report no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method marks its bit only when the whole object changed (BR._all), which is
     * how LiveData changes are reported. Any other fieldId returns false and no rebind follows.
     */
    private boolean onChangeViewModelNewStores(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelNewStores, int fieldId) {
        // Bit 0x1 is in mask 0x3001, so this re-reads newStores and rebinds rvHomeNewStoresList
        // only.
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelIsCheckIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityViewModelIsCheckIn, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentReviews(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelRecentReviews, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelStoreName, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the included banner reports a whole-object change.
     */
    private boolean onChangeClMainHomePinCodeBanner(com.renlator.tabling.databinding.IPinCodeInputBannerBinding ClMainHomePinCodeBanner, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendStoresTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendStoresTitle, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNetworkError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNetworkError, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppBarCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppBarCollapsed, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelExistWaitingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityViewModelExistWaitingData, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendStores(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelRecommendStores, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed LiveData value into a local, then it writes
     * those values to the views and the banner. The local dirtyFlags copy also collects the
     * visibility-branch bits (0x4000 through 0x20000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorGetValue = false;
        java.lang.String viewModelRecommendStoresTitleViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelNewStores = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelRecentReviews = null;
        java.lang.Boolean viewModelIsNetworkErrorViewModelGet = null;
        com.renlator.tabling.v2.view.ui.main.HomeFragmentV2 fragment = mFragment;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedGetValue = false;
        com.renlator.tabling.v2.view.ui.main.MainViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelRecommendStores = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelNewStoresGet = null;
        java.lang.Boolean activityViewModelExistWaitingDataGet = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelRecommendStoresGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendStoresTitle = null;
        com.renlator.tabling.v2.view.ui.main.HomeViewModelV2 viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityViewModelIsCheckIn = null;
        java.lang.Boolean activityViewModelIsCheckInGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelStoreName = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelRecentReviewsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityViewModelExistWaitingData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNetworkError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppBarCollapsed = null;
        java.lang.String activityViewModelStoreNameGet = null;
        java.lang.Boolean viewModelIsAppBarCollapsedViewModelGet = null;

        // 0x2802 is 0x2000 (full refresh), 0x800 (activityViewModel replaced) and 0x2 (isCheckIn
        // changed). Any of these re-reads isCheckIn.
        if ((dirtyFlags & 0x2802L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.isCheckIn
                    activityViewModelIsCheckIn = activityViewModel.isCheckIn();
                }
                // Registering null drops any observer left on a previous MainViewModel's LiveData.
                // Registering a new LiveData moves the observer to it, with changes reported as
                // local field 1.
                updateLiveDataRegistration(1, activityViewModelIsCheckIn);


                // With no view model or no LiveData, the value stays null and is passed to the
                // banner as null.
                if (activityViewModelIsCheckIn != null) {
                    // read activityViewModel.isCheckIn.getValue()
                    activityViewModelIsCheckInGet = activityViewModelIsCheckIn.getValue();
                }
        }
        // 0x3080 covers a full refresh, a new HomeViewModelV2 (0x1000) and a change to
        // isAppBarCollapsed (0x80).
        if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAppBarCollapsed
                    viewModelIsAppBarCollapsed = viewModel.isAppBarCollapsed();
                }
                updateLiveDataRegistration(7, viewModelIsAppBarCollapsed);


                if (viewModelIsAppBarCollapsed != null) {
                    // read viewModel.isAppBarCollapsed.getValue()
                    viewModelIsAppBarCollapsedViewModelGet = viewModelIsAppBarCollapsed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppBarCollapsed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppBarCollapsedViewModelGet);
            // Records which branch was taken. For example, isAppBarCollapsed true adds 0x8000, and
            // false or null adds 0x4000.
            if((dirtyFlags & 0x3080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppBarCollapsed.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2808 is full refresh, new activityViewModel, or storeName changed (0x8).
        if ((dirtyFlags & 0x2808L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.storeName
                    activityViewModelStoreName = activityViewModel.getStoreName();
                }
                updateLiveDataRegistration(3, activityViewModelStoreName);


                if (activityViewModelStoreName != null) {
                    // read activityViewModel.storeName.getValue()
                    activityViewModelStoreNameGet = activityViewModelStoreName.getValue();
                }
        }
        // 0x2900 is full refresh, new activityViewModel, or existWaitingData changed (0x100). The
        // same mask later gates setEnablePinCode.
        if ((dirtyFlags & 0x2900L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.existWaitingData
                    activityViewModelExistWaitingData = activityViewModel.getExistWaitingData();
                }
                updateLiveDataRegistration(8, activityViewModelExistWaitingData);


                if (activityViewModelExistWaitingData != null) {
                    // read activityViewModel.existWaitingData.getValue()
                    activityViewModelExistWaitingDataGet = activityViewModelExistWaitingData.getValue();
                }
        }
        // 0x3040 is full refresh, new viewModel, or isNetworkError changed (0x40).
        if ((dirtyFlags & 0x3040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNetworkError
                    viewModelIsNetworkError = viewModel.isNetworkError();
                }
                updateLiveDataRegistration(6, viewModelIsNetworkError);


                if (viewModelIsNetworkError != null) {
                    // read viewModel.isNetworkError.getValue()
                    viewModelIsNetworkErrorViewModelGet = viewModelIsNetworkError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNetworkError.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNetworkErrorViewModelGet);
            // true adds 0x20000 and false or null adds 0x10000. safeUnbox maps null to false, so a
            // missing value hides the error view.
            if((dirtyFlags & 0x3040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNetworkError.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each list mask is 0x3000 plus that list's own bit: 0x1 for newStores, 0x4 for
        // recentReviews and 0x200 for recommendStores. A change to one list never rebinds the
        // other two RecyclerViews.
        if ((dirtyFlags & 0x3001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newStores
                    viewModelNewStores = viewModel.getNewStores();
                }
                updateLiveDataRegistration(0, viewModelNewStores);


                if (viewModelNewStores != null) {
                    // read viewModel.newStores.getValue()
                    viewModelNewStoresGet = viewModelNewStores.getValue();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recentReviews
                    viewModelRecentReviews = viewModel.getRecentReviews();
                }
                updateLiveDataRegistration(2, viewModelRecentReviews);


                if (viewModelRecentReviews != null) {
                    // read viewModel.recentReviews.getValue()
                    viewModelRecentReviewsGet = viewModelRecentReviews.getValue();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendStores
                    viewModelRecommendStores = viewModel.getRecommendStores();
                }
                updateLiveDataRegistration(9, viewModelRecommendStores);


                if (viewModelRecommendStores != null) {
                    // read viewModel.recommendStores.getValue()
                    viewModelRecommendStoresGet = viewModelRecommendStores.getValue();
                }
        }
        // 0x3020 is full refresh, new viewModel, or recommendStoresTitle changed (0x20).
        if ((dirtyFlags & 0x3020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendStoresTitle
                    viewModelRecommendStoresTitle = viewModel.getRecommendStoresTitle();
                }
                updateLiveDataRegistration(5, viewModelRecommendStoresTitle);


                if (viewModelRecommendStoresTitle != null) {
                    // read viewModel.recommendStoresTitle.getValue()
                    viewModelRecommendStoresTitleViewModelGet = viewModelRecommendStoresTitle.getValue();
                }
        }
        // Banner values are set here but reach its views only when executeBindingsOn runs at the
        // end of this method. The null case is passed through unchanged.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.clMainHomePinCodeBanner.setEnablePinCode(activityViewModelExistWaitingDataGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.clMainHomePinCodeBanner.setIsCheckIn(activityViewModelIsCheckInGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.clMainHomePinCodeBanner.setStoreName(activityViewModelStoreNameGet);
        }
        // mboundView2 is shown only while the app bar is collapsed. Null or false gives View.GONE.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppBarCollapsedViewVISIBLEViewGONE);
        }
        // Gated on 0x2000 only, so the click listener is attached on a full refresh and not
        // reattached when variables change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback215);
        }
        // The network error container is VISIBLE only when isNetworkError holds true. For example,
        // a null value gives GONE.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNetworkErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The binding adapter is used instead of calling setText directly, and the value may
            // be null when no view model or title is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecommendStoresTitleViewModelGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The list is passed as read, possibly null, so BindingAdapterUtil.bindListItems
            // decides what an absent list means.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvHomeNewStoresList, viewModelNewStoresGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvHomeRecommendStoresList, viewModelRecommendStoresGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvHomeReviewsList, viewModelRecentReviewsGet);
        }
        // Runs last so the banner's views receive the values set above in this same pass.
        executeBindingsOn(clMainHomePinCodeBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment
        com.renlator.tabling.v2.view.ui.main.HomeFragmentV2 fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment may be unset or cleared when the click happens, so a null fragment turns
        // the click into a no-op instead of throwing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Every click reaching this handler comes from mboundView3, the only view given
            // mCallback215, so sourceId is not checked.
            fragment.goSearchView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newStores
        flag 1 (0x2L): activityViewModel.isCheckIn
        flag 2 (0x4L): viewModel.recentReviews
        flag 3 (0x8L): activityViewModel.storeName
        flag 4 (0x10L): clMainHomePinCodeBanner
        flag 5 (0x20L): viewModel.recommendStoresTitle
        flag 6 (0x40L): viewModel.isNetworkError
        flag 7 (0x80L): viewModel.isAppBarCollapsed
        flag 8 (0x100L): activityViewModel.existWaitingData
        flag 9 (0x200L): viewModel.recommendStores
        flag 10 (0x400L): fragment
        flag 11 (0x800L): activityViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isAppBarCollapsed ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isAppBarCollapsed ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isNetworkError ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isNetworkError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
