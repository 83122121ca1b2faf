/*
 * Abstract binding base for one view holder layout; it adds no views or variables and only passes
 * its constructor arguments on to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VhWaitingOrReservationBinding extends ViewDataBinding {

    protected VhWaitingOrReservationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
