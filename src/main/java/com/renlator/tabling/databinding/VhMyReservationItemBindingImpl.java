/*
 * Renders one reservation from ReservationItemData. The restaurant name, status text, converted
 * date and personnel text go to four TextViews, and three booleans decide whether the status text,
 * cancel button and write-review button are shown. The more icon and store-detail button are found
 * by view id and handed to the base class but get no data here. A setter sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings snapshots and clears them under the lock and redoes
 * every view when either was set.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData;

public class VhMyReservationItemBindingImpl extends VhMyReservationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_my_reservation_item_more_btn, 5);
        // Views reached only by id get slots 5 and 6; the tagged views fill slots 0 to 4, 7 and 8.
        sViewsWithIds.put(R.id.tv_my_reservation_item_store_detail_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public VhMyReservationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four text views at 1 to 4, the two id-mapped views at 5 and
        // 6, and the cancel and write-review buttons at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VhMyReservationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order, not in slot order: 5 is the more
        // icon, 7 is cancel, 8 is write-review and 6 is store detail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Of the base-class views, only the two buttons whose visibility is bound get their tags
        // cleared; slots 5 and 6 were found by id.
        this.tvMyReservationItemCancelBtn.setTag(null);
        this.tvMyReservationItemReviewWriteBtn.setTag(null);
        setRootTag(root);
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
        // Only BR.reservationItemData is accepted; any other id returns false. A non-null value of
        // another type throws on the cast.
        if (BR.reservationItemData == variableId) {
            setReservationItemData((com.renlator.tabling.v2.data.entity.reservation.ReservationItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservationItemData(@Nullable com.renlator.tabling.v2.data.entity.reservation.ReservationItemData ReservationItemData) {
        this.mReservationItemData = ReservationItemData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reservationItemData);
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
            // Zeroing inside the lock means a setter that runs after this snapshot sets its bit
            // afresh and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.data.entity.reservation.ReservationItemData reservationItemData = mReservationItemData;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String restaurantName = null;
            java.lang.String statusTxt = null;
            java.lang.String reservationDate = null;
            java.lang.String personnelTxt = null;
            // The booleans default to false, so a null item hides the status text and both buttons
            // as well as blanking the texts.
            boolean showStatusTxt = false;
            boolean cancelable = false;
            boolean writeReviewAble = false;
            if (reservationItemData != null) {
                restaurantName = reservationItemData.getRestaurantName();
                statusTxt = reservationItemData.getStatusTxt();
                reservationDate = reservationItemData.getConvertReservationDate();
                personnelTxt = reservationItemData.getPersonnelTxt();
                showStatusTxt = reservationItemData.isShowStatusTxt();
                cancelable = reservationItemData.isCancelable();
                writeReviewAble = reservationItemData.isWriteReviewAble();
            }
            TextViewBindingAdapter.setText(this.mboundView1, restaurantName);
            TextViewBindingAdapter.setText(this.mboundView2, statusTxt);
            // The status text is set even when it will be hidden, so it is already current if
            // showStatusTxt later becomes true.
            this.mboundView2.setVisibility(showStatusTxt ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView3, reservationDate);
            TextViewBindingAdapter.setText(this.mboundView4, personnelTxt);
            // GONE rather than INVISIBLE, so a hidden button takes no space. For example,
            // cancelable true with writeReviewAble false shows only the cancel button.
            this.tvMyReservationItemCancelBtn.setVisibility(cancelable ? View.VISIBLE : View.GONE);
            this.tvMyReservationItemReviewWriteBtn.setVisibility(writeReviewAble ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
