package com.renlator.tabling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a_main_v2; only the bottom navigation view has an id. The view model and
 * adapter state are bindable variables whose setters are supplied by the generated Impl.
 */
@SuppressWarnings("deprecation")
public abstract class AMainV2Binding extends androidx.databinding.ViewDataBinding {

    // bind an inflated view to this binding.
    protected AMainV2Binding(Object _bindingComponent, android.view.View _root, int localFieldCount
        , @NonNull com.google.android.material.bottomnavigation.BottomNavigationView bnvMainV2BottomMenu
        ) {
        // localFieldCount is supplied by the Impl and sizes the table of observed fields.
        super(_bindingComponent, _root, localFieldCount);
        this.bnvMainV2BottomMenu = bnvMainV2BottomMenu;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.MainViewModel viewModel);
    @Nullable
    public com.renlator.tabling.v2.view.ui.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapterState(@Nullable com.renlator.tabling.v2.adapter.RecyclerViewEnum adapterState);
    @Nullable
    public com.renlator.tabling.v2.adapter.RecyclerViewEnum getAdapterState() {
        return mAdapterState;
    }

    @Bindable
    protected com.renlator.tabling.v2.view.ui.main.MainViewModel mViewModel;
    @Bindable
    protected com.renlator.tabling.v2.adapter.RecyclerViewEnum mAdapterState;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bnvMainV2BottomMenu;
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    @NonNull
    public static AMainV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates a_main_v2 without a parent, so no parent layout params are applied.
        return ViewDataBinding.<AMainV2Binding>inflateInternal(inflater, com.renlator.tabling.R.layout.a_main_v2, null, false, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The view group that the returned View will be attached to.
     * @param attachToRoot Whether the returned View will be attached to the root ViewGroup.
     * @param component The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    @NonNull
    public static AMainV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<AMainV2Binding>inflateInternal(inflater, com.renlator.tabling.R.layout.a_main_v2, root, attachToRoot, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    public static AMainV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The view group that the returned View will be attached to.
     * @param attachToRoot Whether the returned View will be attached to the root ViewGroup.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    public static AMainV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AMainV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from a_main_v2.
        return (AMainV2Binding)bind(component, view, com.renlator.tabling.R.layout.a_main_v2);
    }
    public static AMainV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
