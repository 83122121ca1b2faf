/*
 * Abstract binding for the i_restaurant_notice layout. It exposes the layout's notice text view
 * and holds a bindable Notice, which subclasses set through setNotice. The static inflate and bind
 * methods build the binding through ViewDataBinding with R.layout.i_restaurant_notice, using
 * DataBindingUtil's default component unless a component is passed in.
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
import com.renlator.tabling.models.Notice;

public abstract class IRestaurantNoticeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noticeText;

    /**
     * getNotice returns this field as stored.
     */
    @Bindable
    protected Notice mNotice;

    /**
     * noticeText is supplied by the subclass from its mapped views. _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected IRestaurantNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView noticeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeText = noticeText;
    }

    /**
     * Implementations store the notice and schedule a rebind.
     */
    public abstract void setNotice(@Nullable Notice Notice);

    @Nullable
    public Notice getNotice() {
        return mNotice;
    }

    @NonNull
    public static IRestaurantNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRestaurantNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return (IRestaurantNoticeBinding) ViewDataBinding.<IRestaurantNoticeBinding>inflateInternal(inflater, R.layout.i_restaurant_notice, root, attachToRoot, component);
    }

    @NonNull
    public static IRestaurantNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRestaurantNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and returns the view detached.
        return (IRestaurantNoticeBinding) ViewDataBinding.<IRestaurantNoticeBinding>inflateInternal(inflater, R.layout.i_restaurant_notice, null, false, component);
    }

    @NonNull
    public static IRestaurantNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IRestaurantNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, passing R.layout.i_restaurant_notice so the
        // matching binding class is chosen.
        return (IRestaurantNoticeBinding) bind(component, view, R.layout.i_restaurant_notice);
    }
}
