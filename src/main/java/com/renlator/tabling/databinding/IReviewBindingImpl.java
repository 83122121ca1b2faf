/*
 * Fills a review row's name, rating and contents text views from the Review held in mReview.
 * setReview and invalidateAll record a dirty bit under a lock and request a rebind.
 * executeBindings takes and clears those bits, reads the review's user, contents and rating once,
 * and then writes all three texts together. A null review or a null user leaves the name empty.
 * The remaining views are passed to the base class only as handles and get no values here.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class IReviewBindingImpl extends IReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills; slots 4 to 9 are found
        // by id, and slots 0 to 3 have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_reg_date, 4);
        sViewsWithIds.put(R.id.visit_date, 5);
        sViewsWithIds.put(R.id.image_container, 6);
        sViewsWithIds.put(R.id.image_count, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.profile_pic, 9);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared; no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a new review and 0x2 a full invalidate; the constructor's invalidateAll turns the
     * all-ones start into 0x2.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    
    public IReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 through 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: contentsText is slot 3, name slot 1 and rating
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Views in slots 3, 0, 1 and 2 are located by tag, so their tags are cleared once
        // captured.
        this.contentsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rating.setTag(null);
        setRootTag(root);
        // Schedules an initial bind so the texts reflect mReview, possibly null, before any
        // setReview call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the review variable id is accepted; other ids return false without changing state.
        if (62 == variableId) {
            setReview((com.renlator.tabling.models.Review) variable);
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
            // OR keeps a pending invalidate: 0x2 | 0x1 = 0x3, and any bit within mask 0x3 makes
            // executeBindings rewrite all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setReview arriving mid-bind
            // sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local so that every value below comes from the same review object.
        com.renlator.tabling.models.Review review = mReview;
        java.lang.String reviewMobileUserName = null;
        com.renlator.tabling.models.User reviewMobileUser = null;
        java.lang.String contentsReview = null;
        java.lang.String nameIfNull = null;
        java.lang.String reviewRatingInt = null;
        java.lang.Float reviewRating = null;
        boolean nameNullDecision = false;

        // All three values are recomputed when either bit is set; for example, a rating of 4.5f
        // becomes the text "4.5" through string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {
                if (review != null) {
                    // read review.mobileUser
                    reviewMobileUser = review.getMobileUser();
                    // read review.contents
                    contentsReview = review.getContents();
                    // read review.rating
                    reviewRating = review.getRating();
                }

                // read ("") + (review.rating)
                reviewRatingInt = "" + reviewRating;
                // The user can be null even when the review is not; the name then stays null and
                // falls back to empty below.
                if (reviewMobileUser != null) {
                    // read review.mobileUser.name
                    reviewMobileUserName = reviewMobileUser.getName();
                }
                nameNullDecision = reviewMobileUserName == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(nameNullDecision) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (review.mobileUser.name) ?: ("")
                nameIfNull = ((nameNullDecision) ? ("") : (reviewMobileUserName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Contents is passed as read, with no empty-string fallback, unlike the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsText, contentsReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameIfNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating, reviewRatingInt);
        }
    }
}
