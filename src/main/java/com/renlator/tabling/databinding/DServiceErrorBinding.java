/*
 * Exposes three text views of the service error layout, btnRetry, tvInquiryEmail and
 * tvServiceErrorGuide, plus the static ways to obtain a binding for that layout. It declares no
 * bindable variables, so callers work with the view fields directly. Each inflate and bind
 * overload ends in a call carrying R.layout.d_service_error, and the shorter overloads add
 * DataBindingUtil's default component.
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

public abstract class DServiceErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRetry;
    @NonNull
    public final TextView tvInquiryEmail;
    @NonNull
    public final TextView tvServiceErrorGuide;

    /**
     * Stores the views handed in by a subclass constructor. The fields are final and are never
     * reassigned afterwards.
     */
    protected DServiceErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnRetry, TextView tvInquiryEmail, TextView tvServiceErrorGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.tvInquiryEmail = tvInquiryEmail;
        this.tvServiceErrorGuide = tvServiceErrorGuide;
    }
    
    @NonNull
    public static DServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DServiceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_service_error, root, attachToRoot, component);
    }

    @NonNull
    public static DServiceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so placing the returned view is left to
        // the caller.
        return (DServiceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_service_error, null, false, component);
    }

    public static DServiceErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DServiceErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from d_service_error fits the layout id used here.
        return (DServiceErrorBinding)bind(component, view, R.layout.d_service_error);
    }
}
