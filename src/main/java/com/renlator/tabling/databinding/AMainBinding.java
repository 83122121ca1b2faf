package com.renlator.tabling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the a_main layout. The generated Impl supplies setters for the four
 * bindable variables and forwards them to the included upcoming-reservation layout.
 */
@SuppressWarnings("deprecation")
public abstract class AMainBinding extends androidx.databinding.ViewDataBinding {

    // bind an inflated view to this binding.
    protected AMainBinding(Object _bindingComponent, android.view.View _root, int localFieldCount
        , @NonNull android.widget.FrameLayout container
        , @NonNull android.widget.LinearLayout llMainBottomMenu
        , @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root
        , @NonNull com.google.android.material.tabs.TabItem tabMainHome
        , @NonNull com.google.android.material.tabs.TabItem tabMainMy
        , @NonNull com.google.android.material.tabs.TabItem tabMainSaved
        , @NonNull com.google.android.material.tabs.TabItem tabMainSearch
        , @NonNull com.google.android.material.tabs.TabLayout tlMainBottomMenu
        ) {
        // localFieldCount is the number of observed fields the Impl reports; it is 0 here, so no
        // observable is watched.
        super(_bindingComponent, _root, localFieldCount);
        this.container = container;
        this.llMainBottomMenu = llMainBottomMenu;
        this.root = root;
        this.tabMainHome = tabMainHome;
        this.tabMainMy = tabMainMy;
        this.tabMainSaved = tabMainSaved;
        this.tabMainSearch = tabMainSearch;
        this.tlMainBottomMenu = tlMainBottomMenu;
    }
    /**
     * Setting any of these variables marks a dirty bit and schedules a rebind in the Impl; the
     * getters just return the last value set.
     */
    public abstract void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.MainViewModelInputs inputs);
    @Nullable
    public com.renlator.tabling.viewmodels.inputs.MainViewModelInputs getInputs() {
        return mInputs;
    }

    /**
     * This int is applied straight to View.setVisibility, so it should be View.VISIBLE, INVISIBLE
     * or GONE.
     */
    public abstract void setUpcomingReservationVisibility(int upcomingReservationVisibility);
    public int getUpcomingReservationVisibility() {
        return mUpcomingReservationVisibility;
    }

    public abstract void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant restaurant);
    @Nullable
    public com.renlator.tabling.models.Restaurant getRestaurant() {
        return mRestaurant;
    }

    public abstract void setReservation(@Nullable com.renlator.tabling.models.Reservation reservation);
    @Nullable
    public com.renlator.tabling.models.Reservation getReservation() {
        return mReservation;
    }

    @Bindable
    protected com.renlator.tabling.viewmodels.inputs.MainViewModelInputs mInputs;
    @Bindable
    protected int mUpcomingReservationVisibility;
    @Bindable
    protected com.renlator.tabling.models.Restaurant mRestaurant;
    @Bindable
    protected com.renlator.tabling.models.Reservation mReservation;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.LinearLayout llMainBottomMenu;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabMainHome;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabMainMy;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabMainSaved;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabMainSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlMainBottomMenu;
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    @NonNull
    public static AMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates a_main without a parent and without attaching, so layout params from a parent
        // are not applied.
        return ViewDataBinding.<AMainBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.a_main, null, false, component);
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
    public static AMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMainBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.a_main, root, attachToRoot, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    public static AMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The view group that the returned View will be attached to.
     * @param attachToRoot Whether the returned View will be attached to the root ViewGroup.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    public static AMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from a_main; the layout id is checked against the view's
        // tag by the library.
        return (AMainBinding)bind(component, view, com.renlator.tabling.R.layout.a_main);
    }
    public static AMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
