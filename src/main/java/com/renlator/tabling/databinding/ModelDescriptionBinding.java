/*
 * Keeps a description layout's AppCompatTextView in the public final field description, assigned
 * once by the protected constructor, which forwards the remaining arguments to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView description;

    protected ModelDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
    }
}
