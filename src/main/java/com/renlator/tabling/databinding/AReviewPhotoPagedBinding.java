/*
 * Declares the public surface of the paged review photo binding: view references fixed at
 * construction, activity and view model slots whose setters subclasses implement, and static
 * factories for the a_review_photo_paged layout. Each factory overload without a component
 * argument passes DataBindingUtil's default component to the overload that does the work.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel;

public abstract class AReviewPhotoPagedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlToolbar;
    @NonNull
    public final android.widget.LinearLayout llReview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReviewPagedPhoto;
    @NonNull
    public final androidx.core.widget.NestedScrollView svReviewPhotos;
    @NonNull
    public final android.widget.TextView tvReviewText;
    /**
     * Assigned only by subclass setters; the getters return the last value set, or null before any
     * set.
     */
    @Bindable
    protected ReviewPhotoPagedActivity mActivity;
    @Bindable
    protected ReviewPhotoPagedViewModel mViewModel;


    /**
     * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
     * many observed fields the subclass will register.
     */
    protected AReviewPhotoPagedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ctlToolbar
        , android.widget.LinearLayout llReview
        , androidx.recyclerview.widget.RecyclerView rvReviewPagedPhoto
        , androidx.core.widget.NestedScrollView svReviewPhotos
        , android.widget.TextView tvReviewText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlToolbar = ctlToolbar;
        this.llReview = llReview;
        this.rvReviewPagedPhoto = rvReviewPagedPhoto;
        this.svReviewPhotos = svReviewPhotos;
        this.tvReviewText = tvReviewText;
    }

    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity Activity);

    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel ViewModel);

    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AReviewPhotoPagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AReviewPhotoPagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding built for it, typed as this
        // class.
        return ViewDataBinding.<AReviewPhotoPagedBinding>inflateInternal(inflater, R.layout.a_review_photo_paged, root, attachToRoot, component);
    }
    @NonNull
    public static AReviewPhotoPagedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AReviewPhotoPagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to the
        // hierarchy itself.
        return ViewDataBinding.<AReviewPhotoPagedBinding>inflateInternal(inflater, R.layout.a_review_photo_paged, null, false, component);
    }
    /**
     * Gets a binding for a view already inflated from this layout, rather than inflating a new
     * one.
     */
    public static AReviewPhotoPagedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AReviewPhotoPagedBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result to this type.
        return (AReviewPhotoPagedBinding)bind(component, view, R.layout.a_review_photo_paged);
    }
}
