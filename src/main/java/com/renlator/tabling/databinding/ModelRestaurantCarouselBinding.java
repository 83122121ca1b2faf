/*
 * Holds the four views of a restaurant carousel card (image, name, classifications and address) as
 * public final fields that the constructor assigns once. It declares no bindable variables.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelRestaurantCarouselBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView restaurantAddress;
    @NonNull
    public final AppCompatTextView restaurantClassifications;
    @NonNull
    public final AppCompatImageView restaurantImage;
    @NonNull
    public final AppCompatTextView restaurantName;

    /**
     * Arguments arrive in the order address, classifications, image, name, so a subclass has to
     * pass its located views in exactly that order.
     */
    protected ModelRestaurantCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView restaurantAddress, AppCompatTextView restaurantClassifications, AppCompatImageView restaurantImage, AppCompatTextView restaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.restaurantAddress = restaurantAddress;
        this.restaurantClassifications = restaurantClassifications;
        this.restaurantImage = restaurantImage;
        this.restaurantName = restaurantName;
    }
}
