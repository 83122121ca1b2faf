/*
 * Declares the typed binding for the a_usage_history layout. It exposes the toolbar, title,
 * divider and included list-state binding as final fields, and it holds three bindable variables:
 * view model, activity and adapter state. The setters are abstract and are implemented by the
 * concrete binding. The getters only return the last value that was set. The static inflate and
 * bind overloads without a component argument delegate to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads either inflate the layout or wrap an
 * already inflated view.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.adapter.RecyclerViewEnum;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel;

public abstract class AUsageHistoryBinding extends ViewDataBinding {
    @NonNull
    public final IRecyclerviewStateBinding ctlUsageHistory;
    @NonNull
    public final View dividerMid;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvActivityTitle;
    /**
     * Written only by the subclass setters and read back unchanged by the getters; each variable
     * stays null until it is set.
     */
    @Bindable
    protected UsageHistoryViewModel mViewModel;
    @Bindable
    protected UsageHistoryActivity mActivity;
    @Bindable
    protected RecyclerViewEnum mAdapterState;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers; the concrete
     * binding passes 2, one for the included binding and one for the view model's LiveData.
     */
    protected AUsageHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IRecyclerviewStateBinding ctlUsageHistory, View dividerMid,
        androidx.appcompat.widget.Toolbar toolbar, TextView tvActivityTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlUsageHistory = ctlUsageHistory;
        this.dividerMid = dividerMid;
        this.toolbar = toolbar;
        this.tvActivityTitle = tvActivityTitle;
    }

    public abstract void setViewModel(@Nullable UsageHistoryViewModel viewModel);
    @Nullable
    public UsageHistoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable UsageHistoryActivity activity);
    @Nullable
    public UsageHistoryActivity getActivity() {
        return mActivity;
    }

    public abstract void setAdapterState(@Nullable RecyclerViewEnum adapterState);
    @Nullable
    public RecyclerViewEnum getAdapterState() {
        return mAdapterState;
    }

    @NonNull
    public static AUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AUsageHistoryBinding>inflateInternal(inflater, R.layout.a_usage_history, root, attachToRoot, component);
    }
    @NonNull
    public static AUsageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a container itself.
        return ViewDataBinding.<AUsageHistoryBinding>inflateInternal(inflater, R.layout.a_usage_history, null, false, component);
    }
    @NonNull
    public static AUsageHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AUsageHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from a_usage_history, casting the result to
        // this type.
        return (AUsageHistoryBinding)bind(component, view, R.layout.a_usage_history);
    }
}
