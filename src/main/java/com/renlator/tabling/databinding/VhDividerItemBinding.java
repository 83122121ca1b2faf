/*
 * Declares the binding for the divider row layout, which has no variables and no named views, so
 * the constructor only passes the component, root and local field count to ViewDataBinding. The
 * inflate and bind helpers all target vh_divider_item. The overloads without a component use
 * DataBindingUtil's default, and inflating without a parent leaves the view unattached.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class VhDividerItemBinding extends ViewDataBinding {
    protected VhDividerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static VhDividerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhDividerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhDividerItemBinding>inflateInternal(inflater, R.layout.vh_divider_item, root, attachToRoot, component);
    }
    @NonNull
    public static VhDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhDividerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhDividerItemBinding>inflateInternal(inflater, R.layout.vh_divider_item, null, false, component);
    }
    public static VhDividerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhDividerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the vh_divider_item layout and casts the result to this
        // type.
        return (VhDividerItemBinding)bind(component, view, R.layout.vh_divider_item);
    }
}
