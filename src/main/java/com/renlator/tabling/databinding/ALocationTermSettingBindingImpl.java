/*
 * Concrete binding for the location-term screen: it maps seven view slots and, in the first
 * binding pass, attaches a close listener to the header image. In the same pass it gives the
 * subscript both a click listener and HTML-formatted text. Clicks carry source id 1 or 2 into
 * _internalCallbackOnClick, which reads mActivity at click time. A synchronized dirty-flag word
 * tracks pending work, with 0x4 for a full rebind and 0x1 for an activity change.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class ALocationTermSettingBindingImpl extends ALocationTermSettingBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from view ids; slots 0 to 2 come from the layout's binding tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.ll_toolbar, 3);
        sViewsWithIds.put(R.id.tv_term_title, 4);
        sViewsWithIds.put(R.id.tv_term_subtitle, 5);
        sViewsWithIds.put(R.id.switch_location_term_service_agreement, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    public ALocationTermSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ALocationTermSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the subscript text view, which gets both text and a listener; slots 3 to 6 are
        // the id-mapped toolbar, switch, subtitle and title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTermSubscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, the only bit executeBindings checks.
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
        // Id 2 is the activity and id 71 the view model; any other id returns false.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.setting.LocationTermSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit and requests a rebind, but no view update depends on it
            // because the listeners read mActivity on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.setting.LocationTermSettingViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind follows.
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
            // Copying and resetting under the lock means a change made during binding schedules a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
            this.tvTermSubscript.setOnClickListener(mCallback18);
                // The text is built from a string resource parsed with Html.fromHtml, so its
                // markup shows as styled text. It is set only on a 0x4 pass, not on activity
                // changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermSubscript, android.text.Html.fromHtml(tvTermSubscript.getResources().getString(R.string.html_location_service_term_subscript)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case does nothing while no activity is bound.
            case 1: {
                com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            // Reached from the subscript text view.
            case 2: {
                com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.showLocationServiceAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
