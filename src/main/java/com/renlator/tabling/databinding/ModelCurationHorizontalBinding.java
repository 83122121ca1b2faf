/*
 * Holds a horizontal curation item's image AppCompatImageView and name AppCompatTextView in public
 * final fields. They are set once by the protected constructor, which subclasses call with the
 * located views; the remaining arguments pass unchanged to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelCurationHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView name;

    protected ModelCurationHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }
}
