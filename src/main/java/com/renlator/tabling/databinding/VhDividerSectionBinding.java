/*
 * Abstract base for the divider-section binding. It keeps the section's root LinearLayout, passed
 * in by the subclass constructor, in the public final field llDivider.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VhDividerSectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDivider;

    protected VhDividerSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDivider = llDivider;
    }
}
