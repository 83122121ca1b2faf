/*
 * Binds one place-prediction row by storing a prediction and a delegate through setters. Each
 * setter marks a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and
 * clears those bits and pushes only the affected values into the views. The main text goes into
 * predictionMainText with null replaced by an empty string, and predictionAddress is filled by
 * PredictionBindingAdapter. A click on the root layout goes through mCallback61 into
 * _internalCallbackOnClick, which hands the current prediction to the delegate when one is set.
 * Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IPredictionBindingImpl extends IPredictionBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public IPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects 3 views into an array indexed by
        // binding slot. Both sIncludes and sViewsWithIds are null, so no included layouts and no
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes predictionAddress and slot 1 becomes predictionMainText. The 0 is the
        // count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.predictionAddress.setTag(null);
        this.predictionMainText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with the full-rebind bit, so the first
        // executeBindings attaches the listener and binds the texts even before setPrediction is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x4 mask (listener) and the 0x5 mask (texts), so one bit
                // forces every binding. Assigning instead of OR-ing drops other pending bits,
                // which this bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 11 are the variable ids for prediction and delegate, and they must match the ids
        // passed to notifyPropertyChanged in the setters. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setPrediction((com.renlator.tabling.models.PredictionWithStructuredFormatting) variable);
        }
        else if (11 == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrediction(@Nullable com.renlator.tabling.models.PredictionWithStructuredFormatting Prediction) {
        this.mPrediction = Prediction;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x5 in executeBindings, so the texts are rebound on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new delegate changes no view.
            // Clicks read mDelegate at click time instead.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running concurrently sets its bit
            // for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.PredictionWithStructuredFormatting prediction = mPrediction;
        java.lang.String structuredFormattingMainTextGetMainText = null;
        com.renlator.tabling.models.StructuredFormatting structuredFormatting = null;
        com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate delegate = mDelegate;
        boolean structuredFormattingMainTextEmpty = false;
        java.lang.CharSequence structuredFormattingMainTextEmptyJavaLangStringEmpty = null;

        // 0x5 means the prediction changed (0x1) or a full rebind (0x4). A null prediction or null
        // structuredFormatting leaves the main text null, and that later shows as "".
        if ((dirtyFlags & 0x5L) != 0) {



                if (prediction != null) {
                    // read prediction.structuredFormatting
                    structuredFormatting = prediction.getStructuredFormatting();
                }


                if (structuredFormatting != null) {
                    // read prediction.structuredFormatting.mainText
                    structuredFormattingMainTextGetMainText = structuredFormatting.getMainText();
                }


                // read prediction.structuredFormatting.mainText == null
                structuredFormattingMainTextEmpty = (structuredFormattingMainTextGetMainText) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(structuredFormattingMainTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read prediction.structuredFormatting.mainText == null ? "" : prediction.structuredFormatting.mainText
                structuredFormattingMainTextEmptyJavaLangStringEmpty = ((structuredFormattingMainTextEmpty) ? ("") : (structuredFormattingMainTextGetMainText));
        }
        // Runs only on a full rebind, that is from the constructor or a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a prediction whose mainText is null shows "" in predictionMainText. A null
            // prediction is passed on as null to the address adapter.
            com.renlator.tabling.libs.databinding.PredictionBindingAdapter.predictionAddress(this.predictionAddress, prediction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictionMainText, structuredFormattingMainTextEmptyJavaLangStringEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // prediction
        com.renlator.tabling.models.PredictionWithStructuredFormatting prediction = mPrediction;
        // delegate
        com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate delegate = mDelegate;


        // Fields are read at click time, so the delegate receives whatever prediction is bound at
        // that moment.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {




            // prediction can be null if the row is clicked before setPrediction.
            delegate.predictionViewHolderItemClick(prediction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prediction
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
        flag 3 (0x8L): prediction.structuredFormatting.mainText != null
        flag 4 (0x10L): prediction.structuredFormatting.mainText == null
    flag mapping end*/
}
