/*
 * Binds the paged store image layout to its activity and view model. A TextView shows position
 * text formatted from the view model's nowImageCnt and totalImageCnt LiveData with
 * R.string.format_nth_and_cnt. The back image finishes the activity when clicked. The toolbar and
 * ViewPager are only exposed as fields, and executeBindings never writes to them. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits and clears them, using slot 0 and bit 0x1 for totalImageCnt and slot 1
 * and bit 0x2 for nowImageCnt.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

public class AStoreImagePagedBindingImpl extends AStoreImagePagedBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 3);
        // The toolbar and pager are reached by id in slots 3 and 4. Slots 0 to 2 come from binding
        // tags, and only those three views have their tags cleared below.
        sViewsWithIds.put(R.id.vp_store_image_paged, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback3;

    public AStoreImagePagedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, which the private constructor casts into the
        // base-class fields and the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AStoreImagePagedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count, one for each count LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // mCallback3 is assigned before invalidateAll, so it is available when the first scheduled
        // pass attaches it to the back image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 passes both 0x1b and 0x10. A full invalidate therefore reads both
                // counts, builds the text, and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids other than 2 and 71 return false and leave the binding unchanged.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is outside mask 0x1b and is not 0x10, so changing the activity alone rebinds
            // nothing. The click handler reads mActivity when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x1b, so a new view model rereads both counts and rebuilds the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalImageCnt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNowImageCnt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalImageCnt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalImageCnt, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true asks ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowImageCnt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNowImageCnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so changes made during this
            // pass mark bits for the next one.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity activity = mActivity;
        java.lang.Integer viewModelTotalImageCntGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNowImageCntGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalImageCnt = null;
        java.lang.String javaLangStringViewModelNowImageCntViewModelTotalImageCnt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNowImageCnt = null;

        // Both counts feed a single string, so one mask, 0x1b, covers either count, the view model
        // and a full invalidate. For example, a nowImageCnt change sets 0x2, and 0x2 & 0x1b = 0x2,
        // so both values are reread and the whole text is rebuilt.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalImageCnt
                    viewModelTotalImageCnt = viewModel.getTotalImageCnt();
                    // read viewModel.nowImageCnt
                    viewModelNowImageCnt = viewModel.getNowImageCnt();
                }
                // Registration runs even with a null view model. Passing null makes each slot drop
                // the LiveData it observed before.
                updateLiveDataRegistration(0, viewModelTotalImageCnt);
                updateLiveDataRegistration(1, viewModelNowImageCnt);


                if (viewModelTotalImageCnt != null) {
                    // read viewModel.totalImageCnt.getValue()
                    viewModelTotalImageCntGetValue = viewModelTotalImageCnt.getValue();
                }
                // Either Integer can still be null at this point. Both are passed unchanged as
                // format arguments to getString, using the TextView's own resources.
                if (viewModelNowImageCnt != null) {
                    // read viewModel.nowImageCnt.getValue()
                    viewModelNowImageCntGetValue = viewModelNowImageCnt.getValue();
                }


                // read @string/format_nth_and_cnt
                javaLangStringViewModelNowImageCntViewModelTotalImageCnt = mboundView2.getResources().getString(R.string.format_nth_and_cnt, viewModelNowImageCntGetValue, viewModelTotalImageCntGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidate, not when the activity or view
            // model is replaced.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelNowImageCntViewModelTotalImageCnt);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A click does nothing while no activity is bound. sourceId is ignored, because only
        // callback id 1 exists.
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalImageCnt
        flag 1 (0x2L): viewModel.nowImageCnt
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
