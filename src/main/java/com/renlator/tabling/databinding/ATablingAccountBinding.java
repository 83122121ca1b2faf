/*
 * Abstract binding for the a_tabling_account layout that exposes its toolbar LinearLayout and
 * leave TextView and holds two bindable variables, a TablingAccountActivity and a
 * TablingAccountViewModel. The static inflate and bind methods inflate or attach the layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so their effect is defined by a
 * subclass.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel;

public abstract class ATablingAccountBinding extends ViewDataBinding {

    /**
     * The two views are stored as public final fields in the order they are passed, and
     * _localFieldCount goes to the base class unchanged.
     */
    protected ATablingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTablingAccountToolbar
        , android.widget.TextView tvLeaveTxt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTablingAccountToolbar = llTablingAccountToolbar;
        this.tvLeaveTxt = tvLeaveTxt;
    }
    /**
     * Read by getActivity. It is written only by a subclass's setActivity.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity mActivity;
    /**
     * Read by getViewModel. It is written only by a subclass's setViewModel.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel mViewModel;

    public TablingAccountActivity getActivity() { 
        return this.mActivity;
    }
    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity Activity);

    @NonNull
    public final android.widget.LinearLayout llTablingAccountToolbar;
    public TablingAccountViewModel getViewModel() { 
        return this.mViewModel;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel ViewModel);

    @NonNull
    public final android.widget.TextView tvLeaveTxt;

    @NonNull
    public static ATablingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ATablingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.a_tabling_account.
        return (ATablingAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_tabling_account, root, attachToRoot, component);
    }
    @NonNull
    public static ATablingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ATablingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ATablingAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_tabling_account, null, false, component);
    }
    /**
     * Binds an existing a_tabling_account view rather than inflating a new one.
     */
    public static ATablingAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ATablingAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses the layout id so the base bind resolves the matching binding type for this view.
        return (ATablingAccountBinding)bind(component, view, R.layout.a_tabling_account);
    }
}
