/*
 * Declares the bindable title string for a keyword row and the abstract setTitle() that a concrete
 * binding implements. getTitle() returns the last stored value, which is null until a title is
 * set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VhSearchKeywordItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTitle;

    protected VhSearchKeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
