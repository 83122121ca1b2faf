/*
 * Declares the abstract binding for the a_restaurant_details layout. It holds public final
 * references to fourteen views, a bindable RestaurantDetailsViewModelInputs field, and static
 * factories. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. ARestaurantDetailsBindingImpl
 * supplies setInputs and the click wiring.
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

/**
 * Subclasses must pass the views in the same order as the constructor parameters. The fields are
 * assigned once and never change afterwards.
 */
public abstract class ARestaurantDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomButtonContainer;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton reserveButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView restaurantImage;
    @NonNull
    public final androidx.viewpager.widget.ViewPager restaurantImagePager;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topImageContainer;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton waitingButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView waitingLength;
    /**
     * Holds the current inputs and is null until set. Only subclasses write it, through setInputs,
     * and getInputs returns it as stored.
     */
    @Bindable
    protected com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs mInputs;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored as
     * given, with no null checks.
     */
    protected ARestaurantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        androidx.constraintlayout.widget.ConstraintLayout bottomButtonContainer,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        androidx.appcompat.widget.AppCompatTextView imageCount,
        androidx.appcompat.widget.AppCompatTextView rating,
        androidx.appcompat.widget.AppCompatButton reserveButton,
        androidx.appcompat.widget.AppCompatImageView restaurantImage,
        androidx.viewpager.widget.ViewPager restaurantImagePager,
        androidx.coordinatorlayout.widget.CoordinatorLayout root,
        com.google.android.material.tabs.TabLayout tab,
        androidx.constraintlayout.widget.ConstraintLayout topImageContainer,
        androidx.viewpager.widget.ViewPager viewPager,
        androidx.appcompat.widget.AppCompatButton waitingButton,
        androidx.appcompat.widget.AppCompatTextView waitingLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomButtonContainer = bottomButtonContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.imageCount = imageCount;
        this.rating = rating;
        this.reserveButton = reserveButton;
        this.restaurantImage = restaurantImage;
        this.restaurantImagePager = restaurantImagePager;
        this.root = root;
        this.tab = tab;
        this.topImageContainer = topImageContainer;
        this.viewPager = viewPager;
        this.waitingButton = waitingButton;
        this.waitingLength = waitingLength;
    }
    /**
     * Abstract so that the concrete binding can also mark itself dirty and schedule a rebind after
     * storing the value.
     */
    public abstract void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs Inputs);
    @Nullable
    public com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs getInputs() {
        return mInputs;
    }
    /**
     * Inflates the layout and, when attachToRoot is true, attaches it to root, using the default
     * binding component.
     */
    @NonNull
    public static ARestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates R.layout.a_restaurant_details, with root and
     * attachToRoot forwarded unchanged.
     */
    @NonNull
    @Deprecated
    public static ARestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ARestaurantDetailsBinding>inflateInternal(inflater, R.layout.a_restaurant_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ARestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ARestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ARestaurantDetailsBinding>inflateInternal(inflater, R.layout.a_restaurant_details, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static ARestaurantDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view against R.layout.a_restaurant_details and casts the result to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ARestaurantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ARestaurantDetailsBinding)bind(component, view, R.layout.a_restaurant_details);
    }
}
