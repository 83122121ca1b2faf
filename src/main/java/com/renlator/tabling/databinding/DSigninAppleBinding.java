/*
 * Declares the binding for a layout holding one web view, with a MainViewModel as its only
 * bindable variable. getViewModel returns the stored field, and setViewModel is left to the
 * subclass. The inflate and bind overloads all reach ViewDataBinding with R.layout.d_signin_apple
 * and cast the result to this type. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.MainViewModel;

public abstract class DSigninAppleBinding extends ViewDataBinding {
    /**
     * The only view field. The subclass locates it through its view id rather than through a
     * binding tag.
     */
    @NonNull
    public final WebView webViewSignInApple;

    /**
     * Written only by setViewModel in the subclass. No expression in the subclass reads it, so
     * changing it alters no view.
     */
    @Bindable
    protected MainViewModel mViewModel;

    protected DSigninAppleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webViewSignInApple) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewSignInApple = webViewSignInApple;
    }
    /**
     * The subclass stores the value and does nothing else.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null, in which case attachToRoot cannot attach anything.
     */
    @NonNull
    public static DSigninAppleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DSigninAppleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DSigninAppleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_signin_apple, root, attachToRoot, component);
    }

    @NonNull
    public static DSigninAppleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DSigninAppleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return (DSigninAppleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_signin_apple, null, false, component);
    }

    public static DSigninAppleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DSigninAppleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from the d_signin_apple layout.
        return (DSigninAppleBinding)bind(component, view, R.layout.d_signin_apple);
    }
}
