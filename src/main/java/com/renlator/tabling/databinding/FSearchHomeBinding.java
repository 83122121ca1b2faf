/*
 * Declares the view handles and bindable variables of the f_search_home layout, and the static
 * ways to obtain a binding for it. Each public final field is a view passed in once at
 * construction and never reassigned. mFragment and mViewModel hold the two variables; they are
 * written only through the abstract setters that a subclass implements and are read back by the
 * getters. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated.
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

public abstract class FSearchHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipsGroupNearPickItems;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipsGroupRecommendItems;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchHomeAroundPickItems;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlAppbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineForRecommendItemEnd;
    @NonNull
    public final android.widget.ImageView ivSearchIc;
    @NonNull
    public final android.widget.LinearLayout llSearchHomePickArea;
    @NonNull
    public final android.widget.LinearLayout llSearchHomeRecommendArea;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPopularKeywords;
    @NonNull
    public final android.widget.TextView tvPopularKeywords;
    @NonNull
    public final android.widget.TextView tvRecommendTitle;
    @NonNull
    public final android.widget.TextView tvSearchHomeAroundPickTitle;
    @NonNull
    public final android.widget.TextView tvSearchInput;
    /**
     * Backing value for getFragment; a subclass assigns it in setFragment.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.main.SearchHomeFragment mFragment;
    /**
     * Backing value for getViewModel; a subclass assigns it in setViewModel.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel mViewModel;

    /**
     * The caller passes views already taken from the layout, in this parameter order.
     * _localFieldCount sizes the base class's table of observed LiveData slots.
     */
    protected FSearchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipsGroupNearPickItems
        , com.google.android.material.chip.ChipGroup chipsGroupRecommendItems
        , androidx.constraintlayout.widget.ConstraintLayout clSearchHomeAroundPickItems
        , androidx.constraintlayout.widget.ConstraintLayout ctlAppbar
        , androidx.constraintlayout.widget.Guideline guideLineForRecommendItemEnd
        , android.widget.ImageView ivSearchIc
        , android.widget.LinearLayout llSearchHomePickArea
        , android.widget.LinearLayout llSearchHomeRecommendArea
        , androidx.recyclerview.widget.RecyclerView rvPopularKeywords
        , android.widget.TextView tvPopularKeywords
        , android.widget.TextView tvRecommendTitle
        , android.widget.TextView tvSearchHomeAroundPickTitle
        , android.widget.TextView tvSearchInput
    ) {
        // The base constructor runs first; each view field is then assigned once and stays fixed
        // for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsGroupNearPickItems = chipsGroupNearPickItems;
        this.chipsGroupRecommendItems = chipsGroupRecommendItems;
        this.clSearchHomeAroundPickItems = clSearchHomeAroundPickItems;
        this.ctlAppbar = ctlAppbar;
        this.guideLineForRecommendItemEnd = guideLineForRecommendItemEnd;
        this.ivSearchIc = ivSearchIc;
        this.llSearchHomePickArea = llSearchHomePickArea;
        this.llSearchHomeRecommendArea = llSearchHomeRecommendArea;
        this.rvPopularKeywords = rvPopularKeywords;
        this.tvPopularKeywords = tvPopularKeywords;
        this.tvRecommendTitle = tvRecommendTitle;
        this.tvSearchHomeAroundPickTitle = tvSearchHomeAroundPickTitle;
        this.tvSearchInput = tvSearchInput;
    }

    /**
     * An implementation decides which dirty bits the new fragment sets and whether a rebind
     * follows.
     */
    public abstract void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.SearchHomeFragment Fragment);

    /**
     * An implementation decides which dirty bits the new view model sets and whether a rebind
     * follows.
     */
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel viewModel);

    @Nullable
    public com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel getViewModel() {
        // Returns the value last set, which is null until setViewModel is called.
        return mViewModel;
    }

    @Nullable
    public com.renlator.tabling.v2.view.ui.main.SearchHomeFragment getFragment() {
        // Returns the value last set, which is null until setFragment is called.
        return mFragment;
    }

    @NonNull
    public static FSearchHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout params, and with
        // attachToRoot true the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSearchHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.f_search_home and returns the binding made for it,
        // typed as this class.
        return ViewDataBinding.<FSearchHomeBinding>inflateInternal(inflater, R.layout.f_search_home, root, attachToRoot, component);
    }
    @NonNull
    public static FSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSearchHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and attachToRoot false leave the inflated root detached.
        return ViewDataBinding.<FSearchHomeBinding>inflateInternal(inflater, R.layout.f_search_home, null, false, component);
    }
    public static FSearchHomeBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSearchHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.f_search_home; the layout id tells the
        // base bind which binding class to build.
        return (FSearchHomeBinding)bind(component, view, R.layout.f_search_home);
    }
}
