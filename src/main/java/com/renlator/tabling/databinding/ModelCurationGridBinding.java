/*
 * Keeps a curation grid item's icon AppCompatImageView and name AppCompatTextView as public final
 * fields. They are assigned once by the protected constructor, which subclasses call with the
 * views they located; the other arguments go straight to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ModelCurationGridBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView name;

    protected ModelCurationGridBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
}
