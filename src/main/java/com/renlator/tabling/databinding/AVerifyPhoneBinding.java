/*
 * Declares the typed binding for the a_verify_phone layout. It holds final references to its
 * twelve id-bearing views: the name, phone and code inputs with their dividers, the expiry label,
 * the request-code and terms links, the terms checkbox, the verify button and the app bar. It has
 * one bindable variable, mInputs, whose setter is abstract and left to the concrete binding, while
 * getInputs returns whatever was last set. The static inflate and bind overloads without a
 * component argument delegate to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads either inflate a_verify_phone or wrap a
 * view that has already been inflated.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renlator.tabling.R;
import com.renlator.tabling.ui.widgets.ErrorEditText;
import com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs;

public abstract class AVerifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;
    @NonNull
    public final View codeDivider;
    @NonNull
    public final AppCompatEditText codeEdit;
    @NonNull
    public final AppCompatTextView expiredTime;
    @NonNull
    public final View nameDivider;
    /**
     * nameEdit and phoneEdit are typed as ErrorEditText, while codeEdit is a plain
     * AppCompatEditText, so only the name and phone fields expose that widget's API.
     */
    @NonNull
    public final ErrorEditText nameEdit;
    @NonNull
    public final View phoneDivider;
    @NonNull
    public final ErrorEditText phoneEdit;
    @NonNull
    public final AppCompatTextView requestCodeButton;
    @NonNull
    public final AppCompatCheckBox termsCheck;
    @NonNull
    public final AppCompatTextView termsWebButton;
    @NonNull
    public final MaterialButton verifyButton;
    @Bindable
    protected VerifyPhoneViewModelInputs mInputs;

    /**
     * The view references are assigned once here and never reassigned; _localFieldCount tells the
     * base class how many observable slots to reserve.
     */
    protected AVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appBar, View codeDivider, AppCompatEditText codeEdit, AppCompatTextView expiredTime,
        View nameDivider, ErrorEditText nameEdit, View phoneDivider, ErrorEditText phoneEdit,
        AppCompatTextView requestCodeButton, AppCompatCheckBox termsCheck,
        AppCompatTextView termsWebButton, MaterialButton verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.codeDivider = codeDivider;
        this.codeEdit = codeEdit;
        this.expiredTime = expiredTime;
        this.nameDivider = nameDivider;
        this.nameEdit = nameEdit;
        this.phoneDivider = phoneDivider;
        this.phoneEdit = phoneEdit;
        this.requestCodeButton = requestCodeButton;
        this.termsCheck = termsCheck;
        this.termsWebButton = termsWebButton;
        this.verifyButton = verifyButton;
    }

    public abstract void setInputs(@Nullable VerifyPhoneViewModelInputs inputs);
    @Nullable
    public VerifyPhoneViewModelInputs getInputs() {
        return mInputs;
    }

    @NonNull
    public static AVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; when attachToRoot is true, the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AVerifyPhoneBinding>inflateInternal(inflater, R.layout.a_verify_phone, root, attachToRoot, component);
    }
    @NonNull
    public static AVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() in a container.
        return ViewDataBinding.<AVerifyPhoneBinding>inflateInternal(inflater, R.layout.a_verify_phone, null, false, component);
    }
    @NonNull
    public static AVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated a_verify_phone view and casts the result to this binding type.
        return (AVerifyPhoneBinding)bind(component, view, R.layout.a_verify_phone);
    }
}
