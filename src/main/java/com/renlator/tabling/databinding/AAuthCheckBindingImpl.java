/*
 * Binds the identity-auth check screen to the view model's isAuthComplete() LiveData, which is
 * read into two separately observed slots. Slot 0 sets the visibility of image view 1, hidden once
 * auth is complete. Slot 1 picks the icon on image view 2 and the texts of views 3, 4 and 5.
 * Clicks on view 1 call onClickClose and clicks on view 5 call onClickNextBtn on the activity. The
 * dirty bits are 0x1 for slot 0, 0x2 for slot 1, 0x4 for the activity, 0x8 for the view model and
 * 0x10 for the first pass. Bits 0x20 to 0x4000 are set only in the local copy during
 * executeBindings, to record which branch each condition took.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AAuthCheckBindingImpl extends AAuthCheckBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found through its binding tag, filling slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public AAuthCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, one slot for each of views 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AAuthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 and 1, both filled from isAuthComplete() in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet the next pass reads both slots, because 0x10 lies inside
                // both the 0x19 and the 0x1a masks.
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
        // 70 selects the activity and 71 selects the view model. Any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (70 == variableId) {
            setView((com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in none of the 0x1b, 0x19, 0x1a or 0x10 masks, so a new activity updates
            // no view; the handlers read mView only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside both 0x19 and 0x1a, so a new view model refreshes the visibility,
            // the icon and all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own handler and its own dirty bit, so a change on one slot refreshes
        // only the views that depend on it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAuthComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuthComplete1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuthComplete, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is not handled and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthComplete1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuthComplete, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes made during this pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity view = mView;
        com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel viewModel = mViewModel;
        java.lang.String viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthComplete = null;
        java.lang.String viewModuleJavaLangStringBtnCloseIcon = null;
        boolean viewModelIsAuthCompleteGetValue = false;
        java.lang.String viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthCompleteDesc = null;
        android.graphics.drawable.Drawable viewModelIsAuthCompleteGetValueNullViewModuleAppCompatAppCompatResourcesGetDrawableMboundView2ContextRdrawableElsePhoneDrawableRdrawableIcCertiClearIconRdrawableIcCertiPhoneIcon = null;
        int viewModuleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuthComplete = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuthComplete1 = null;
        boolean viewModelIsAuthComplete1GetValue = false;

        // 0x1b is the union of 0x19 and 0x1a, so the block is skipped when only the activity bit
        // 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


                    // 0x19 covers slot 0, the view model and the first pass. For example, when
                    // only slot 1 changed the flags are 0x2: 0x2 & 0x19 is 0, so visibility is
                    // skipped, while 0x2 & 0x1a is 0x2, so the icon and the texts are refreshed.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAuthComplete()
                            viewModelIsAuthComplete = viewModel.isAuthComplete();
                        }
                        // Re-points observer slot 0 at the current LiveData, or removes it when
                        // the LiveData is null.
                        updateLiveDataRegistration(0, viewModelIsAuthComplete);


                        if (viewModelIsAuthComplete != null) {
                            // read viewModel.isAuthComplete().getValue()
                            viewModelIsAuthCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthComplete.getValue());
                        }
                        // The branch bits go only into the local copy and are cleared with it when
                        // the method returns.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsAuthCompleteGetValue) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    // read viewModel.isAuthComplete().getValue() ? View.GONE : View.VISIBLE
                    viewModuleAndroidViewViewGONEAndroidViewViewVISIBLE = ((viewModelIsAuthCompleteGetValue)? (View.GONE) : (View.VISIBLE));
                    }

                // 0x1a covers slot 1 (0x2), the view model (0x8) and the first pass (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAuthComplete()
                            viewModelIsAuthComplete1 = viewModel.isAuthComplete();
                        }
                        // Slot 1 gets its own observer even when it reads the same LiveData as
                        // slot 0.
                        updateLiveDataRegistration(1, viewModelIsAuthComplete1);


                        if (viewModelIsAuthComplete1 != null) {
                            // read viewModel.isAuthComplete().getValue()
                            viewModelIsAuthComplete1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthComplete1.getValue());
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // A complete state sets 0x40, 0x100, 0x400 and 0x1000, and an
                            // incomplete state sets 0x20, 0x80, 0x200 and 0x800, one bit per
                            // condition computed below.
                            if(viewModelIsAuthComplete1GetValue) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read viewModel.isAuthComplete().getValue() ? R.drawable.ic_certi_clear_icon : R.drawable.ic_certi_phone_icon
                        viewModelIsAuthCompleteGetValueNullViewModuleAppCompatAppCompatResourcesGetDrawableMboundView2ContextRdrawableElsePhoneDrawableRdrawableIcCertiClearIconRdrawableIcCertiPhoneIcon = ((viewModelIsAuthComplete1GetValue)? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_certi_clear_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_certi_phone_icon)));

                        // A completed auth shows the completion title on view 3; otherwise view 3
                        // shows the prompt to start auth.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsAuthComplete1GetValue) {
                                // read R.string.txt_mobile_phone_identity_auth_complete
                                viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthComplete = mboundView3.getResources().getString(R.string.txt_mobile_phone_identity_auth_complete);
                            }
                            else {
                                // read R.string.txt_mobile_phone_identity_auth
                                viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthComplete = mboundView3.getResources().getString(R.string.txt_mobile_phone_identity_auth);
                            }
                        }
                        // View 5 reads confirm after completion and otherwise asks the user to go
                        // to identity auth.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsAuthComplete1GetValue) {
                                // read R.string.confirm
                                viewModuleJavaLangStringBtnCloseIcon = mboundView5.getResources().getString(R.string.confirm);
                            }
                            else {
                                // read R.string.txt_go_to_identity_auth
                                viewModuleJavaLangStringBtnCloseIcon = mboundView5.getResources().getString(R.string.txt_go_to_identity_auth);
                            }
                        }
                        // The description on view 4 follows the same true/false split as the
                        // title.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsAuthComplete1GetValue) {
                                // read R.string.txt_mobile_phone_identity_auth_complete_desc
                                viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthCompleteDesc = mboundView4.getResources().getString(R.string.txt_mobile_phone_identity_auth_complete_desc);
                            }
                            else {
                                // read R.string.txt_mobile_phone_identity_auth_desc
                                viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthCompleteDesc = mboundView4.getResources().getString(R.string.txt_mobile_phone_identity_auth_desc);
                            }
                        }
                }
        }
        // Visibility is written only when slot 0, the view model or the first pass is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewModuleAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The click listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback27);
        }
        // The icon and the three texts are always written together, from the slot 1 value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsAuthCompleteGetValueNullViewModuleAppCompatAppCompatResourcesGetDrawableMboundView2ContextRdrawableElsePhoneDrawableRdrawableIcCertiClearIconRdrawableIcCertiPhoneIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModuleJavaLangStringRblowerCamelStringMobilePhoneIdentityAuthCompleteDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModuleJavaLangStringBtnCloseIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity view = mView;
        // view != null
        boolean viewModuleJavaLangObjectNull = false;



        // mView is read once before the switch, and a null activity makes either click do nothing.
        switch(sourceId) {
            case 1: {
                viewModuleJavaLangObjectNull = (view) != (null);
                if (viewModuleJavaLangObjectNull) {


                    // Case 1 comes from image view 1.
                    view.onClickClose();
                }
                break;
            }
            case 2: {
                viewModuleJavaLangObjectNull = (view) != (null);
                if (viewModuleJavaLangObjectNull) {


                    // Case 2 comes from text view 5, whose label changes with the auth state,
                    // while this handler stays the same.
                    view.onClickNextBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
