/*
 * Declares the binding for the a_settings layout. It holds final references to 24 views of that
 * layout, passed in through the constructor, and three bindable variables: mInputs, mUser and
 * mIsLoggedIn. The setters are abstract and left to a subclass, while the getters just return the
 * stored fields. The static inflate and bind methods build a binding from R.layout.a_settings,
 * using DataBindingUtil's default component when none is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.User;
import com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs;

public abstract class ASettingsBinding extends ViewDataBinding{
    @NonNull
    public final View appBar;
    @NonNull
    public final AppCompatButton btnSettingAuthReset;
    @NonNull
    public final AppCompatTextView connectedAccounts;
    @NonNull
    public final ConstraintLayout editEmail;
    @NonNull
    public final AppCompatTextView editPassword;
    @NonNull
    public final ConstraintLayout editPhone;
    @NonNull
    public final AppCompatTextView emailText;
    @NonNull
    public final AppCompatTextView labelEditEmail;
    @NonNull
    public final AppCompatTextView labelEditPhone;
    @NonNull
    public final AppCompatTextView labelName;
    @NonNull
    public final AppCompatTextView labelVersionInfo;
    @NonNull
    public final AppCompatTextView leave;
    @NonNull
    public final LinearLayout loggedInView;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final ConstraintLayout nameContainer;
    @NonNull
    public final AppCompatTextView notice;
    @NonNull
    public final AppCompatTextView personalTerms;
    @NonNull
    public final AppCompatTextView phoneText;
    @NonNull
    public final AppCompatTextView sendOpinions;
    @NonNull
    public final AppCompatButton signOut;
    @NonNull
    public final ConstraintLayout signOutContainer;
    @NonNull
    public final AppCompatTextView signUpTerms;
    @NonNull
    public final AppCompatTextView tvSettingSnsAccountInfo;
    @NonNull
    public final AppCompatTextView versionInfo;

    /**
     * The _localFieldCount value goes to ViewDataBinding, where it sets how many observable local
     * fields the binding tracks. The view arguments are only stored here and must already be
     * resolved by the caller.
     */
    protected ASettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appBar, AppCompatButton btnSettingAuthReset, AppCompatTextView connectedAccounts,
        ConstraintLayout editEmail, AppCompatTextView editPassword, ConstraintLayout editPhone,
        AppCompatTextView emailText, AppCompatTextView labelEditEmail,
        AppCompatTextView labelEditPhone, AppCompatTextView labelName,
        AppCompatTextView labelVersionInfo, AppCompatTextView leave, LinearLayout loggedInView,
        AppCompatTextView name, ConstraintLayout nameContainer, AppCompatTextView notice,
        AppCompatTextView personalTerms, AppCompatTextView phoneText, AppCompatTextView sendOpinions,
        AppCompatButton signOut, ConstraintLayout signOutContainer, AppCompatTextView signUpTerms,
        AppCompatTextView tvSettingSnsAccountInfo, AppCompatTextView versionInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnSettingAuthReset = btnSettingAuthReset;
        this.connectedAccounts = connectedAccounts;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.editPhone = editPhone;
        this.emailText = emailText;
        this.labelEditEmail = labelEditEmail;
        this.labelEditPhone = labelEditPhone;
        this.labelName = labelName;
        this.labelVersionInfo = labelVersionInfo;
        this.leave = leave;
        this.loggedInView = loggedInView;
        this.name = name;
        this.nameContainer = nameContainer;
        this.notice = notice;
        this.personalTerms = personalTerms;
        this.phoneText = phoneText;
        this.sendOpinions = sendOpinions;
        this.signOut = signOut;
        this.signOutContainer = signOutContainer;
        this.signUpTerms = signUpTerms;
        this.tvSettingSnsAccountInfo = tvSettingSnsAccountInfo;
        this.versionInfo = versionInfo;
    }

    @Bindable
    protected SettingsViewModelInputs mInputs;

    @Bindable
    protected User mUser;

    /**
     * This is a primitive field, so it reads false until setIsLoggedIn is called.
     */
    @Bindable
    protected boolean mIsLoggedIn;

    /**
     * Each setter is abstract, so the concrete binding decides how a new value marks its
     * expressions for refresh. Null is allowed for inputs and user.
     */
    public abstract void setInputs(@Nullable SettingsViewModelInputs Inputs);

    public SettingsViewModelInputs getInputs() {
        return mInputs;
    }

    public abstract void setUser(@Nullable User User);

    public User getUser() {
        return mUser;
    }

    public abstract void setIsLoggedIn(boolean IsLoggedIn);

    public boolean getIsLoggedIn() {
        return mIsLoggedIn;
    }

    @NonNull
    public static ASettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot behave as in
        // LayoutInflater.inflate, so a null root returns the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ASettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.a_settings and returns the binding created for it,
        // typed as ASettingsBinding.
        return ViewDataBinding.<ASettingsBinding>inflateInternal(inflater, R.layout.a_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ASettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The result is never attached, and no layout params from a
        // parent are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ASettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ASettingsBinding>inflateInternal(inflater, R.layout.a_settings, null, false, component);
    }
    @NonNull
    public static ASettingsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component. The view is
        // expected to be the root of an a_settings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ASettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view came from. The result is
        // cast down to ASettingsBinding.
        return (ASettingsBinding)bind(component, view, R.layout.a_settings);
    }
}
