/*
 * Binds one restaurant row of search results. A SearchResultRestaurantModel arrives through
 * setData, or through setVariable with id 9. It is stored, bit 0x1 of mDirtyFlags is set and a
 * rebind is requested. executeBindings then reads the model and its StoreSimpleData once and
 * pushes name, category, thumbnail, rating, location, badges and waiting count into the views.
 * mDirtyFlags is the state shared between the setters and executeBindings, and every read or write
 * of it happens inside synchronized(this). Bit 0x2, set by invalidateAll, forces the same full
 * refresh as a model change, because every check tests 0x3.
 */
package com.renlator.tabling.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData;
import com.renlator.tabling.v2.model.SearchResultRestaurantModel;
import com.renlator.tabling.v2.util.BindingAdapterUtil;

/**
 * The eight views passed to the superclass become its public fields. The three views with no id
 * (root, waiting-count text, new badge) are kept here as private fields.
 */
public class VhSearchResultRestaurantBindingImpl extends VhSearchResultRestaurantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views registered by id alone, every one of the 11 slots
        // is filled from the layout's own view tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public VhSearchResultRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 11 views indexed by slot;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VhSearchResultRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 4, 1, 5, 6, 8, 10, 7 and 9 fill the superclass view
        // fields in parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // Once the views are located, the binding tags in the layout are no longer needed, so each
        // view's tag is cleared for other use.
        this.ivCategory.setTag(null);
        this.ivImage.setTag(null);
        this.ivRestaurantName.setTag(null);
        this.ivStar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDistanceAndLocation.setTag(null);
        this.tvImmediateReservation.setTag(null);
        this.tvRating.setTag(null);
        this.tvRemoteWaiting.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the row shows defaults even before setData is ever
        // called.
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
        if (9 == variableId) {
            setData((SearchResultRestaurantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SearchResultRestaurantModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setData arriving during this
        // pass sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model or null store data the defaults stand. Tracing that case: category and
        // location are visible; the new, remote-waiting and quick-booking badges are gone;
        // reviewCount 0 selects ic_star_off; and the waiting count is hidden with the
        // txt_store_waiting_count_0 text.
        SearchResultRestaurantModel data = mData;
        boolean dataIsHomeItem = false;
        StoreSimpleData dataStoreData = null;
        boolean dataStoreDataIsNew = false;
        boolean dataStoreDataIsRemoteWaiting = false;
        boolean dataStoreDataIsQuickBooking = false;
        boolean dataStoreDataIsLocationInfoEmpty = false;
        int dataStoreDataWaitingCount = 0;
        int dataStoreDataReviewCount = 0;
        boolean waitingCountGreaterThan0 = false;
        boolean reviewCountEquals0 = false;
        String dataStoreDataReviewInfoTxt = null;
        String dataStoreDataRestaurantName = null;
        String dataStoreDataClassifications = null;
        String thumbnail = null;
        String locationInfoTxt = null;
        int categoryVisibility = 0;
        int newVisibility = 0;
        int remoteWaitingVisibility = 0;
        int quickBookingVisibility = 0;
        int locationInfoVisibility = 0;
        int waitingCountVisibility = 0;
        Drawable starDrawable = null;
        String waitingCountText = null;
        boolean notUseWaiting = false;

        // Values are recomputed only when the model changed (0x1) or a full refresh is pending
        // (0x2); otherwise every view keeps what it shows.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.isHomeItem()
                dataIsHomeItem = data.isHomeItem();
                // read data.storeData
                dataStoreData = data.getStoreData();
            }
            // Each conditional also records the branch it took as a bit; later steps test these
            // bits. For example, 0x40000 (not a home item) gates reading getUseWaiting, and 0x80
            // (waiting count above 0) gates formatting the count.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsHomeItem) {
                        dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x40000L;
                }
            }


            // read data.isHomeItem() ? View.GONE : View.VISIBLE
            categoryVisibility = ((dataIsHomeItem) ? (View.GONE) : (View.VISIBLE));
            // Store fields are read only when store data exists; a missing store leaves every
            // local at the default declared above.
            if (dataStoreData != null) {
                dataStoreDataReviewInfoTxt = dataStoreData.getReviewInfoTxt();
                dataStoreDataIsNew = dataStoreData.isNew();
                dataStoreDataRestaurantName = dataStoreData.getRestaurantName();
                dataStoreDataIsRemoteWaiting = dataStoreData.isRemoteWaiting();
                dataStoreDataWaitingCount = dataStoreData.getWaitingCount();
                dataStoreDataIsQuickBooking = dataStoreData.isQuickBooking();
                dataStoreDataClassifications = dataStoreData.getClassifications();
                dataStoreDataReviewCount = dataStoreData.getReviewCount();
                thumbnail = dataStoreData.getThumbnail();
                locationInfoTxt = dataStoreData.getLocationInfoTxt();
                dataStoreDataIsLocationInfoEmpty = dataStoreData.isLocationInfoEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreDataIsNew) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreDataIsRemoteWaiting) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreDataIsQuickBooking) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreDataIsLocationInfoEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read data.storeData.isNew() ? View.VISIBLE : View.GONE
            newVisibility = ((dataStoreDataIsNew) ? (View.VISIBLE) : (View.GONE));
            // read data.storeData.isRemoteWaiting() ? View.VISIBLE : View.GONE
            remoteWaitingVisibility = ((dataStoreDataIsRemoteWaiting) ? (View.VISIBLE) : (View.GONE));
            // read data.storeData.waitingCount() > 0
            waitingCountGreaterThan0 = (dataStoreDataWaitingCount > 0);
            // read data.storeData.isQuickBooking() ? View.VISIBLE : View.GONE
            quickBookingVisibility = ((dataStoreDataIsQuickBooking) ? (View.VISIBLE) : (View.GONE));
            // read data.storeData.reviewCount() == 0
            reviewCountEquals0 = (dataStoreDataReviewCount == 0);
            // read data.storeData.isLocationInfoEmpty() ? View.GONE : View.VISIBLE
            locationInfoVisibility = ((dataStoreDataIsLocationInfoEmpty) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(waitingCountGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewCountEquals0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read data.storeData.reviewCount() == 0 ? ic_star_off : ic_star_on
            starDrawable = AppCompatResources.getDrawable(this.ivStar.getContext(), ((reviewCountEquals0) ? (R.drawable.ic_star_off) : (R.drawable.ic_star_on)));
        }
        // A positive count is formatted with format_store_waiting_count; for example, waitingCount
        // 3 passes 3 as the format argument.
        if ((dirtyFlags & 0x80L) != 0) {
            waitingCountText = this.mboundView2.getResources().getString(R.string.format_store_waiting_count, dataStoreDataWaitingCount);
        }
        // Only for non-home items, notUseWaiting becomes true when store data is missing or
        // getUseWaiting returns false.
        if ((dirtyFlags & 0x40000L) != 0) {
            notUseWaiting = !((dataStoreData != null) ? dataStoreData.getUseWaiting() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A count of zero or below replaces the text with txt_store_waiting_count_0.
            if (!waitingCountGreaterThan0) {
                waitingCountText = this.mboundView2.getResources().getString(R.string.txt_store_waiting_count_0);
            }
            // the waiting count is hidden on home items and for stores without waiting
            boolean hideWaitingCount = true;
            // Example: for a non-home item whose store uses waiting, notUseWaiting is false, so
            // the count is visible. A home item keeps the initial true and hides the count
            // whatever getUseWaiting returns.
            if (!dataIsHomeItem) {
                hideWaitingCount = notUseWaiting;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hideWaitingCount) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            waitingCountVisibility = ((hideWaitingCount) ? (View.GONE) : (View.VISIBLE));
        }
        else {
            // These values are never written to a view, because the block that applies them also
            // requires bit 0x1 or 0x2.
            waitingCountVisibility = 0;
            waitingCountText = null;
        }
        // Every view is rewritten on each full bind, so a recycled row keeps nothing from the
        // store it showed before.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ivCategory, dataStoreDataClassifications);
            this.ivCategory.setVisibility(categoryVisibility);
            // thumbnail is null when store data is missing; the same placeholder drawable is
            // passed for both of loadImg's drawable arguments.
            BindingAdapterUtil.loadImg(this.ivImage, thumbnail, AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.bg_474a52_r4_s1_3c3f46_center_symbol), AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.bg_474a52_r4_s1_3c3f46_center_symbol));
            TextViewBindingAdapter.setText(this.ivRestaurantName, dataStoreDataRestaurantName);
            ImageViewBindingAdapter.setImageDrawable(this.ivStar, starDrawable);
            this.mboundView2.setVisibility(waitingCountVisibility);
            // The text is set even while the view is gone, so it is already current when the view
            // is shown again.
            TextViewBindingAdapter.setText(this.mboundView2, waitingCountText);
            this.mboundView3.setVisibility(newVisibility);
            this.tvDistanceAndLocation.setVisibility(locationInfoVisibility);
            TextViewBindingAdapter.setText(this.tvDistanceAndLocation, locationInfoTxt);
            this.tvImmediateReservation.setVisibility(quickBookingVisibility);
            TextViewBindingAdapter.setText(this.tvRating, dataStoreDataReviewInfoTxt);
            this.tvRemoteWaiting.setVisibility(remoteWaitingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
