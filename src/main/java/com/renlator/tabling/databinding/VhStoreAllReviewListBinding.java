/*
 * Declares the typed view fields of the review list item layout, plus static factories that
 * inflate or bind that layout. The concrete binding hands the four views in through the
 * constructor. mDataModel is stored here and read through getDataModel, while setting it is left
 * to the subclass. The inflate and bind overloads without a component delegate to the ones that
 * take DataBindingUtil's default component.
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
import com.renlator.tabling.v2.model.StoreAllReviewListModel;

public abstract class VhStoreAllReviewListBinding extends ViewDataBinding {

    //region View
    @NonNull
    public final ConstraintLayout llJustImgReviewsBtn;
    @NonNull
    public final ConstraintLayout llSortingBtn;
    @NonNull
    public final RecyclerView rvStoreReviews;
    @NonNull
    public final TextView textView;
    //endregion


    protected VhStoreAllReviewListBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ConstraintLayout llJustImgReviewsBtn, ConstraintLayout llSortingBtn,
                                          RecyclerView rvStoreReviews, TextView textView) {
        // _localFieldCount is how many observable fields the subclass tracks; it goes straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llJustImgReviewsBtn = llJustImgReviewsBtn;
        this.llSortingBtn = llSortingBtn;
        this.rvStoreReviews = rvStoreReviews;
        this.textView = textView;

    }

    // [START variables and getter/setter]
    @Bindable
    protected StoreAllReviewListModel mDataModel;

    @Nullable
    public StoreAllReviewListModel getDataModel() {
        return mDataModel;
    }
    /**
     * Abstract, so the concrete binding decides whether setting the model marks anything for
     * rebinding.
     */
    public abstract void setDataModel(@Nullable StoreAllReviewListModel dataModel);
    // [END variables and getter/setter]


    //region inflate / bind
    @NonNull
    public static VhStoreAllReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhStoreAllReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates vh_store_all_review_list into root, attaching it only if
        // attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<VhStoreAllReviewListBinding>inflateInternal(inflater, R.layout.vh_store_all_review_list, root, attachToRoot, component);
    }
    @NonNull
    public static VhStoreAllReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhStoreAllReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is detached, and layout params from a parent
        // are not applied.
        return ViewDataBinding.<VhStoreAllReviewListBinding>inflateInternal(inflater, R.layout.vh_store_all_review_list, null, false, component);
    }
    public static VhStoreAllReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhStoreAllReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view came from this layout.
        return (VhStoreAllReviewListBinding)bind(component, view, R.layout.vh_store_all_review_list);
    }
    //endregion

}
