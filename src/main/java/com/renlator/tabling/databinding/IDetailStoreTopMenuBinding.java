package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel;

/**
 * Binding base for the i_detail_store_top_menu layout, holding a viewModel and an activity
 * variable. Both may be null.
 */
public abstract class IDetailStoreTopMenuBinding extends ViewDataBinding {
    protected IDetailStoreTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DetailStoreViewModel ViewModel);
    @Nullable public DetailStoreViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected DetailStoreViewModel mViewModel;
    public abstract void setActivity(@Nullable DetailStoreActivity Activity);
    @Nullable public DetailStoreActivity getActivity() { return mActivity; }
    @Bindable
    protected DetailStoreActivity mActivity;

    /**
     * Inflates the view and obtains the generated binding class.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group used to generate layout params and possibly used as parent of the
     *             generated view hierarchy, depending the value of <code>attachToRoot</code>.
     * @param attachToRoot True if the inflated view should be attached to the root view group, false otherwise.
     * @return The binding instance for the generated view.
     */
    @NonNull
    public static IDetailStoreTopMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. The inflated view is
        // attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the generated binding class.
     *
     * <p>The resulting binding will have no parent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding instance for the generated view.
     */
    @NonNull
    public static IDetailStoreTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the binding has no parent and no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the generated binding class.
     *
     * <p>The resulting binding will have no parent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent or null.
     * @return The binding instance for the generated view.
     */
    @NonNull
    @Deprecated
    public static IDetailStoreTopMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add the view to a
        // parent.
        return ViewDataBinding.<IDetailStoreTopMenuBinding>inflateInternal(
            inflater, com.renlator.tabling.R.layout.i_detail_store_top_menu, null, false, component);
    }
    /**
     * Inflates the view and obtains the generated binding class.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group used to generate layout params and possibly used as parent of the
     *             generated view hierarchy, depending the value of <code>attachToRoot</code>.
     * @param attachToRoot True if the inflated view should be attached to the root view group, false otherwise.
     * @param component The DataBindingComponent or null.
     * @return The binding instance for the generated view.
     */
    @NonNull
    @Deprecated
    public static IDetailStoreTopMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IDetailStoreTopMenuBinding>inflateInternal(
            inflater, com.renlator.tabling.R.layout.i_detail_store_top_menu, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view. The view must come from i_detail_store_top_menu.
     */
    public static IDetailStoreTopMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IDetailStoreTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to create for the view.
        return (IDetailStoreTopMenuBinding)bind(component, view, com.renlator.tabling.R.layout.i_detail_store_top_menu);
    }
}
