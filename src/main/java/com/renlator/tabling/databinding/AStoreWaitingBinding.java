/*
 * Abstract binding for the a_store_waiting layout that exposes its one FragmentContainerView and
 * holds two bindable variables, a StoreWaitingViewModel and a StoreWaitingActivity. The static
 * inflate and bind methods inflate or attach the layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides what
 * setting a variable does.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;

public abstract class AStoreWaitingBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed to the base class unchanged. The view argument is stored as the
     * public fcvStoreWaiting field.
     */
    protected AStoreWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fcvStoreWaiting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvStoreWaiting = fcvStoreWaiting;
    }
    /**
     * Read by getViewModel. It is written only by a subclass's setViewModel.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel mViewModel;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity mActivity;

    public StoreWaitingViewModel getViewModel() { 
        return this.mViewModel;
    }
    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity Activity);
    public StoreWaitingActivity getActivity() { 
        return this.mActivity;
    }

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fcvStoreWaiting;
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel ViewModel);

    @NonNull
    public static AStoreWaitingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AStoreWaitingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.a_store_waiting.
        return (AStoreWaitingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_store_waiting, root, attachToRoot, component);
    }
    @NonNull
    public static AStoreWaitingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AStoreWaitingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view.
        return (AStoreWaitingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_store_waiting, null, false, component);
    }
    /**
     * Binds an already inflated a_store_waiting view instead of inflating a new one.
     */
    public static AStoreWaitingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AStoreWaitingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AStoreWaitingBinding)bind(component, view, R.layout.a_store_waiting);
    }
}
