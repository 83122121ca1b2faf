/*
 * Holds four TextView references for the two-button dialog layout: a message, a description, and
 * left and right buttons. The concrete subclass builds them once, and they stay final afterwards.
 * Every inflate or bind overload ends in inflateInternal or bind with R.layout.dialog_common_2btn.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Binding for the dialog_common_2btn layout: message, description and the left and right buttons.
 * It declares no variables, so callers fill the views directly.
 */
public abstract class DialogCommon2btnBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLeft;
    @NonNull
    public final TextView btnRight;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvMessage;

    protected DialogCommon2btnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLeft, TextView btnRight, TextView tvDescription, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvDescription = tvDescription;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogCommon2btnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. A given root supplies layout parameters even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogCommon2btnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.dialog_common_2btn resolves to a subclass of this
        // binding.
        return (DialogCommon2btnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_2btn, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommon2btnBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout attributes are not applied against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogCommon2btnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCommon2btnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_2btn, null, false, component);
    }

    public static DialogCommon2btnBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it binds without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogCommon2btnBinding bind(@NonNull View view, @Nullable Object component) {
        // component is typed as Object and handed to bind unchanged.
        return (DialogCommon2btnBinding)bind(component, view, R.layout.dialog_common_2btn);
    }
}
