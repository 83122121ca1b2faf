/*
 * Connects the service center screen's clickable views to methods on the bound activity. The
 * constructor resolves thirteen views, clears their tags and creates six click listeners with
 * source ids 1 to 6, and executeBindings attaches them only on a full invalidation. A click ends
 * in _internalCallbackOnClick, which reads mActivity at that moment and calls the matching
 * activity method, or does nothing while no activity is set. Because the activity is looked up on
 * each click, setActivity never has to re-attach the listeners.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class AServiceCenterBindingImpl extends AServiceCenterBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();
    static {
        // Slots 7 to 12 hold views found by id, and slots 0 to 6 hold the root and the tagged
        // clickable views.
        sViewsWithIds.put(R.id.ll_toolbar, 7);
        sViewsWithIds.put(R.id.tv_service_center_guide, 8);
        sViewsWithIds.put(R.id.iv_call_ic, 9);
        sViewsWithIds.put(R.id.tv_call_text, 10);
        sViewsWithIds.put(R.id.iv_email_ic, 11);
        sViewsWithIds.put(R.id.tv_email_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 1; its listener uses source id 1, which calls finish on the activity.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The listeners are final and built once in the constructor, so every full pass attaches the
     * same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public AServiceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AServiceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the seven views that were found by tag: the five clickable
        // containers here, plus the root and the image below.
        this.ctlBtnInquiryCall.setTag(null);
        this.ctlBtnInquiryEmail.setTag(null);
        this.llQnaFreq.setTag(null);
        this.llStoreContract.setTag(null);
        this.llTablingAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        // The source ids 1 to 6 given to these listeners must match the case labels in
        // _internalCallbackOnClick: 42 is 1, 43 is 2, 44 is 3, 45 is 4, 46 is 5 and 47 is 6.
        mCallback45 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Runs after every listener has been created, so the pass it schedules with bit 0x2 finds
        // all of them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that leads executeBindings to attach listeners.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only variable accepted; every other id returns false.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the pass this triggers changes no
            // view. Clicks still reach the new activity because the handlers read mActivity when
            // they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
    
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 attaches all six listeners.
        // After a later setActivity they are 0x1, and 0x1 & 0x2 is 0, so the listeners already
        // attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ctlBtnInquiryCall.setOnClickListener(mCallback46);
            // Source ids by view: call 5, email 6, llQnaFreq 2, llStoreContract 4, llTablingAd 3
            // and the slot-1 image 1.
            this.ctlBtnInquiryEmail.setOnClickListener(mCallback47);
            this.llQnaFreq.setOnClickListener(mCallback43);
            this.llStoreContract.setOnClickListener(mCallback45);
            this.llTablingAd.setOnClickListener(mCallback44);
            this.mboundView1.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity at the moment of the click, so a click picks up the most
        // recently set activity.
        switch(sourceId) {
            // Source 6, the email container, calls startEmailApp.
            case 6: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // With a null activity, either before setActivity runs or after it is set to null,
                // the click does nothing and nothing is thrown.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.startEmailApp();
                }
                break;
            }
            // Source 4, llStoreContract, calls showInquiryStoreContract.
            case 4: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showInquiryStoreContract();
                }
                break;
            }
            // Source 5, the call container, calls startDialApp.
            case 5: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.startDialApp();
                }
                break;
            }
            // Source 2, llQnaFreq, calls onClickFrequentlyQuestions.
            case 2: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickFrequentlyQuestions();
                }
                break;
            }
            // Source 3, llTablingAd, calls showInquiryWaitingAdd.
            case 3: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showInquiryWaitingAdd();
                }
                break;
            }
            // Source 1, the slot-1 image, calls finish on the bound activity.
            case 1: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
