/*
 * Abstract binding for the i_recyclerview_state layout. It exposes the layout's
 * RecyclerViewStateSupport view as rvStateSupport and holds two bindable values, an item list and
 * an adapter state, whose setters subclasses implement. The static inflate and bind methods create
 * or attach the binding through ViewDataBinding with R.layout.i_recyclerview_state. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.renlator.tabling.v2.adapter.RecyclerViewEnum;
import com.renlator.tabling.v2.adapter.RecyclerViewStateSupport;
import com.renlator.tabling.v2.base.BaseItemModel;

import java.util.ArrayList;

public abstract class IRecyclerviewStateBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewStateSupport rvStateSupport;

    /**
     * getItems returns this reference as stored, with no copy.
     */
    @Bindable
    protected ArrayList<BaseItemModel> mItems;

    @Bindable
    protected RecyclerViewEnum mAdapterState;

    /**
     * The subclass passes the view taken from its mapped bindings array. _localFieldCount is the
     * number of observed fields handed to ViewDataBinding.
     */
    protected IRecyclerviewStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewStateSupport rvStateSupport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStateSupport = rvStateSupport;
    }

    /**
     * Implementations store the list and schedule a rebind.
     */
    public abstract void setItems(@Nullable ArrayList<BaseItemModel> Items);

    @Nullable
    public ArrayList<BaseItemModel> getItems() {
        return mItems;
    }

    public abstract void setAdapterState(@Nullable RecyclerViewEnum AdapterState);

    @Nullable
    public RecyclerViewEnum getAdapterState() {
        return mAdapterState;
    }

    @NonNull
    public static IRecyclerviewStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRecyclerviewStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return (IRecyclerviewStateBinding) ViewDataBinding.<IRecyclerviewStateBinding>inflateInternal(inflater, R.layout.i_recyclerview_state, root, attachToRoot, component);
    }

    @NonNull
    public static IRecyclerviewStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRecyclerviewStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attaching, the view is returned detached.
        return (IRecyclerviewStateBinding) ViewDataBinding.<IRecyclerviewStateBinding>inflateInternal(inflater, R.layout.i_recyclerview_state, null, false, component);
    }

    @NonNull
    public static IRecyclerviewStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRecyclerviewStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, passing R.layout.i_recyclerview_state so the
        // matching binding class is chosen.
        return (IRecyclerviewStateBinding) bind(component, view, R.layout.i_recyclerview_state);
    }
}
