/*
 * Holds typed references to the views of the vh_restaurant row layout and the dataModel variable,
 * plus static factories that inflate that layout or attach to an already inflated view. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those hand the fixed layout id to ViewDataBinding.inflateInternal
 * or bind. Applying the model to the views is left to a subclass through the abstract
 * setDataModel, while getDataModel reads the shared mDataModel field.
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

import com.renlator.tabling.v2.model.RestaurantModel;

/**
 * Every view field is final and assigned once in the constructor, so the references stay the same
 * across rebinds.
 */
public abstract class VhRestaurantBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierStartOfBookmarkBtn;
    @NonNull
    public final android.widget.ImageView btnBookmark;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlRestaurant;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivNewIndication;
    @NonNull
    public final android.widget.LinearLayout llLabels;
    @NonNull
    public final android.widget.LinearLayout llMediaInfo;
    @NonNull
    public final android.widget.LinearLayout llSearchHistoryRecentInfo;
    @NonNull
    public final android.widget.TextView tvLabelAvailableNow;
    @NonNull
    public final android.widget.TextView tvLabelAvailableReservation;
    @NonNull
    public final android.widget.TextView tvLabelAvailableWaitingLine;
    @NonNull
    public final android.widget.TextView tvLabelCategory;
    @NonNull
    public final android.widget.TextView tvLabelClassification;
    @NonNull
    public final android.widget.TextView tvMediaInfo;
    @NonNull
    public final android.widget.TextView tvPriceRange;
    @NonNull
    public final android.widget.TextView tvRatingWithReviewCnt;
    @NonNull
    public final android.widget.TextView tvRestaurantIntroduction;
    @NonNull
    public final android.widget.TextView tvRestaurantName;
    // variables
    @Bindable
    protected RestaurantModel mDataModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
     * caller must pass views already cast to each field's type, and parameter order alone decides
     * which view lands in which field.
     */
    protected VhRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierStartOfBookmarkBtn
        , android.widget.ImageView btnBookmark
        , androidx.constraintlayout.widget.ConstraintLayout ctlRestaurant
        , com.google.android.material.imageview.ShapeableImageView ivImage
        , android.widget.ImageView ivNewIndication
        , android.widget.LinearLayout llLabels
        , android.widget.LinearLayout llMediaInfo
        , android.widget.LinearLayout llSearchHistoryRecentInfo
        , android.widget.TextView tvLabelAvailableNow
        , android.widget.TextView tvLabelAvailableReservation
        , android.widget.TextView tvLabelAvailableWaitingLine
        , android.widget.TextView tvLabelCategory
        , android.widget.TextView tvLabelClassification
        , android.widget.TextView tvMediaInfo
        , android.widget.TextView tvPriceRange
        , android.widget.TextView tvRatingWithReviewCnt
        , android.widget.TextView tvRestaurantIntroduction
        , android.widget.TextView tvRestaurantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierStartOfBookmarkBtn = barrierStartOfBookmarkBtn;
        this.btnBookmark = btnBookmark;
        this.ctlRestaurant = ctlRestaurant;
        this.ivImage = ivImage;
        this.ivNewIndication = ivNewIndication;
        this.llLabels = llLabels;
        this.llMediaInfo = llMediaInfo;
        this.llSearchHistoryRecentInfo = llSearchHistoryRecentInfo;
        this.tvLabelAvailableNow = tvLabelAvailableNow;
        this.tvLabelAvailableReservation = tvLabelAvailableReservation;
        this.tvLabelAvailableWaitingLine = tvLabelAvailableWaitingLine;
        this.tvLabelCategory = tvLabelCategory;
        this.tvLabelClassification = tvLabelClassification;
        this.tvMediaInfo = tvMediaInfo;
        this.tvPriceRange = tvPriceRange;
        this.tvRatingWithReviewCnt = tvRatingWithReviewCnt;
        this.tvRestaurantIntroduction = tvRestaurantIntroduction;
        this.tvRestaurantName = tvRestaurantName;
    }

    /**
     * Accepts null; since getDataModel reads mDataModel, an implementation has to store the value
     * there for the two to agree.
     */
    public abstract void setDataModel(@Nullable RestaurantModel dataModel);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public RestaurantModel getDataModel() {
        return mDataModel;
    }

    /**
     * The root and attachToRoot arguments follow LayoutInflater's rules, with the default
     * component supplied.
     */
    @NonNull
    public static VhRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null; it is passed with the fixed layout R.layout.vh_restaurant to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static VhRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VhRestaurantBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.vh_restaurant, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to attach the returned
     * root view itself.
     */
    @NonNull
    public static VhRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VhRestaurantBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.vh_restaurant, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.vh_restaurant.
     */
    public static VhRestaurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a VhRestaurantBinding for this layout id.
        return (VhRestaurantBinding)bind(component, view, com.renlator.tabling.R.layout.vh_restaurant);
    }
}
