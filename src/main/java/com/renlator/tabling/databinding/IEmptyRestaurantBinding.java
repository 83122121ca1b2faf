package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the i_empty_restaurant layout. It exposes only emptyText and has no variables.
 */
public abstract class IEmptyRestaurantBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyText;

    protected IEmptyRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        // emptyText is final and set once here, so it always refers to the view from this
        // inflation.
        this.emptyText = emptyText;
    }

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
    public static IEmptyRestaurantBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. The view is attached to root
        // only when attachToRoot is true.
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
    public static IEmptyRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the binding has no parent. The caller must add the view to a
        // container.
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
    public static IEmptyRestaurantBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root means no layout params are taken from a parent during inflation.
        return ViewDataBinding.<IEmptyRestaurantBinding>inflateInternal(
            inflater, com.renlator.tabling.R.layout.i_empty_restaurant, null, false, component);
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
    public static IEmptyRestaurantBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout params even when attachToRoot is false.
        return ViewDataBinding.<IEmptyRestaurantBinding>inflateInternal(
            inflater, com.renlator.tabling.R.layout.i_empty_restaurant, root, attachToRoot, component);
    }
    /**
     * Binds an existing view. The view must come from i_empty_restaurant.
     */
    public static IEmptyRestaurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IEmptyRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view.
        return (IEmptyRestaurantBinding)bind(component, view, com.renlator.tabling.R.layout.i_empty_restaurant);
    }
}
