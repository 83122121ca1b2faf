/*
 * Connects the edit-review screen to its inputs. Text in contentsEdit is wired through
 * EditReviewBindingAdapter, and a tap on saveButton calls saveClick on the current inputs.
 * mDirtyFlags records what changed: bit 0x1 means a new inputs object and bit 0x2 means a full
 * refresh. Setters and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the bits in one locked step and reapplies only the
 * bindings those bits touch.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;
import com.renlator.tabling.libs.databinding.EditReviewBindingAdapter;
import com.renlator.tabling.viewmodels.inputs.EditReviewViewModelInputs;

public class AEditReviewBindingImpl extends AEditReviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here because
     * mapBindings fills them from the layout's binding tags: the root, contentsEdit and
     * saveButton.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.label_taste, 4);
        sViewsWithIds.put(R.id.taste_rating, 5);
        sViewsWithIds.put(R.id.label_service, 6);
        sViewsWithIds.put(R.id.photo_container, 7);
        sViewsWithIds.put(R.id.attached_photo_container, 8);
        sViewsWithIds.put(R.id.hint_photo, 9);
        sViewsWithIds.put(R.id.camera_button, 10);
        sViewsWithIds.put(R.id.taste_rating_bar, 11);
        sViewsWithIds.put(R.id.service_rating_bar, 12);
        sViewsWithIds.put(R.id.taste_rating_message, 13);
        sViewsWithIds.put(R.id.button_container, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback162;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AEditReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one more than the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AEditReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (AppCompatImageButton) bindings[10]
            , (AppCompatEditText) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (AppCompatButton) bindings[2]
            , (AppCompatRatingBar) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (AppCompatRatingBar) bindings[11]
            , (AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then marks the
        // root as belonging to this binding.
        this.contentsEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Field initialisers have already run, so this replaces the all-ones start value with 0x2
        // alone. Because 0x2 falls inside both masks in executeBindings, the first pass sets the
        // click listener and also runs the text adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the read-and-clear in executeBindings, so a flag set during a
        // rebind is kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (24 == variableId) {
            setInputs((EditReviewViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable EditReviewViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 alone later reruns only the text adapter. notifyPropertyChanged(24) informs
            // property listeners on this binding, and requestRebind schedules executeBindings
            // rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared together, any bits set after this point wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every binding in this pass uses the same inputs object.
        EditReviewViewModelInputs inputs = mInputs;

        // 0x3 covers both bits. For example, setInputs on an already bound screen leaves only 0x1;
        // 0x1 & 0x3 is 1, so the adapter runs, while the 0x2 branch below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            EditReviewBindingAdapter.onContentsTextChanged(this.contentsEdit, inputs);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.saveButton.setOnClickListener(mCallback162);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // inputs
        EditReviewViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;

        // mInputs is read when the click happens, so the listener does not need resetting when
        // inputs change. With null inputs the tap does nothing. sourceId is ignored because
        // saveButton is the only view given this listener.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {
            inputs.saveClick();
        }
    }
}
