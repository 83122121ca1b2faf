/*
 * Binds the review photo grid screen's layout to a ReviewPhotoGridActivity and a
 * ReviewPhotoGridViewModel. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. The title comes from an observed LiveData and the photo list from a plain list
 * read off the view model. The back button goes through a click callback that finishes the
 * activity.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

public class AReviewPhotoGridBindingImpl extends AReviewPhotoGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar layout is mapped by id into slot 4 of the mapBindings array; slots 0 to 3
        // hold the views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private final android.view.View.OnClickListener backClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AReviewPhotoGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AReviewPhotoGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the title LiveData, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.rvReviewPhotos.setTag(null);
        // setRootTag ties this binding to the root view once every mapped view reference has been
        // captured and its tag cleared.
        setRootTag(root);
        // listeners
        this.backClickListener = new OnClickListener(this, 1);
        // The full-rebind bit makes the first executeBindings pass fill every view, including the
        // back-button listener, which is only installed on such a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 title value changed, 0x2 activity set, 0x4 view model set, 0x8
                // full rebind. Assigning 0x8 alone is enough because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two known ids are applied; any other id returns false so the caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new activity refreshes no view;
            // the back click reads mActivity at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both the title LiveData and the items list from
            // the new view model, and move the title observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity activity = mActivity;
        java.lang.String viewModelTitleGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.util.ArrayList viewModelItems = null;

        // 0xd = 0x8|0x4|0x1: the title is re-read on a full rebind, a new view model or a new
        // title value. A change of activity alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering slot 0 again moves observation to the current LiveData; with no view
                // model it receives null, so nothing stays observed.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            // 0xc = 0x8|0x4: the list is a plain ArrayList, not LiveData, so it is re-read only on
            // a full rebind or a new view model. Changes inside the list alone start no pass.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind, which the constructor triggers. It goes through the
            // project's throttling adapter rather than a plain setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.backButton, backClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model bound, a null list reaches the adapter.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvReviewPhotos, viewModelItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity activity = mActivity;
        // activity.finish()



        activityJavaLangObjectNull = (activity) != (null);
        // A click with no activity bound does nothing.
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }
}
