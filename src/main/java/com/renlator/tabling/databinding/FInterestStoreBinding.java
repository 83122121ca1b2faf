/*
 * Declares the binding for the f_interest_store layout: it exposes the layout's id views as final
 * fields and holds a Bindable InterestStoreFragment and InterestStoreViewModel. Concrete
 * subclasses supply the setters, which are expected to store the value and trigger a rebind. Every
 * inflate and bind overload ends in a ViewDataBinding helper with R.layout.f_interest_store. The
 * versions without a component use DataBindingUtil's default component.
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

import com.renlator.tabling.R;

public abstract class FInterestStoreBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablMyPageAppbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInterestStores;

    @NonNull
    public final android.view.View toolbarInterestStoreHeader;

    @NonNull
    public final android.widget.TextView tvInterestStoreEmptyButton;

    /**
     * Read by getFragment and written only by a subclass's setFragment.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.main.InterestStoreFragment mFragment;

    @Bindable
    protected com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel mViewModel;

    /**
     * Called by a subclass after it has located the views. _localFieldCount is the number of
     * observable fields that subclass will register.
     */
    protected FInterestStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout ablMyPageAppbar,
        androidx.recyclerview.widget.RecyclerView rvInterestStores,
        android.view.View toolbarInterestStoreHeader,
        android.widget.TextView tvInterestStoreEmptyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablMyPageAppbar = ablMyPageAppbar;
        this.rvInterestStores = rvInterestStores;
        this.toolbarInterestStoreHeader = toolbarInterestStoreHeader;
        this.tvInterestStoreEmptyButton = tvInterestStoreEmptyButton;
    }

    /**
     * Implementations should assign mFragment and schedule a rebind, because getFragment returns
     * the field directly.
     */
    public abstract void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreFragment fragment);
    @Nullable
    public com.renlator.tabling.v2.view.ui.main.InterestStoreFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel viewModel);
    @Nullable
    public com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FInterestStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FInterestStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FInterestStoreBinding>inflateInternal(inflater, R.layout.f_interest_store, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FInterestStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FInterestStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FInterestStoreBinding>inflateInternal(inflater, R.layout.f_interest_store, null, false, component);
    }
    /**
     * Wraps a view already inflated from f_interest_store. The cast fails if the view belongs to a
     * different layout.
     */
    public static FInterestStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FInterestStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FInterestStoreBinding)bind(component, view, R.layout.f_interest_store);
    }
}
