/*
 * Binds the withdraw screen. It keeps the agree checkbox in two-way sync with viewModel.isAgree().
 * executeBindings copies that LiveData value into the checkbox's checked state and into the
 * enabled state of text view 4, and the inverse listener writes the checkbox state back. A click
 * on image view 1 finishes the activity, and a throttled click on text view 4 calls
 * showWarningDialog. Setters and the LiveData callback set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes the bits and clears them under the same lock.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AAccountWithdrawBindingImpl extends AAccountWithdrawBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expressions, so they are given fixed slots 5 to 8
        // in the bindings array; views with expressions fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 5);
        sViewsWithIds.put(R.id.tv_withdraw_title, 6);
        sViewsWithIds.put(R.id.tv_withdraw_guide_1, 7);
        sViewsWithIds.put(R.id.tv_withdraw_guide_2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public AAccountWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AAccountWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the isAgree LiveData. The array order maps the checkbox
        // to 3, the toolbar to 5, guide 0 to 2, guide 1 to 7, guide 2 to 8 and the title to 6.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that was used to locate the view, once the view is held in a field.
        this.cbWithdrawAgree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWithdrawGuide0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the listeners and reads the initial
        // agree value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 stays set. The next pass still reads
                // isAgree, because 0x8 is inside the 0xd mask.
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
        // 2 selects the activity and 71 selects the view model. Any other id returns false so the
        // caller knows the variable was not handled; a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0xd and the 0x8 masks, so a new activity changes no
            // view; the click handlers read mActivity only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next pass reads isAgree from the new view model and
            // re-registers the observer on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Any other slot returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // LiveData changes are reported with fieldId 0, which marks bit 0x1 so the checkbox and
        // view 4 are refreshed.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity activity = mActivity;
        com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgree = null;

        // 0xd is 0x1 (isAgree changed), 0x4 (view model replaced) and 0x8 (first pass). For
        // example, a first pass with dirtyFlags 0x8 enters this block and the listener block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAgree()
                    viewModelIsAgree = viewModel.isAgree();
                }
                // Moves observer slot 0 onto the current LiveData, or drops the observer when the
                // view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelIsAgree);


                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgree.getValue());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWithdrawAgree, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue);
            // View 4 is enabled exactly when the box is checked, so it stays disabled until the
            // user agrees.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners and the guide text are applied on
        // full invalidation only.
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain change listener is set; the inverse listener pushes each check toggle back
            // into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbWithdrawAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbWithdrawAgreeandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback217);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView4, mCallback218);
            // Guide 0 is rendered from an HTML string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawGuide0, android.text.Html.fromHtml(tvWithdrawGuide0.getResources().getString(R.string.html_withdraw_guide_0)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the image view's callback and case 2 is the throttled callback on view 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read once into a local; when it is null the click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showWarningDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbWithdrawAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writing the value makes the LiveData report a change on slot 0, which triggers one more
        // rebind. That rebind sets the same checked value again. Nothing is written if the view
        // model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgree()
            //         is viewModel.isAgree().setValue(callbackArg_0)
            boolean callbackArg_0 = cbWithdrawAgree.isChecked();
            // localize variables for thread safety
            // viewModel
            com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgree()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgree = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgree = viewModel.isAgree();

                boolean viewModelIsAgreeJavaLangObjectNull = false;

                viewModelIsAgreeJavaLangObjectNull = (viewModelIsAgree) != (null);
                if (viewModelIsAgreeJavaLangObjectNull) {




                    viewModelIsAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgree()
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
