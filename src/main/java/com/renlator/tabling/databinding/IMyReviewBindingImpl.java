/*
 * Binds a Review and a MyReviewViewHolder.Delegate to a review card. Each setter stores its value,
 * ORs its bit into mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits and refreshes only the views tied to them. Review data fills the contents, rating and
 * restaurant-name texts, hides the image container when there are no images, and is handed to
 * MyReviewBindingAdapter together with the view pager. A click on the root card goes through
 * mCallback160 to _internalCallbackOnClick, which passes the current review to the delegate. Every
 * method touches mDirtyFlags only inside synchronized(this).
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class IMyReviewBindingImpl extends com.renlator.tabling.databinding.IMyReviewBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the views with these ids at the listed indexes of the bindings array,
        // which is how the constructor reads indexes 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_reg_date, 6);
        sViewsWithIds.put(R.id.visit_date, 7);
        sViewsWithIds.put(R.id.image_count, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public IMyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers every index from 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IMyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change;
        // the views are passed by position, so their order must match the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.contentsText.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        this.restaurantName.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view after all bound views have been assigned.
        setRootTag(root);
        // listeners
        mCallback160 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // The first pass then runs with bit 0x4, which also installs mCallback160, so the listener
        // has to be created before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but every mask in executeBindings (0x5, 0x4, 0x7) contains
                // it, so the next pass refreshes every view even while the review and delegate
                // bits are clear.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (62 == variableId) {
            setReview((com.renlator.tabling.models.Review) variable);
        }
        else if (11 == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.MyReviewViewHolder.Delegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.renlator.tabling.models.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            // The bit is ORed in so that a pending delegate or invalidate bit survives; 0x1 is
            // matched by masks 0x5 and 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.MyReviewViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x7, so a new delegate re-runs attachToAdapter but
            // leaves the texts and the visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int reviewImagesSizeJavaLangObjectNullViewImageContainerVISIBLEViewImageContainerGONE = 0;
        com.renlator.tabling.models.Restaurant reviewRestaurant = null;
        java.lang.String stringValueOfReviewRatingTextViewRatingAndroidStringNullValue = null;
        java.lang.Float reviewRating = null;
        java.util.List<com.renlator.tabling.models.TablingImage> reviewReviewImages = null;
        int reviewImagesSize = 0;
        boolean reviewContentsIsNull = false;
        java.lang.String reviewContents = null;
        boolean reviewRatingIsNull = false;
        com.renlator.tabling.models.Review review = mReview;
        java.lang.String restaurantName = null;
        com.renlator.tabling.ui.viewholders.MyReviewViewHolder.Delegate delegate = mDelegate;
        boolean restaurantNameIsNull = false;

        // Values are read only when the review or invalidate bit is set; a null review leaves
        // every derived value at null, false or 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (review != null) {
                    // read review.restaurant
                    reviewRestaurant = review.getRestaurant();
                    // read review.reviewImages
                    reviewReviewImages = review.getReviewImages();
                    // read review.rating
                    reviewRating = review.getRating();
                    // read review.contents
                    reviewContents = review.getContents();
                }


                // A null restaurant leaves the name null, and a null image list counts as size 0.
                if (reviewRestaurant != null) {
                    // read review.restaurant.name
                    restaurantName = reviewRestaurant.getName();
                }
                // read review.reviewImages.size()
                reviewImagesSize = ((reviewReviewImages) != null) ? (reviewReviewImages.size()) : 0;
                // read review.rating == null
                reviewRatingIsNull = (reviewRating) == (null);
                // read review.contents == null
                reviewContentsIsNull = (reviewContents) == (null);
                // read review.restaurant.name == null
                restaurantNameIsNull = (restaurantName) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(reviewRatingIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(reviewContentsIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(restaurantNameIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (review.reviewImages.size() == 0) ? View.GONE : View.VISIBLE
                reviewImagesSizeJavaLangObjectNullViewImageContainerVISIBLEViewImageContainerGONE = ((reviewImagesSize)==(0)) ? (8) : (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if(reviewImagesSize == 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // A null rating becomes 0.0F and is shown as "0.0"; a rating of 4.5F is shown as "4.5".
        float reviewRatingIsNullRatingAndroidStringNullValueReviewRating = 0;
        java.lang.String restaurantNameIsNullRestaurantNameAndroidStringNullValueRestaurantName = null;
        java.lang.String reviewContentsIsNullContentsTextAndroidStringNullValueReviewContents = null;
        if ((dirtyFlags & 0x5L) != 0) {



            // Null contents and a null restaurant name both become an empty string before they
            // reach setText.
            if(reviewContentsIsNull) {
                    // read review.contents == null ? ""
                    reviewContentsIsNullContentsTextAndroidStringNullValueReviewContents = "";
            }
            else {
                    // read review.contents
                    reviewContentsIsNullContentsTextAndroidStringNullValueReviewContents = (reviewContents);
            }
            // read review.rating == null ? 0 : review.rating
            reviewRatingIsNullRatingAndroidStringNullValueReviewRating = ((reviewRatingIsNull) ? (0.0F) : (reviewRating.floatValue()));
            // read review.restaurant.name == null ? "" : review.restaurant.name
            restaurantNameIsNullRestaurantNameAndroidStringNullValueRestaurantName = ((restaurantNameIsNull) ? ("") : (restaurantName));
            // read String.valueOf(rating)
            stringValueOfReviewRatingTextViewRatingAndroidStringNullValue = java.lang.String.valueOf(reviewRatingIsNullRatingAndroidStringNullValueReviewRating);

        }

        // An image list of size 3 gives visibility 0 (View.VISIBLE) for imageContainer, and an
        // empty or null list gives 8 (View.GONE).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsText, reviewContentsIsNullContentsTextAndroidStringNullValueReviewContents);
            this.imageContainer.setVisibility(reviewImagesSizeJavaLangObjectNullViewImageContainerVISIBLEViewImageContainerGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating, stringValueOfReviewRatingTextViewRatingAndroidStringNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, restaurantNameIsNullRestaurantNameAndroidStringNullValueRestaurantName);
            // Receives the raw review, which may be null, together with the image_count view.
            com.renlator.tabling.libs.databinding.MyReviewBindingAdapter.onPageChanged(this.viewPager, review, this.imageCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends only on bit 0x4, so the listener is set on the first pass and after
            // invalidateAll, but not when the review or the delegate changes.
            this.mboundView0.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits because it needs both the review and the delegate, and
            // either of them may be null here.
            com.renlator.tabling.libs.databinding.MyReviewBindingAdapter.attachToAdapter(this.viewPager, review, delegate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlator.tabling.ui.viewholders.MyReviewViewHolder.Delegate dataBindingVm = mDelegate;
        boolean dataBindingVmJavaLangObjectNull = false;
        com.renlator.tabling.models.Review review = mReview;



        // With no delegate a click does nothing; with a delegate, the review is passed even when
        // it is null.
        dataBindingVmJavaLangObjectNull = (dataBindingVm) != (null);
        if (dataBindingVmJavaLangObjectNull) {



            dataBindingVm.reviewItemClick(review);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
