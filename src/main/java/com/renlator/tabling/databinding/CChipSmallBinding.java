/*
 * Gives typed access to the single text view of the small chip layout, together with the static
 * entry points that produce a binding for it. Every inflate and bind overload funnels into one
 * that passes R.layout.c_chip_small and a component. The shorter overloads fill in
 * DataBindingUtil's default component, and the result is cast to this type. Tag clearing and
 * dirty-flag handling are done in CChipSmallBindingImpl.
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

public abstract class CChipSmallBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chipText;

    /**
     * _localFieldCount is forwarded unchanged; CChipSmallBindingImpl passes 0 because it observes
     * no fields.
     */
    protected CChipSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipText = chipText;
    }
    
    @NonNull
    public static CChipSmallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CChipSmallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (CChipSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_chip_small, root, attachToRoot, component);
    }

    @NonNull
    public static CChipSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CChipSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (CChipSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_chip_small, null, false, component);
    }

    public static CChipSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CChipSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is tied to c_chip_small, so only a view inflated from that layout should be
        // passed.
        return (CChipSmallBinding)bind(component, view, R.layout.c_chip_small);
    }
}
