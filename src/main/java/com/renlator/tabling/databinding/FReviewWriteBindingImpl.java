/*
 * Binds the review-writing screen to a ReviewWriteViewModel and a ReviewWriteFragment using the
 * AndroidX data binding runtime. Setters and LiveData observers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, rereads just the affected LiveData
 * values and pushes them into the views. Two inverse listeners copy edits from the EditText and
 * the RatingBar back into reviewContent and ratingArg, and three click listeners route taps to the
 * fragment through _internalCallbackOnClick. Four included rating bindings share this binding's
 * lifecycle owner, invalidation and execution pass.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FReviewWriteBindingImpl extends FReviewWriteBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts to build as child bindings; the 22 is the size of
     * the bindings array, the same count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings still collects
     * those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 14 is the LinearLayout held in mboundView14; its four i_review_write_rating
        // includes become child bindings in slots 16 to 19, which the private constructor casts
        // and hands to the superclass.
        sIncludes.setIncludes(14, 
            new String[] {"i_review_write_rating", "i_review_write_rating", "i_review_write_rating", "i_review_write_rating"},
            new int[] {16, 17, 18, 19},
            new int[] {com.renlator.tabling.R.layout.i_review_write_rating,
                com.renlator.tabling.R.layout.i_review_write_rating,
                com.renlator.tabling.R.layout.i_review_write_rating,
                com.renlator.tabling.R.layout.i_review_write_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar area and the scroll view take slots 20 and 21, the last two of the 22 slots.
        sViewsWithIds.put(R.id.cl_review_write_toolbar_area, 20);
        sViewsWithIds.put(R.id.nsv_review_write, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Views that get no superclass field are kept here; the number in each name is the view's slot
     * in the bindings array, so mboundView3 is bindings[3], the TextView that shows
     * viewModel.storeName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click listener with source id 3, attached to mboundView15; the other two carry ids 1 and 2,
     * and _internalCallbackOnClick switches on that id to pick the fragment method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback221;
    @NonNull
    private final android.view.View.OnClickListener mCallback219;
    @NonNull
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Root layout in slot 0, tagged with this binding by setRootTag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapping this layout fires source id 2, which calls the fragment's clickAddPhoto.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the format_upload_photo_count string filled with the current photo count.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Parent of the four included rating layouts; it has no expressions of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Fires source id 3 when tapped; enabled only while viewModel.enableCompleteBtn holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.ratingValueSubTxt.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its background is switched between two drawables by viewModel.contentFocused.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Shows viewModel.inputTextCount through the format_number string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReviewWriteContentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etReviewWriteContentInput, through the watcher attached in
        // the full-invalidation branch of executeBindings, and copies the text into
        // viewModel.reviewContent. mViewModel is read once into a local, so a concurrent
        // setViewModel cannot swap the model between the null check and the write. When the model
        // or its LiveData is null the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getReviewContent()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReviewWriteContentInput);
            // localize variables for thread safety
            // viewModel
            com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel viewModel = mViewModel;
            // viewModel.getReviewContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getReviewContent() != null
            boolean viewModelReviewContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReviewContent = viewModel.getReviewContent();

                viewModelReviewContentJavaLangObjectNull = (viewModelReviewContent) != (null);
                if (viewModelReviewContentJavaLangObjectNull) {

                    // setValue triggers the reviewContent observer, which sets bit 0x1000 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText skips a view whose text already matches, so
                    // the round trip stops there.
                    viewModelReviewContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse pattern for the RatingBar: the bar's float rating is written into
     * viewModel.ratingArg. The write sets bit 0x20 and leads to RatingBarBindingAdapter.setRating,
     * which leaves the bar unchanged when the value already matches. A null model or a null
     * ratingArg drops the change.
     */
    private androidx.databinding.InverseBindingListener rbReviewWriteRatingAvgandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRatingArg()
            float callbackArg_0 = rbReviewWriteRatingAvg.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel viewModel = mViewModel;
            // viewModel.getRatingArg()
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingArg = null;
            // viewModel.getRatingArg() != null
            boolean viewModelRatingArgJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRatingArg = viewModel.getRatingArg();

                viewModelRatingArgJavaLangObjectNull = (viewModelRatingArg) != (null);
                if (viewModelRatingArgJavaLangObjectNull) {

                    viewModelRatingArg.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root once and fills a 22-slot array, using the layout's
     * binding tags, sIncludes and sViewsWithIds to put each view or child binding in its slot.
     */
    public FReviewWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FReviewWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, local field ids 0 to 13, that
        // updateLiveDataRegistration and onFieldChange share.
        super(bindingComponent, root, 14
            , (com.renlator.tabling.databinding.IReviewWriteRatingBinding) bindings[17]
            , (com.renlator.tabling.databinding.IReviewWriteRatingBinding) bindings[19]
            , (com.renlator.tabling.databinding.IReviewWriteRatingBinding) bindings[18]
            , (com.renlator.tabling.databinding.IReviewWriteRatingBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Makes each included binding a child of this one, so the child's rebind requests go
        // through this binding and it runs inside executeBindings here.
        setContainedBinding(this.clReviewWriteRatingAtmosphere);
        setContainedBinding(this.clReviewWriteRatingClean);
        setContainedBinding(this.clReviewWriteRatingService);
        setContainedBinding(this.clReviewWriteRatingTaste);
        // Clears the binding tags that mapBindings read, so no binding tag stays on the views
        // after setup.
        this.etReviewWriteContentInput.setTag(null);
        this.ivReviewWriteContentCloseBtn.setTag(null);
        this.ivStoreReservationConfirmImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbReviewWriteRatingAvg.setTag(null);
        this.rvWriteReviewUploadPhotos.setTag(null);
        this.tvReviewWriteTitle.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback221 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        // Source ids 1 and 2 go to the close button and mboundView10; the listeners are built here
        // but only attached to views when executeBindings sees the full-invalidation bit.
        mCallback219 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones; invalidateAll overwrites it with 0x10000, so the first
        // executeBindings pass reads every value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits 0x1 to 0x2000 are local field ids 0 to 13, 0x4000 is the view variable, 0x8000 the
        // view model and 0x10000 full invalidation. Every update mask in executeBindings contains
        // 0x10000, so plain assignment here is enough to refresh every view and to drop any
        // earlier bits.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        clReviewWriteRatingTaste.invalidateAll();
        clReviewWriteRatingAtmosphere.invalidateAll();
        clReviewWriteRatingService.invalidateAll();
        clReviewWriteRatingClean.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while this binding has any dirty bit or any included binding has pending
     * bindings. Its own flags are checked under the lock and the children's outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clReviewWriteRatingTaste.hasPendingBindings()) {
            return true;
        }
        if (clReviewWriteRatingAtmosphere.hasPendingBindings()) {
            return true;
        }
        if (clReviewWriteRatingService.hasPendingBindings()) {
            return true;
        }
        if (clReviewWriteRatingClean.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 70 selects the fragment and 71 the view model. Any other id returns false so the caller
     * knows this layout has no such variable, and an object of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setView((com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clReviewWriteRatingTaste.setLifecycleOwner(lifecycleOwner);
        clReviewWriteRatingAtmosphere.setLifecycleOwner(lifecycleOwner);
        clReviewWriteRatingService.setLifecycleOwner(lifecycleOwner);
        clReviewWriteRatingClean.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddedPhotos((androidx.lifecycle.MutableLiveData<java.util.ArrayList<android.net.Uri>>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingValueSubTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRatingValueTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputTextCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRatingArg((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableCompleteBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClReviewWriteRatingTaste((com.renlator.tabling.databinding.IReviewWriteRatingBinding) object, fieldId);
            case 8 :
                return onChangeClReviewWriteRatingClean((com.renlator.tabling.databinding.IReviewWriteRatingBinding) object, fieldId);
            case 9 :
                return onChangeClReviewWriteRatingAtmosphere((com.renlator.tabling.databinding.IReviewWriteRatingBinding) object, fieldId);
            case 10 :
                return onChangeClReviewWriteRatingService((com.renlator.tabling.databinding.IReviewWriteRatingBinding) object, fieldId);
            case 11 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelReviewContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStoreImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what a LiveData emission reports. Any
     * other id returns false and causes no rebind. The bit is ORed under the lock, so a concurrent
     * snapshot in executeBindings cannot lose it.
     */
    private boolean onChangeViewModelAddedPhotos(androidx.lifecycle.MutableLiveData<java.util.ArrayList<android.net.Uri>> ViewModelAddedPhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to mboundView6 getting the new ratingValueSubTxt text.
     */
    private boolean onChangeViewModelRatingValueSubTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRatingValueSubTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mboundView7 getting a new background.
     */
    private boolean onChangeViewModelContentFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to tvReviewWriteTitle getting the new ratingValueTxt text.
     */
    private boolean onChangeViewModelRatingValueTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRatingValueTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mboundView9 reformatting the input count.
     */
    private boolean onChangeViewModelInputTextCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputTextCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to the RatingBar receiving the new ratingArg value.
     */
    private boolean onChangeViewModelRatingArg(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingArg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to mboundView15 being enabled or disabled.
     */
    private boolean onChangeViewModelEnableCompleteBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableCompleteBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included taste binding, setting bit 0x80.
     */
    private boolean onChangeClReviewWriteRatingTaste(com.renlator.tabling.databinding.IReviewWriteRatingBinding ClReviewWriteRatingTaste, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReviewWriteRatingClean(com.renlator.tabling.databinding.IReviewWriteRatingBinding ClReviewWriteRatingClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReviewWriteRatingAtmosphere(com.renlator.tabling.databinding.IReviewWriteRatingBinding ClReviewWriteRatingAtmosphere, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReviewWriteRatingService(com.renlator.tabling.databinding.IReviewWriteRatingBinding ClReviewWriteRatingService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to mboundView3 showing the new store name.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to the EditText text being set from reviewContent.
     */
    private boolean onChangeViewModelReviewContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to the store image being loaded again.
     */
    private boolean onChangeViewModelStoreImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits that observers set while views
        // are being updated stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGetValue = null;
        java.lang.String viewModelRatingValueTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRatingValueSubTxt = null;
        java.util.ArrayList<android.net.Uri> viewModelAddedPhotosGetValue = null;
        int viewModelAddedPhotosJavaUtilArrayListSizeI0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRatingValueTxt = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<android.net.Uri>> viewModelAddedPhotos = null;
        boolean viewModelEnableCompleteBtnGetValue = false;
        android.graphics.drawable.Drawable viewModelContentFocusedJavaLangObjectNullViewModelContentFocusedGetValueViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1D595f68ViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1Dee3eb = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContentFocusedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreImageUrl = null;
        java.lang.String viewModelStoreImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewContent = null;
        java.lang.String viewModelReviewContentGetValue = null;
        float viewModelRatingArgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentFocused = null;
        java.lang.String viewModelInputTextCountGetValueViewMboundView9ResourcesGetStringRStringFormatNumber = null;
        java.lang.String stringFormatUploadPhotoCountViewModelAddedPhotosJavaUtilArrayListSize = null;
        boolean viewModelAddedPhotosJavaUtilArrayListSizeInt0 = false;
        com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingArg = null;
        com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputTextCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableCompleteBtn = null;
        int viewModelAddedPhotosVisibility = 0;
        int mboundView13Visibility = 0;
        java.lang.String viewModelRatingValueSubTxtGetValue = null;

        // 0x1b87f combines the seven LiveData bits 0x1 to 0x40, storeName, reviewContent and
        // storeImageUrl bits, the view-model bit 0x8000 and full invalidation 0x10000. A pass
        // triggered only by setView or by the included-binding bits therefore skips every read.
        if ((dirtyFlags & 0x1b87fL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x8000 and 0x10000, so a new view
            // model or a full invalidation rereads every value.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedPhotos
                        viewModelAddedPhotos = viewModel.getAddedPhotos();
                    }
                // When the view model is null this passes null and drops the observer held in slot
                // 0; otherwise the slot observes the current model's list.
                updateLiveDataRegistration(0, viewModelAddedPhotos);


                if (viewModelAddedPhotos != null) {
                    // read viewModel.addedPhotos.getValue()
                    viewModelAddedPhotosGetValue = viewModelAddedPhotos.getValue();
                }
                // A null list leaves the size at 0, so a null list and an empty list display the
                // same way.
                if (viewModelAddedPhotosGetValue != null) {
                    // read viewModel.addedPhotos.getValue().size()
                    viewModelAddedPhotosJavaUtilArrayListSizeI0 = viewModelAddedPhotosGetValue.size();
                }


                // read viewModel.addedPhotos.getValue().size() > 0
                viewModelAddedPhotosJavaUtilArrayListSizeInt0 = (viewModelAddedPhotosJavaUtilArrayListSizeI0) > (0);
                // read @string/format_upload_photo_count with viewModel.addedPhotos.getValue().size()
                stringFormatUploadPhotoCountViewModelAddedPhotosJavaUtilArrayListSize = mboundView11.getResources().getString(R.string.format_upload_photo_count, viewModelAddedPhotosJavaUtilArrayListSizeI0);
                // Worked case: 3 photos give size 3, the count text is formatted with 3, the photo
                // list is VISIBLE and mboundView13 is GONE. With 0 photos or a null list the list
                // is GONE and mboundView13 is VISIBLE. The extra bits set here go only into the
                // local copy.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelAddedPhotosJavaUtilArrayListSizeInt0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.addedPhotos.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelAddedPhotosVisibility = (viewModelAddedPhotosJavaUtilArrayListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.addedPhotos.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    mboundView13Visibility = (viewModelAddedPhotosJavaUtilArrayListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingValueSubTxt
                        viewModelRatingValueSubTxt = viewModel.getRatingValueSubTxt();
                    }
                // Slot 1 tracks the current model's ratingValueSubTxt; a null LiveData leaves the
                // text null.
                updateLiveDataRegistration(1, viewModelRatingValueSubTxt);


                if (viewModelRatingValueSubTxt != null) {
                    // read viewModel.ratingValueSubTxt.getValue()
                    viewModelRatingValueSubTxtGetValue = viewModelRatingValueSubTxt.getValue();
                }
            }

            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentFocused
                        viewModelContentFocused = viewModel.getContentFocused();
                    }
                // Slot 2 tracks contentFocused. safeUnbox below turns a null value into false.
                updateLiveDataRegistration(2, viewModelContentFocused);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentFocused.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContentFocusedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentFocused != null ? viewModelContentFocused.getValue() : null);
                // true selects bg_fbfcfc_r6_s1_595f68 and false or null selects
                // bg_fbfcfc_r6_s1_dee3eb, both loaded through AppCompatResources with
                // mboundView7's context.
                if((dirtyFlags & 0x18004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelContentFocusedGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.contentFocused.getValue() ? @drawable/bg_fbfcfc_r6_s1_595f68 : @drawable/bg_fbfcfc_r6_s1_dee3eb
                    viewModelContentFocusedJavaLangObjectNullViewModelContentFocusedGetValueViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1D595f68ViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1Dee3eb = (androidxDatabindingViewDataBindingSafeUnboxViewModelContentFocusedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_fbfcfc_r6_s1_595f68)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_fbfcfc_r6_s1_dee3eb));
            }

            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingValueTxt
                        viewModelRatingValueTxt = viewModel.getRatingValueTxt();
                    }
                // Slot 3 tracks ratingValueTxt, which ends up in tvReviewWriteTitle.
                updateLiveDataRegistration(3, viewModelRatingValueTxt);


                if (viewModelRatingValueTxt != null) {
                    // read viewModel.ratingValueTxt.getValue()
                    viewModelRatingValueTxtGetValue = viewModelRatingValueTxt.getValue();
                }
            }

            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextCount
                        viewModelInputTextCount = viewModel.getInputTextCount();
                    }
                // Slot 4 tracks inputTextCount; the Integer is passed boxed, without safeUnbox, as
                // the argument to format_number.
                updateLiveDataRegistration(4, viewModelInputTextCount);


                // read viewModel.inputTextCount.getValue()
                java.lang.Integer viewModelInputTextCountGetValue = viewModelInputTextCount != null ? viewModelInputTextCount.getValue() : null;


                // read @string/format_number with viewModel.inputTextCount.getValue()
                viewModelInputTextCountGetValueViewMboundView9ResourcesGetStringRStringFormatNumber = (((mboundView9.getResources().getString(R.string.format_number, viewModelInputTextCountGetValue))));
            }

            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingArg
                        viewModelRatingArg = viewModel.getRatingArg();
                    }
                // Slot 5 tracks ratingArg; safeUnbox turns a null value into 0f, so the bar shows
                // 0 until a rating is present.
                updateLiveDataRegistration(5, viewModelRatingArg);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingArg.getValue())
                viewModelRatingArgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingArg != null ? viewModelRatingArg.getValue() : null);
            }

            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableCompleteBtn
                        viewModelEnableCompleteBtn = viewModel.getEnableCompleteBtn();
                    }
                // Slot 6 tracks enableCompleteBtn; a null value unboxes to false, which disables
                // the complete button.
                updateLiveDataRegistration(6, viewModelEnableCompleteBtn);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableCompleteBtn.getValue())
                viewModelEnableCompleteBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableCompleteBtn != null ? viewModelEnableCompleteBtn.getValue() : null);
            }

            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                // Slot 11 tracks storeName for mboundView3.
                updateLiveDataRegistration(11, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }

            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewContent
                        viewModelReviewContent = viewModel.getReviewContent();
                    }
                // Slot 12 tracks reviewContent, the same LiveData the EditText's inverse listener
                // writes.
                updateLiveDataRegistration(12, viewModelReviewContent);


                if (viewModelReviewContent != null) {
                    // read viewModel.reviewContent.getValue()
                    viewModelReviewContentGetValue = viewModelReviewContent.getValue();
                }
            }

            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeImageUrl
                        viewModelStoreImageUrl = viewModel.getStoreImageUrl();
                    }
                // Slot 13 tracks storeImageUrl for the image view.
                updateLiveDataRegistration(13, viewModelStoreImageUrl);


                if (viewModelStoreImageUrl != null) {
                    // read viewModel.storeImageUrl.getValue()
                    viewModelStoreImageUrlGetValue = viewModelStoreImageUrl.getValue();
                }
            }
        }
        // Only a content or model change touches the EditText, so other updates never rewrite what
        // the user is typing.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReviewWriteContentInput, viewModelReviewContentGetValue);
        }
        // This block runs only when 0x10000 is set, that is after construction or another
        // invalidateAll, so the listeners are attached once per full invalidation and not on every
        // data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three null callbacks mean the inverse listener is the only hook the adapter
            // installs on the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReviewWriteContentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewWriteContentInputandroidTextAttrChanged);
            this.ivReviewWriteContentCloseBtn.setOnClickListener(mCallback219);
            this.mboundView10.setOnClickListener(mCallback220);
            this.mboundView15.setOnClickListener(mCallback221);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbReviewWriteRatingAvg, (android.widget.RatingBar.OnRatingBarChangeListener)null, rbReviewWriteRatingAvgandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Passes the URL, which is null when the model or value is missing, and two null
            // drawables to the project's loadImg adapter.
            com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivStoreReservationConfirmImg, viewModelStoreImageUrlGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // The count text and both visibilities come from the same size, so they always agree.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatUploadPhotoCountViewModelAddedPhotosJavaUtilArrayListSize);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.rvWriteReviewUploadPhotos.setVisibility(viewModelAddedPhotosVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // A missing enableCompleteBtn value arrives here as false.
            this.mboundView15.setEnabled(viewModelEnableCompleteBtnGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRatingValueSubTxtGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelContentFocusedJavaLangObjectNullViewModelContentFocusedGetValueViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1D595f68ViewMboundView7ContextGetDrawableRDrawableBgFbfcfcR6S1Dee3eb);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInputTextCountGetValueViewMboundView9ResourcesGetStringRStringFormatNumber);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // A missing ratingArg arrives here as 0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbReviewWriteRatingAvg, viewModelRatingArgGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewWriteTitle, viewModelRatingValueTxtGetValue);
        }
        // The included bindings run at the end of every pass, whatever bits were set, so their own
        // pending changes are applied whenever this binding executes.
        executeBindingsOn(clReviewWriteRatingTaste);
        executeBindingsOn(clReviewWriteRatingAtmosphere);
        executeBindingsOn(clReviewWriteRatingService);
        executeBindingsOn(clReviewWriteRatingClean);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment view = mView;



        // The listeners call this with their source id: 1 comes from the close button, 2 from
        // mboundView10 and 3 from mboundView15. mView is read once into a local, and when no
        // fragment has been set the tap is ignored; unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // view.closePage()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.closePage();
                }
                break;
            }
            case 2: {
                // view.clickAddPhoto()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.clickAddPhoto();
                }
                break;
            }
            case 3: {
                // view.clickCompleteButton()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.clickCompleteButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
