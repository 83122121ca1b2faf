/*
 * Binds the tabling-account settings screen to its activity by attaching click listeners to three
 * of the layout's views: one image and two containers. Each listener is a callback.OnClickListener
 * wrapper carrying a source id, and every click is routed back into _internalCallbackOnClick,
 * which reads mActivity at click time and calls finish, onClickLogout or onClickLeaveService.
 * mDirtyFlags is shared state guarded by synchronized(this). invalidateAll sets bit 0x4, and
 * executeBindings attaches the listeners only when that bit is set. Because the handlers look up
 * the activity lazily, calling setActivity after the first bind still routes clicks correctly
 * without re-attaching anything.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class ATablingAccountBindingImpl extends ATablingAccountBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are found by id rather than by binding tag get their own slots, 4 and 5,
        // after the tagged views in slots 0–3, so mapBindings is asked for 6 slots in total.
        sViewsWithIds.put(R.id.ll_tabling_account_toolbar, 4);
        sViewsWithIds.put(R.id.tv_leave_txt, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with exactly 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ATablingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ATablingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange has nothing to react to
        // and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so later lookups by tag do not
        // find a stale marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Flags the initial bind; listeners are not attached until executeBindings runs on the
        // next frame or on executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 from setActivity is dropped; this is
                // harmless because executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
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
        // Variable ids that this layout does not declare fall through to the else branch and
        // return false, so a caller can tell that the value was ignored.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind attaches nothing new; the new
            // activity takes effect because the click handlers read mActivity when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no property notification and no rebind, since
        // nothing in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback127);
            // The two containers go through the throttling adapter, which suppresses rapid repeat
            // taps, while the image gets a plain listener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView2, mCallback128);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView3, mCallback129);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity activity = mActivity;
        // Each case checks for null, so a click that arrives before setActivity, or after the
        // activity was set to null, does nothing.
        boolean activityJavaLangObjectNull = false;

        switch (sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickLogout();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickLeaveService();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity.finish()
                    activity.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
