/*
 * Abstract binding for the a_modify_password layout. It holds final references to three password
 * inputs, a toolbar, three guide messages, a next button and a title, plus an activity and a view
 * model that are read through getters and set through abstract setters. A concrete subclass builds
 * its view array and passes the views to the protected constructor in its fixed order. Every
 * inflate and bind factory passes the same layout id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class AModifyPasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etNewPasswordConfirm;
    @NonNull
    public final android.widget.EditText etOldPassword;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    @NonNull
    public final android.widget.TextView tvNewPasswordConfirmInputGuideMsg;
    @NonNull
    public final android.widget.TextView tvNewPasswordInputGuideMsg;
    @NonNull
    public final android.widget.TextView tvOldPasswordInputGuideMsg;
    @NonNull
    public final android.widget.TextView tvSignUpNextBtn;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Stays null until a subclass setter assigns it; getActivity returns whatever was last stored.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity mActivity;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel mViewModel;

    /**
     * Arguments are matched by position, so a subclass must pass the views in exactly this order
     * or fields will point at the wrong views.
     */
    protected AModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etNewPassword
        , android.widget.EditText etNewPasswordConfirm
        , android.widget.EditText etOldPassword
        , android.widget.LinearLayout llToolbar
        , android.widget.TextView tvNewPasswordConfirmInputGuideMsg
        , android.widget.TextView tvNewPasswordInputGuideMsg
        , android.widget.TextView tvOldPasswordInputGuideMsg
        , android.widget.TextView tvSignUpNextBtn
        , android.widget.TextView tvTitle
    ) {
        // Forwards the local field count, which tells ViewDataBinding how many observable fields
        // to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPassword = etNewPassword;
        this.etNewPasswordConfirm = etNewPasswordConfirm;
        this.etOldPassword = etOldPassword;
        this.llToolbar = llToolbar;
        this.tvNewPasswordConfirmInputGuideMsg = tvNewPasswordConfirmInputGuideMsg;
        this.tvNewPasswordInputGuideMsg = tvNewPasswordInputGuideMsg;
        this.tvOldPasswordInputGuideMsg = tvOldPasswordInputGuideMsg;
        this.tvSignUpNextBtn = tvSignUpNextBtn;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so the subclass decides whether storing the activity also marks bindings
     * dirty.
     */
    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity Activity);
    public com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel ViewModel);
    public com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was ever set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent; with attachToRoot true, the new view is also
        // added to that parent.
        return ViewDataBinding.<AModifyPasswordBinding>inflateInternal(inflater, R.layout.a_modify_password, root, attachToRoot, component);
    }
    @NonNull
    public static AModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the XML are not resolved against
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AModifyPasswordBinding>inflateInternal(inflater, R.layout.a_modify_password, null, false, component);
    }
    /**
     * For a view already inflated from a_modify_password; a view from another layout will not map
     * to these fields.
     */
    public static AModifyPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against the layout id and returns the binding created for it, cast to
        // this type.
        return (AModifyPasswordBinding)bind(component, view, R.layout.a_modify_password);
    }
}
