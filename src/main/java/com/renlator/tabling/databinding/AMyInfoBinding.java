/*
 * Declares the binding for the a_my_info layout: public final references to its toolbar
 * LinearLayout and TextViews, plus the bindable activity and view model. The static inflate and
 * bind methods resolve that layout and return a concrete subclass that implements the two abstract
 * setters.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity;
import com.renlator.tabling.v2.view.ui.user.MyInfoViewModel;

public abstract class AMyInfoBinding extends ViewDataBinding {


    /**
     * The subclass's setActivity writes this field; getActivity returns the last value set, or
     * null before any call.
     */
    @Bindable
    protected MyInfoActivity mActivity;
    @Bindable
    protected MyInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass may register. The view
     * arguments are stored unchanged in the public fields.
     */
    protected AMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEmailInput, TextView btnNicknameInput, TextView btnPhonenumberEdit, LinearLayout llMyInfoToolbar, TextView tvEmail, TextView tvEmailData, TextView tvLinkAccount, TextView tvLinkAccountData, TextView tvModifyPassword, TextView tvNickname, TextView tvNicknameData, TextView tvPhoneNumber, TextView tvPhoneNumberData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmailInput = btnEmailInput;
        this.btnNicknameInput = btnNicknameInput;
        this.btnPhonenumberEdit = btnPhonenumberEdit;
        this.llMyInfoToolbar = llMyInfoToolbar;
        this.tvEmail = tvEmail;
        this.tvEmailData = tvEmailData;
        this.tvLinkAccount = tvLinkAccount;
        this.tvLinkAccountData = tvLinkAccountData;
        this.tvModifyPassword = tvModifyPassword;
        this.tvNickname = tvNickname;
        this.tvNicknameData = tvNicknameData;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPhoneNumberData = tvPhoneNumberData;
    }

    /**
     * The subclass implements this setter; getActivity and getViewModel only read the protected
     * fields.
     */
    public abstract void setActivity(MyInfoActivity activity);
    public MyInfoActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(MyInfoViewModel viewModel);
    public MyInfoViewModel getViewModel() {
        return mViewModel;
    }
    public final TextView btnEmailInput;
    public final TextView btnNicknameInput;
    public final TextView btnPhonenumberEdit;
    public final LinearLayout llMyInfoToolbar;
    public final TextView tvEmail;
    public final TextView tvEmailData;
    public final TextView tvLinkAccount;
    public final TextView tvLinkAccountData;
    public final TextView tvModifyPassword;
    public final TextView tvNickname;
    public final TextView tvNicknameData;
    public final TextView tvPhoneNumber;
    public final TextView tvPhoneNumberData;
    @NonNull
    public static AMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AMyInfoBinding>inflateInternal(inflater, R.layout.a_my_info, null, false, component);
    }
    @NonNull
    public static AMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout root is added to root.
        return ViewDataBinding.<AMyInfoBinding>inflateInternal(inflater, R.layout.a_my_info, root, attachToRoot, component);
    }
    @NonNull
    public static AMyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an a_my_info layout for the cast to this type to hold.
        return (AMyInfoBinding)bind(component, view, R.layout.a_my_info);
    }
}
