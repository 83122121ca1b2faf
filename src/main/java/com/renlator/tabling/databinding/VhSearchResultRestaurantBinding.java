/*
 * Declares the base binding for a restaurant search-result row: eight public view references
 * handed in by a subclass constructor, and a bindable SearchResultRestaurantModel held in mData.
 * Rendering is left to the subclass through the abstract setData(), and getData() returns whatever
 * was last stored, or null.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlator.tabling.v2.model.SearchResultRestaurantModel;

public abstract class VhSearchResultRestaurantBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivCategory;
    @NonNull
    public final ShapeableImageView ivImage;
    @NonNull
    public final TextView ivRestaurantName;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final TextView tvDistanceAndLocation;
    @NonNull
    public final TextView tvImmediateReservation;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvRemoteWaiting;

    // variables
    @Bindable
    protected SearchResultRestaurantModel mData;

    /**
     * Each view is stored once in a final field, so these references cannot be swapped after
     * construction, and callers must supply them in this parameter order.
     */
    protected VhSearchResultRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivCategory, ShapeableImageView ivImage, TextView ivRestaurantName, ImageView ivStar,
            TextView tvDistanceAndLocation, TextView tvImmediateReservation, TextView tvRating,
            TextView tvRemoteWaiting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.ivImage = ivImage;
        this.ivRestaurantName = ivRestaurantName;
        this.ivStar = ivStar;
        this.tvDistanceAndLocation = tvDistanceAndLocation;
        this.tvImmediateReservation = tvImmediateReservation;
        this.tvRating = tvRating;
        this.tvRemoteWaiting = tvRemoteWaiting;
    }

    public abstract void setData(@Nullable SearchResultRestaurantModel data);
    /**
     * getData() only reads mData, and nothing in this class writes it, so it stays null until a
     * subclass stores a model.
     */
    @Nullable
    public SearchResultRestaurantModel getData() {
        return mData;
    }
}
