/*
 * Holds a menu item layout's featured-menu, name and price AppCompatTextViews in public final
 * fields, set once by the protected constructor. Subclasses must pass the views in that parameter
 * order, and the remaining arguments go to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView featuredMenu;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView price;

    protected ModelMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView featuredMenu, AppCompatTextView name, AppCompatTextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredMenu = featuredMenu;
        this.name = name;
        this.price = price;
    }
}
