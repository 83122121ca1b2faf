/*
 * Concrete binding for the location-check layout that resolves its views, pushes the two
 * permission flags into them and routes four clicks to the bound LocationPermissionDialog. Each
 * setter stores its value, sets one dirty bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x8 marks a full refresh; invalidateAll sets it, and the constructor calls
 * invalidateAll, so the first pass installs every listener and text. Clicks arrive in
 * _internalCallbackOnClick with a source id from 1 to 4, and each one does nothing while no dialog
 * is set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class DStorePersonnelTypeLocationCheckBindingImpl extends DStorePersonnelTypeLocationCheckBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_personnel_type_location_pin_icon, 6);
        sViewsWithIds.put(R.id.cl_store_personnel_type_location_menu_area, 7);
        sViewsWithIds.put(R.id.ll_store_personnel_type_location_device_message_area, 8);
        sViewsWithIds.put(R.id.tv_store_personnel_type_device_location_reject, 9);
        sViewsWithIds.put(R.id.tv_store_personnel_type_user_location_reject, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each listener forwards its click with a fixed source id; the switch in
     * _internalCallbackOnClick decides the dialog action from that id.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public DStorePersonnelTypeLocationCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-slot array; sIncludes is null because
        // this layout records no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DStorePersonnelTypeLocationCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the variables is observed; for the same reason
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for binding, now that they are resolved to
        // fields.
        this.checkStorePersonnelTypeLocationUserPermission.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback96 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings applies both permissions and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both masks in
                // executeBindings (0x9 and 0xa) include it.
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
        // The ids match the ones each setter sends to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast; null passes
        // through.
        if (68 == variableId) {
            setUserPermission((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setDevicePermission((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setDialog((com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserPermission(@Nullable java.lang.Boolean UserPermission) {
        this.mUserPermission = UserPermission;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x9 mask in executeBindings; notifyPropertyChanged runs
            // before the rebind request, so listeners see the new value first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setDevicePermission(@Nullable java.lang.Boolean DevicePermission) {
        this.mDevicePermission = DevicePermission;
        synchronized(this) {
            // Bit 0x2 is tested by the 0xa mask, which drives both the text and the color of
            // mboundView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No view update tests bit 0x4. The click handler reads mDialog at tap time, so a new
            // dialog takes effect without waiting for a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean userPermission = mUserPermission;
        boolean userPermissionGet = false;
        java.lang.Boolean devicePermission = mDevicePermission;
        java.lang.String mboundView2AndroidStringTxtPermittedMboundView2AndroidStringTxtRejected = null;
        com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog dialog = mDialog;
        int mboundView2AndroidColorC0d74f6MboundView2AndroidColorC878c97 = 0;
        boolean devicePermissionGet = false;

        // Mask 0x9 means a user-permission change or a full refresh; safeUnbox turns null into
        // false, so an unset permission leaves the box unchecked.
        if ((dirtyFlags & 0x9L) != 0) {
                // read userPermission.get()
                userPermissionGet = androidx.databinding.ViewDataBinding.safeUnbox(userPermission);
        }
        // Mask 0xa means a device-permission change or a full refresh. Example: with
        // devicePermission null, safeUnbox gives false, so mboundView2 shows txt_rejected in color
        // c878c97; with TRUE it shows txt_permitted in c0d74f6.
        if ((dirtyFlags & 0xaL) != 0) {
                // read devicePermission.get()
                devicePermissionGet = androidx.databinding.ViewDataBinding.safeUnbox(devicePermission);
            if((dirtyFlags & 0xaL) != 0) {
                if(devicePermissionGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read devicePermission.get() ? @color/c0d74f6 : @color/c878c97
                mboundView2AndroidColorC0d74f6MboundView2AndroidColorC878c97 = devicePermissionGet ? getColorFromResource(mboundView2, R.color.c0d74f6) : getColorFromResource(mboundView2, R.color.c878c97);
                // read devicePermission.get() ? @string/txt_permitted : @string/txt_rejected
                mboundView2AndroidStringTxtPermittedMboundView2AndroidStringTxtRejected = devicePermissionGet ? mboundView2.getResources().getString(R.string.txt_permitted) : mboundView2.getResources().getString(R.string.txt_rejected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkStorePersonnelTypeLocationUserPermission, userPermissionGet);
        }
        // Only on full refresh: the listeners and the HTML terms text depend on no variable, so
        // they are set once, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback94);
            this.mboundView2.setOnClickListener(mCallback95);
            this.mboundView4.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, android.text.Html.fromHtml(mboundView4.getResources()
 .getString(R.string.html_user_location_permission_terms_detail_view)));
            this.mboundView5.setOnClickListener(mCallback97);
        }
        // Text and color come from the same unboxed value in the same pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTxtPermittedMboundView2AndroidStringTxtRejected);
            this.mboundView2.setTextColor(mboundView2AndroidColorC0d74f6MboundView2AndroidColorC878c97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        boolean dialogJavaLangObjectNull1 = false;
        boolean dialogJavaLangObjectNull2 = false;
        com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog dialog = mDialog;

        // Each case calls exactly one dialog method and drops the click when mDialog is null, for
        // example if a tap arrives before setDialog.
        switch(sourceId) {
            case 3: {
                // Is dialog not null?
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.showLocationServiceAccept();
                }
                break;
            }
            case 1: {
                // Is dialog not null?
                dialogJavaLangObjectNull1 = (dialog) != (null);
                if (dialogJavaLangObjectNull1) {

                    dialog.dismiss();
                }
                break;
            }
            case 4: {
                // Is dialog not null?
                dialogJavaLangObjectNull2 = (dialog) != (null);
                if (dialogJavaLangObjectNull2) {

                    dialog.clickConfirmButton();
                }
                break;
            }
            case 2: {
                // Is dialog not null?
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.goDevicePermissionSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userPermission
        flag 1 (0x2L): devicePermission
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): devicePermission.get() ? @color/c0d74f6 : @color/c878c97
        flag 5 (0x20L): devicePermission.get() ? @color/c0d74f6 : @color/c878c97
        flag 6 (0x40L): devicePermission.get() ? @string/txt_permitted : @string/txt_rejected
        flag 7 (0x80L): devicePermission.get() ? @string/txt_permitted : @string/txt_rejected
    flag mapping end*/
}
