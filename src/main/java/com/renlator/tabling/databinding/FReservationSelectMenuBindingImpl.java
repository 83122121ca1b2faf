/*
 * Binds the select-menu screen's views to a MenuViewModel and a MenuFragment. Two LiveData values
 * drive the views: the menu list, handed to BindingAdapterUtil.bindListItems for
 * rvCategoryAndMenu, and the next-button flag, which picks btnSelectAndGoNext's background
 * drawable. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock and refreshes only what they select.
 * Three click listeners share _internalCallbackOnClick, which uses their source ids to reach the
 * fragment's back, tooltip-close and next actions.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FReservationSelectMenuBindingImpl extends FReservationSelectMenuBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–12 hold views found by id, slots 0–4 are the bound views found by their layout
        // tags, and the constructor asks for 13 slots to cover both.
        sViewsWithIds.put(R.id.ctl_appbar, 5);
        sViewsWithIds.put(R.id.nsv_menu, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ctl_tooltip, 8);
        sViewsWithIds.put(R.id.tv_tool_tip_text_1, 9);
        sViewsWithIds.put(R.id.tv_tool_tip_text_2, 10);
        sViewsWithIds.put(R.id.iv_tooltip_img, 11);
        sViewsWithIds.put(R.id.ctl_btns, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Listener with source id 3, given to btnSelectAndGoNext through
     * BindingAdapterUtil.singleClickThrottleFirst instead of setOnClickListener.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, attached to btnTooltipClose.
     */
    private final android.view.View.OnClickListener mCallback9;

    public FReservationSelectMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FReservationSelectMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the menu list and 1 for the next-button flag, the ids used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears tags on the bound views in slots 0–4 after lookup; setRootTag then tags the root
        // with this binding.
        this.btnClose.setTag(null);
        this.btnSelectAndGoNext.setTag(null);
        this.btnTooltipClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategoryAndMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Only schedules the first full bind, which needs the three listeners above already built
        // because the 0x10 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x1b, 0x19, 0x1a and 0x10), so
                // the list, the background and all three listeners are bound again.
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
        // Same ids 22 and 71 that setFragment and setViewModel pass to notifyPropertyChanged; any
        // other id returns false.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a fragment change schedules a rebind
            // that updates no view; clicks read mFragment when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both value masks (0x19, 0x1a), so both LiveData are fetched again from
            // the new view-model and re-observed; a null view-model binds a null list and the
            // false-branch background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 the menu list, 1
        // the next-button flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMenuList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMenuList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelMenuList, int fieldId) {
        // Only whole-value LiveData changes (field id 0) set bit 0x1 and return true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableNextBtn, int fieldId) {
        // Bit 0x2 re-reads only the background; the list is not bound again.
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
            // Copying and clearing under the lock means flags set during this bind start another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelEnableNextBtnBooleanBtnSelectTrue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelMenuList = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelMenuListGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment fragment = mFragment;
        java.lang.Boolean viewModelEnableNextBtnGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableNextBtn = null;

        // 0x1b skips all LiveData work when only the fragment bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.menuList
                        viewModelMenuList = viewModel.getMenuList();
                    }
                    // Moves the observer to whatever menu-list LiveData the view-model now
                    // returns; null unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelMenuList);


                    // A null LiveData or value leaves the list null, and bindListItems then
                    // receives null.
                    if (viewModelMenuList != null) {
                        // read ViewModel.menuList.getValue()
                        viewModelMenuListGetValue = viewModelMenuList.getValue();
                    }
            }
            // A null view-model, LiveData or value becomes false through safeUnbox; true selects
            // selector_reserv_menu_next_btn, while false or null selects
            // bg_cfd4db_r6_stroke_cbd0d7, loaded with the button's own context.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.enableNextBtn
                        viewModelEnableNextBtn = viewModel.getEnableNextBtn();
                    }
                    updateLiveDataRegistration(1, viewModelEnableNextBtn);


                    if (viewModelEnableNextBtn != null) {
                        // read ViewModel.enableNextBtn.getValue()
                        viewModelEnableNextBtnGetValue = viewModelEnableNextBtn.getValue();
                    }


                    // read safeUnbox(ViewModel.enableNextBtn.getValue())
                    boolean viewModelEnableNextBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableNextBtnGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEnableNextBtnSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSelectAndGoNext.getContext(), ViewModel.enableNextBtn.getValue() ? R.drawable.selector_reserv_menu_next_btn : R.drawable.bg_cfd4db_r6_stroke_cbd0d7)
                viewModelEnableNextBtnBooleanBtnSelectTrue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnSelectAndGoNext.getContext(), viewModelEnableNextBtnSafeUnbox ? R.drawable.selector_reserv_menu_next_btn : R.drawable.bg_cfd4db_r6_stroke_cbd0d7);
            }
        }
        // Listeners are attached only on a full refresh; they hold this binding rather than the
        // fragment, so they need no update when the fragment changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback8);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnSelectAndGoNext, mCallback10);
            this.btnTooltipClose.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The background is replaced on every change of the flag or view-model, not only on
            // the first bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSelectAndGoNext, viewModelEnableNextBtnBooleanBtnSelectTrue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a list or view-model change and on a full refresh; the list is passed
            // exactly as read, possibly null.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvCategoryAndMenu, viewModelMenuListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFragment is read once into a local for both the null check and the call, and with no
        // fragment the click is dropped. Id 1 (btnClose) calls onClickBack, id 3
        // (btnSelectAndGoNext) calls onClickNext, and id 2 (btnTooltipClose) calls
        // setTooltipVisibility(false).
        if (sourceId == 1) {
            // localize variables for thread safety
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment fragment = mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {




                fragment.onClickBack();
            }
        }
        else if (sourceId == 3) {
            // fragment
            com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {




                fragment.onClickNext();
            }
        }
        else if (sourceId == 2) {
            // fragment
            com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment fragment = mFragment;

            // fragment != null
            boolean fragmentJavaLangObjectNull = (fragment) != (null);


            if (fragmentJavaLangObjectNull) {


                fragment.setTooltipVisibility(false);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menuList
        flag 1 (0x2L): viewModel.enableNextBtn
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): viewModel.enableNextBtn.getValue() is false
        flag 6 (0x40L): viewModel.enableNextBtn.getValue() is true
    flag mapping end*/
}
