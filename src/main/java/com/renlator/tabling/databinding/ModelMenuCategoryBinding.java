/*
 * Exposes the single AppCompatTextView of a menu-category row as the public header field, which
 * the constructor assigns once and nothing reassigns.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelMenuCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView header;

    protected ModelMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }
}
