/*
 * Declares the typed view fields and the dialog variable for the tutorial layout, and creates
 * instances through inflate or bind. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.d_waiting_tutorial. The layout's concrete binding
 * then fills the fields once in its constructor, so they are final and non-null afterwards.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog;

/**
 * Binding for the d_waiting_tutorial layout: the close icon, the tutorial pager and its tab
 * indicator, with the dialog that shows them as a variable.
 */
public abstract class DWaitingTutorialBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout indicatorTutorial;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ViewPager vpTutorial;

    /**
     * Set only through setDialog, which the concrete subclass implements; getDialog returns null
     * until then.
     */
    @Bindable
    protected WaitingTutorialDialog mDialog;

    protected DWaitingTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout indicatorTutorial, ImageView ivClose, ViewPager vpTutorial) {
        // _localFieldCount sizes the base class's table of observed fields; a count of 0 means
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorTutorial = indicatorTutorial;
        this.ivClose = ivClose;
        this.vpTutorial = vpTutorial;
    }

    public abstract void setDialog(@Nullable WaitingTutorialDialog dialog);

    @Nullable
    public WaitingTutorialDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DWaitingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been
        // installed with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DWaitingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is also added to root only when attachToRoot is true. The cast holds
        // because the layout id maps to a subclass of this type.
        return (DWaitingTutorialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_waiting_tutorial, root, attachToRoot, component);
    }

    @NonNull
    public static DWaitingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DWaitingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters declared on the root element are not
        // resolved against any container.
        return (DWaitingTutorialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_waiting_tutorial, null, false, component);
    }

    public static DWaitingTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DWaitingTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an already inflated d_waiting_tutorial layout, and binds
        // without inflating again.
        return (DWaitingTutorialBinding)bind(component, view, R.layout.d_waiting_tutorial);
    }
}
