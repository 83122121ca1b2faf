/*
 * Declares a login-prompt screen binding for the f_need_login layout. It holds four views and a
 * fragment variable whose setter subclasses must supply. The static inflate and bind methods take
 * this layout id, go through ViewDataBinding's inflateInternal or bind, and return the result cast
 * to this type. The overloads without a component fall back to DataBindingUtil's default
 * component.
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

public abstract class FNeedLoginBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    public final androidx.constraintlayout.widget.ConstraintLayout loggedOutView;
    public final androidx.appcompat.widget.AppCompatButton signIn;
    // variables
    @Bindable
    protected com.renlator.tabling.v2.BaseFragment mFragment;

    protected FNeedLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.constraintlayout.widget.ConstraintLayout loggedOutView
        , androidx.appcompat.widget.AppCompatButton signIn
    ) {
        // The views are assigned only after the base constructor has set up the root and the local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.ivLogo = ivLogo;
        this.loggedOutView = loggedOutView;
        this.signIn = signIn;
    }

    /**
     * A subclass stores the value in mFragment and schedules a rebind; getFragment simply returns
     * that field.
     */
    public abstract void setFragment(@Nullable com.renlator.tabling.v2.BaseFragment Fragment);
    @Nullable
    public com.renlator.tabling.v2.BaseFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FNeedLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FNeedLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; root may be null only when
        // nothing is attached.
        return androidx.databinding.ViewDataBinding.<FNeedLoginBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.f_need_login, root, attachToRoot, component);
    }
    @NonNull
    public static FNeedLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FNeedLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view group.
        return androidx.databinding.ViewDataBinding.<FNeedLoginBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.f_need_login, null, false, component);
    }
    public static FNeedLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FNeedLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an f_need_login layout.
        return (FNeedLoginBinding)bind(component, view, com.renlator.tabling.R.layout.f_need_login);
    }
}
