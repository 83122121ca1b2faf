/*
 * Abstract base for the header binding. It keeps the header's title TextView, which is also the
 * layout root, in the public final field tvVhHeaderTitle.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VhHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvVhHeaderTitle;

    protected VhHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVhHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVhHeaderTitle = tvVhHeaderTitle;
    }
}
