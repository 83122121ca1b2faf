/*
 * Declares the typed binding for the store notice banner row. It gives direct access to a Lottie
 * animation icon and the notice TextView. There are no bindable variables, so callers fill the
 * views themselves through these fields.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class VhDetailStoreNoticeBannerBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieNoticeIcon;
    @NonNull
    public final TextView tvNotice;

    /**
     * The concrete subclass passes the Lottie view from slot 1 and the TextView from slot 2, in
     * that order.
     */
    protected VhDetailStoreNoticeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieNoticeIcon, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieNoticeIcon = lottieNoticeIcon;
        this.tvNotice = tvNotice;
    }
}
