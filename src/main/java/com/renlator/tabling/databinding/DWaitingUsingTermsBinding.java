/*
 * Exposes the accept text button and the close image of the d_waiting_using_terms layout as final
 * fields, and provides the usual inflate and bind entry points. Every overload ends in either
 * inflateInternal or bind with R.layout.d_waiting_using_terms. Each passes a DataBindingComponent,
 * which defaults to DataBindingUtil.getDefaultComponent().
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Binding for the d_waiting_using_terms layout with its accept and close buttons; it declares no
 * variables.
 */
public abstract class DWaitingUsingTermsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAccept;
    @NonNull
    public final ImageView btnClose;

    protected DWaitingUsingTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAccept, ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DWaitingUsingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it still supplies layout parameters, but the inflated view is added
        // to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DWaitingUsingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is unchecked at compile time; it holds because the layout id maps to this
        // binding's subclass.
        return (DWaitingUsingTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_waiting_using_terms, root, attachToRoot, component);
    }

    @NonNull
    public static DWaitingUsingTermsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DWaitingUsingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DWaitingUsingTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_waiting_using_terms, null, false, component);
    }

    public static DWaitingUsingTermsBinding bind(@NonNull View view) {
        // Wraps an already inflated root view of this layout without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DWaitingUsingTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout mapping to this binding type.
        return (DWaitingUsingTermsBinding)bind(component, view, R.layout.d_waiting_using_terms);
    }
}
