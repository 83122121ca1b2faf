/*
 * Resolves the layout's views into an indexed slot array, keeps a bit set of pending changes, and
 * on each rebind pushes WaitingData values into texts, a color and visibilities. Construction
 * resolves the views, clears their binding tags and marks the whole binding dirty. setWaitingData
 * stores the value, sets bit 0 and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and, if bit 0 or 1 was set, reads every getter once and writes every bound
 * view. All reads and writes of mDirtyFlags hold the same lock, so a change that lands during a
 * rebind stays pending for the next one.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhMyWaitingItemBindingImpl extends VhMyWaitingItemBinding {

  /**
   * There are no included layouts, so no views from other layout files are merged into the slot
   * array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots 10 to 14. Slots 0 to 9 hold
    // the root and the views with expressions, found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_my_waiting_item_reception_date_txt, 10);
    sViewsWithIds.put(R.id.tv_my_waiting_item_number_txt, 11);
    sViewsWithIds.put(R.id.tv_my_waiting_item_number_of_people_txt, 12);
    sViewsWithIds.put(R.id.ll_my_waiting_item_button_area, 13);
    sViewsWithIds.put(R.id.tv_my_waiting_item_view_store_btn, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public VhMyWaitingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 15 slots, one for each index 0 to 14 used by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private VhMyWaitingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order does not follow field order: the store name is slot 1, the cancel button slot 7
    // and the view-store button slot 14. Any change to the indexes in the layout has to line up
    // with these casts.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each tagged view's binding tag is cleared once the view is resolved, which leaves
    // View.setTag free for other uses.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvMyWaitingItemCancelBtn.setTag(null);
    this.tvMyWaitingItemInputPinCodeBtn.setTag(null);
    this.tvMyWaitingItemStoreName.setTag(null);
    this.tvMyWaitingItemWriteReviewBtn.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it from that view later.
    setRootTag(root);
    // Sets bit 1 and requests the first rebind, so the views get the null-data defaults even if
    // setWaitingData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the field's all-ones starting value with bit 1 alone. Bit 1 has no variable
        // behind it; it only forces a full refresh, because executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones start before the constructor's
        // invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 72 is the same id this class passes to notifyPropertyChanged. Any other id leaves the
    // binding unchanged and returns false.
    if (72 == variableId) {
      // The cast throws ClassCastException for anything that is not a WaitingData; null passes
      // through.
      setWaitingData((com.renlator.tabling.v2.data.entity.waiting.WaitingData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setWaitingData(@Nullable com.renlator.tabling.v2.data.entity.waiting.WaitingData WaitingData) {
    // The field is written before the bit is set, so a rebind that has already taken its snapshot
    // sees bit 0 again and runs once more with the new value.
    this.mWaitingData = WaitingData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of property 72 about the change before scheduling executeBindings.
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because the binding observes none (the constructor passes a
    // count of 0). Only setWaitingData and invalidateAll trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen in one locked step, so bits set while the views are being
      // written survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int statusTxtVisibleInt = 0;
    int cancelButtonVisibleInt = 0;
    // Read once into a local, so every getter below sees the same object even if setWaitingData
    // runs meanwhile.
    com.renlator.tabling.v2.data.entity.waiting.WaitingData waitingData = mWaitingData;
    int pinCodeBtnVisibleInt = 0;
    int colorWaitingStatusTxt = 0;
    java.lang.String waitSequenceStaticMboundView5AndroidStringFormatwaitingNumString = null;
    java.lang.String WaitingDataRestaurantName = null;
    java.lang.String WaitingDataConvertRegDate = null;
    java.lang.String waitingStatusTxtVisibleStatusTxt = null;
    int WaitingDataWriteReviewAbleViewGONEViewVISIBLE = 0;
    int waitingStatusTxtVisibleInt = 0;
    java.lang.String WaitingDataPersonnelTxt = null;

    // Bits 0 and 1 are the only bits set from outside. Either one means new data or a full
    // refresh, and every value is recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
        int WaitingDataWriteReviewAbleViewGONEViewVISIBLE_ = 0;
        int WaitingDataIsCancelableViewGONEViewVISIBLE = 0;
        boolean WaitingDataIsPinCodeInputAble = false;
        boolean WaitingDataIsWriteReviewAble = false;
        boolean WaitingDataIsCancelable = false;
        int WaitingDataWaitSequenceStatic = 0;
        boolean WaitingDataIsNoShow = false;
        boolean WaitingDataIsShowStatusTxt = false;

        // With null data every flag stays false and every string stays null. All visibilities then
        // come out GONE, the texts are cleared, the status color takes its second choice, and the
        // sequence number formats as 0.
        if (waitingData != null) {
            // read waitingData.waitSequenceStatic
            WaitingDataWaitSequenceStatic = waitingData.getWaitSequenceStatic();
            // read waitingData.isCancelable()
            WaitingDataIsCancelable = waitingData.isCancelable();
            // read waitingData.personnelTxt
            WaitingDataPersonnelTxt = waitingData.getPersonnelTxt();
            // read waitingData.convertRegDate
            WaitingDataConvertRegDate = waitingData.getConvertRegDate();
            // read waitingData.restaurantName
            WaitingDataRestaurantName = waitingData.getRestaurantName();
            // read waitingData.isShowStatusTxt()
            WaitingDataIsShowStatusTxt = waitingData.isShowStatusTxt();
            // read waitingData.statusTxt
            waitingStatusTxtVisibleStatusTxt = waitingData.getStatusTxt();
            // read waitingData.isPinCodeInputAble()
            WaitingDataIsPinCodeInputAble = waitingData.isPinCodeInputAble();
            // read waitingData.isNoShow()
            WaitingDataIsNoShow = waitingData.isNoShow();
            // read waitingData.isWriteReviewAble()
            WaitingDataIsWriteReviewAble = waitingData.isWriteReviewAble();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each condition marks one bit of a pair in the local copy, the lower bit for false
            // and the higher for true, matching the flag mapping at the end of the class.
            if(WaitingDataIsNoShow) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(WaitingDataIsCancelable) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(WaitingDataIsPinCodeInputAble) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(WaitingDataIsWriteReviewAble) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(WaitingDataIsShowStatusTxt) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read @string/format_waiting_num (waitSequenceStatic)
            waitSequenceStaticMboundView5AndroidStringFormatwaitingNumString = mboundView5.getResources().getString(R.string.format_waiting_num, WaitingDataWaitSequenceStatic);
            // read color of mboundView3: waitingData.isNoShow() ? @color/cf40606 : @color/c262a32
            colorWaitingStatusTxt = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, WaitingDataIsNoShow ? R.color.cf40606 : R.color.c262a32);
            //read waitingData.isCancelable() ? View.VISIBLE : View.GONE
            WaitingDataIsCancelableViewGONEViewVISIBLE = ((WaitingDataIsCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            //read waitingData.isPinCodeInputAble() ? View.VISIBLE : View.GONE
            pinCodeBtnVisibleInt = ((WaitingDataIsPinCodeInputAble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            //read waitingData.isWriteReviewAble() ? View.VISIBLE : View.GONE
            WaitingDataWriteReviewAbleViewGONEViewVISIBLE_ = ((WaitingDataIsWriteReviewAble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            //read waitingData.isShowStatusTxt() ? View.VISIBLE : View.GONE
            waitingStatusTxtVisibleInt = ((WaitingDataIsShowStatusTxt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        // Moves the inner results into the outer locals that the write block reads. The pin code
        // and status text visibilities were already assigned to outer locals above.
        WaitingDataWriteReviewAbleViewGONEViewVISIBLE = WaitingDataWriteReviewAbleViewGONEViewVISIBLE_;
        cancelButtonVisibleInt = WaitingDataIsCancelableViewGONEViewVISIBLE;
        statusTxtVisibleInt = waitingStatusTxtVisibleInt;
    }
    // Example: data with isCancelable() and isNoShow() both true makes the slot 2 image and the
    // cancel button VISIBLE and gives the status text its first color. The same data with
    // isShowStatusTxt() false still sets that color and text, but hides the view.
    if ((dirtyFlags & 0x3L) != 0) {

        // The slot 2 image takes the cancel button's visibility, so the two always show and hide
        // together.
        this.mboundView2.setVisibility(cancelButtonVisibleInt);
        this.mboundView3.setTextColor(colorWaitingStatusTxt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waitingStatusTxtVisibleStatusTxt);
        this.mboundView3.setVisibility(statusTxtVisibleInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, WaitingDataConvertRegDate);
        // Filled from the format_waiting_num string resource with the int from
        // getWaitSequenceStatic().
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, waitSequenceStaticMboundView5AndroidStringFormatwaitingNumString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, WaitingDataPersonnelTxt);
        this.tvMyWaitingItemCancelBtn.setVisibility(cancelButtonVisibleInt);
        this.tvMyWaitingItemInputPinCodeBtn.setVisibility(pinCodeBtnVisibleInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyWaitingItemStoreName, WaitingDataRestaurantName);
        this.tvMyWaitingItemWriteReviewBtn.setVisibility(WaitingDataWriteReviewAbleViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): waitingData
      flag 1 (0x2L): null
      flag 2 (0x4L): waitingData.isNoShow() ? @color/cf40606 : @color/c262a32
      flag 3 (0x8L): waitingData.isNoShow() ? @color/cf40606 : @color/c262a32
      flag 4 (0x10L): waitingData.isCancelable() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): waitingData.isCancelable() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): waitingData.isShowStatusTxt() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): waitingData.isShowStatusTxt() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): waitingData.isPinCodeInputAble() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): waitingData.isPinCodeInputAble() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): waitingData.isWriteReviewAble() ? View.VISIBLE : View.GONE
      flag 11 (0x800L): waitingData.isWriteReviewAble() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
