/*
 * Declares the binding for the store reviews section. It holds the view-all button container, the
 * reviews list and the view-all text view, plus the bindable store review model that a concrete
 * binding turns into visibility and count text. setDataModel is left abstract. The static inflate
 * and bind helpers all resolve to the vh_detail_store_reviews layout, and the overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;

public abstract class VhDetailStoreReviewsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnViewReviewAll;
    @NonNull
    public final RecyclerView rvStoreReviews;
    @NonNull
    public final TextView tvViewStoreAllReview;
    /**
     * Stored by the subclass's setDataModel and returned unchanged by getDataModel; it stays null
     * until a model is set.
     */
    @Bindable
    protected com.renlator.tabling.v2.model.StoreReviewModel mDataModel;
    protected VhDetailStoreReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnViewReviewAll, RecyclerView rvStoreReviews, TextView tvViewStoreAllReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewReviewAll = btnViewReviewAll;
        this.rvStoreReviews = rvStoreReviews;
        this.tvViewStoreAllReview = tvViewStoreAllReview;
    }
    public abstract void setDataModel(@Nullable com.renlator.tabling.v2.model.StoreReviewModel DataModel);
    @Nullable
    public com.renlator.tabling.v2.model.StoreReviewModel getDataModel() {
        return mDataModel;
    }
    @NonNull
    public static VhDetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhDetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhDetailStoreReviewsBinding>inflateInternal(inflater, R.layout.vh_detail_store_reviews, root, attachToRoot, component);
    }
    @NonNull
    public static VhDetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhDetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated with a null root and attachToRoot false, so
        // it is left unattached.
        return ViewDataBinding.<VhDetailStoreReviewsBinding>inflateInternal(inflater, R.layout.vh_detail_store_reviews, null, false, component);
    }
    public static VhDetailStoreReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhDetailStoreReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the vh_detail_store_reviews layout and casts the
        // result to this type.
        return (VhDetailStoreReviewsBinding)bind(component, view, R.layout.vh_detail_store_reviews);
    }
}
