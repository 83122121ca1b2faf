/*
 * Connects a headcount-selection layout to a fragment and a view model. Adult and child counts are
 * read from two observed Integer LiveData values and shown as formatted text, and six clickable
 * views call fragment or view model methods. A long dirty-flag bitmask, guarded by synchronizing
 * on this, records what changed: setters and LiveData change callbacks set bits and request a
 * rebind. executeBindings takes and clears the mask, then updates only the views those bits
 * affect. Click listeners are built once in the constructor with source ids 1 to 6, and
 * _internalCallbackOnClick reads the current fragment or view model at click time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class FStoreReservationPersonnelBindingImpl extends FStoreReservationPersonnelBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are looked up only by id to their index in the bindings array, 9 to 15;
        // indices 0 to 8 are the root and the views cast one by one in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_title, 9);
        sViewsWithIds.put(R.id.ctl_adult_headcount, 10);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_adult, 11);
        sViewsWithIds.put(R.id.ll_store_reservation_personnel_input, 12);
        sViewsWithIds.put(R.id.ctl_store_reservation_personnel_child_area, 13);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_child, 14);
        sViewsWithIds.put(R.id.ll_store_reservation_personnel_child_input, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on; the numbers
     * in the field names differ from those ids, so mCallback187 is id 1 and mCallback192 is id 6.
     */
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback190;
    // bits: 0x1 inputChild, 0x2 inputAdult, 0x4 fragment, 0x8 viewModel, 0x10 listeners
    private long mDirtyFlags = -1L;

    public FStoreReservationPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is the highest index used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FStoreReservationPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the child LiveData and slot 1 the
        // adult LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback188 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback192 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        // The first pass runs with only bit 0x10 set, and that is enough to compute both texts,
        // register both LiveData slots and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not or-ed, because every mask tested in executeBindings
                // (0x1b, 0x19, 0x1a and 0x10) contains 0x10, so this one bit forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock keeps the read
            // consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 22 and 71 are the same ids that the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment Fragment) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so a new fragment changes no
        // view; it only makes hasPendingBindings true, and clicks pick it up because they read
        // mFragment when they happen.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a but not in 0x10, so a new view model re-reads and
            // re-registers both LiveData values and updates both texts, while the listeners are
            // left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true marks the change as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputChild((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInputAdult((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputChild(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputChild, int fieldId) {
        // Only a change reported as BR._all sets the child bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAdult(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputAdult, int fieldId) {
        // Same rule as for the child value, but it sets bit 0x2, which only the adult masks 0x1a
        // and 0x1b test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelInputChild = null;
        java.lang.Integer viewModelInputChildGetValue = null;
        java.lang.Integer viewModelInputAdultGetValue = null;
        java.lang.String viewModelInputAdult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputChildAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputAdultAndroidxLifecycleMutableLiveDataJavaLangInteger = null;

        // 0x1b combines the child, adult, view model and listener bits; a pass where only the
        // fragment bit 0x4 is set skips all value reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The child branch runs for bits 0x1, 0x8 or 0x10; a change to the child LiveData
            // alone (0x1) recomputes only the child text, since 0x1 & 0x1a is 0.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelInputChildAndroidxLifecycleMutableLiveDataJavaLangInteger = viewModel.getInputChild();
                }
                // Registering slot 0 on every pass makes it track the current view model's
                // LiveData; when there is no view model, null is passed for the slot.
                updateLiveDataRegistration(0, viewModelInputChildAndroidxLifecycleMutableLiveDataJavaLangInteger);
                if (viewModelInputChildAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                    viewModelInputChildGetValue = viewModelInputChildAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue();
                }
                // The Integer, which may be null when there is no view model or no value, is
                // passed as the format argument of R.string.format_number.
                viewModelInputChild = mboundView6.getResources().getString(R.string.format_number, viewModelInputChildGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelInputAdultAndroidxLifecycleMutableLiveDataJavaLangInteger = viewModel.getInputAdult();
                }
                updateLiveDataRegistration(1, viewModelInputAdultAndroidxLifecycleMutableLiveDataJavaLangInteger);
                if (viewModelInputAdultAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                    viewModelInputAdultGetValue = viewModelInputAdultAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue();
                }
                // Same steps for the adult count, using slot 1 and mboundView3's resources.
                viewModelInputAdult = mboundView3.getResources().getString(R.string.format_number, viewModelInputAdultGetValue);
            }
        }
        // The text is set under the same mask that computed it, so it is never overwritten with
        // the null the local starts with.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputAdult);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInputChild);
        }
        // The listeners are fixed objects that look up their target when clicked, so they only
        // need attaching on a full rebind; changing the fragment or view model does not touch
        // them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback187);
            this.mboundView2.setOnClickListener(mCallback188);
            this.mboundView4.setOnClickListener(mCallback189);
            this.mboundView5.setOnClickListener(mCallback190);
            this.mboundView7.setOnClickListener(mCallback191);
            this.mboundView8.setOnClickListener(mCallback192);
        }
    }
    /**
     * Source ids map as follows: 1 btnCancel to closeView, 2 mboundView2 to minusAdultPerson, 3
     * mboundView4 to plusAdultPerson, 4 mboundView5 to minusChildPerson, 5 mboundView7 to
     * plusChildPerson, 6 mboundView8 to onClickNextBtn; when the target is null, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // reference even if setFragment runs concurrently.
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.closeView();
                }
                break;
            }
            case 2: {
                // Minus and plus clicks only call the view model; the new count reaches the screen
                // through the LiveData change callback, not from here.
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.minusAdultPerson();
                }
                break;
            }
            case 3: {
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.plusAdultPerson();
                }
                break;
            }
            case 4: {
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.minusChildPerson();
                }
                break;
            }
            case 5: {
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.plusChildPerson();
                }
                break;
            }
            case 6: {
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickNextBtn();
                }
                break;
            }
        }
    }
}
