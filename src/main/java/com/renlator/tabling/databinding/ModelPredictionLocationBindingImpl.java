/*
 * Binds a prediction row: the main and secondary text of the prediction's structured formatting
 * fill two text views, and a click on the row hands the prediction to the delegate. setPrediction
 * and setDelegate store their value, set a dirty bit, notify observers and request a rebind.
 * executeBindings then takes the bits under the monitor and refreshes all three views together.
 * setVariable routes values by their BR id to the same setters.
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
import com.renlator.tabling.models.PredictionWithStructuredFormatting;
import com.renlator.tabling.models.StructuredFormatting;
import com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate;

public class ModelPredictionLocationBindingImpl extends ModelPredictionLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ModelPredictionLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2, found through
        // their binding tags because no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModelPredictionLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind, while the setters use 0x1 for the prediction
                // and 0x2 for the delegate, so the mask 0x7 in executeBindings covers all three.
                mDirtyFlags = 0x4L;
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
        // The casts throw ClassCastException if a value of the wrong type arrives under a matching
        // id.
        if (BR.prediction == variableId) {
            setPrediction((com.renlator.tabling.models.PredictionWithStructuredFormatting) variable);
        }
        else if (BR.delegate == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrediction(@Nullable com.renlator.tabling.models.PredictionWithStructuredFormatting Prediction) {
        this.mPrediction = Prediction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told of the new value now, although the views change only
        // when the requested rebind runs.
        notifyPropertyChanged(BR.prediction);
        super.requestRebind();
    }

    @Override
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delegate);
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
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.PredictionWithStructuredFormatting prediction = mPrediction;
        com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate delegate = mDelegate;

        // Any dirty bit refreshes every view. For example, after construction and setPrediction
        // the flags are 0x4 | 0x1 = 0x5, and 0x5 & 0x7 is nonzero, so both texts and the listener
        // are rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null prediction or null structured formatting leaves both strings null, which
            // clears the two text views instead of keeping the old text.
            StructuredFormatting structuredFormatting = prediction != null ? prediction.getStructuredFormatting() : null;
            java.lang.String mainText = null;
            java.lang.String secondaryText = null;
            if (structuredFormatting != null) {
                mainText = structuredFormatting.getMainText();
                secondaryText = structuredFormatting.getSecondaryText();
            }
            TextViewBindingAdapter.setText(this.mboundView1, mainText);
            TextViewBindingAdapter.setText(this.mboundView2, secondaryText);
            // The lambda captures the prediction read at the start of this pass, so a click
            // reports that value until the next rebind; a null delegate removes the listener.
            this.mboundView0.setOnClickListener(delegate == null ? null : v -> delegate.predictionViewHolderItemClick(prediction));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
