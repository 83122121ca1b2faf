/*
 * Binds a layout with a display toggle, a list, a loading shimmer and an empty view to four
 * variables: a data-loaded flag, the inputs, an empty flag and a display status. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * those bits to decide which views to update. The status picks the toggle's text and start icon,
 * and the two flags decide whether the shimmer and the empty view show. A toggle click is routed
 * through an OnClickListener back to the inputs' changeDisplayClick. Setters and executeBindings
 * share mDirtyFlags under synchronized(this), so bits set while a pass runs are kept for the next
 * pass.
 */
package com.renlator.tabling.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;
import com.renlator.tabling.viewmodels.inputs.FavoriteFragmentViewModelInputs;

/**
 * Implements OnClickListener.Listener so that mCallback153 can forward toggle clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class FFavoriteBindingImpl extends FFavoriteBinding implements
		OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are found by
		// their binding tags instead, so they have no id entry here.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view, 2);
		sViewsWithIds.put(R.id.empty, 3);
		sViewsWithIds.put(R.id.title, 4);
		sViewsWithIds.put(R.id.recycler_view, 5);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// listeners
	private final android.view.View.OnClickListener mCallback153;

	public FFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 6 is the size of the bindings array, one slot for each mapped view (indices 0 to 5).
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private FFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no observable fields are tracked, which is why onFieldChange simply returns
		// false.
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
				, (android.view.View) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[5]
				, (android.view.View) bindings[2]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
		);
		// The tag is cleared once the view has been mapped into the bindings array.
		this.changeDisplay.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback153 = new OnClickListener(this, 1);
		// Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
		// with only the initial-binding bit.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting only bit 0x10 is enough because every mask tested in executeBindings (0x15,
			// 0x11, 0x18, 0x10) includes it, so all views are recomputed and the click listener is
			// attached.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings
			// still has work to do.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
		// returns false, so the caller can tell this layout has no such variable.
		if (28 == variableId) {
			setIsDataLoaded((Boolean) variable);
		}
		else if (24 == variableId) {
			setInputs((FavoriteFragmentViewModelInputs) variable);
		}
		else if (30 == variableId) {
			setIsEmpty((Boolean) variable);
		}
		else if (14 == variableId) {
			setDisplayStatus((java.lang.Integer) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsDataLoaded(@Nullable boolean IsDataLoaded) {
		this.mIsDataLoaded = IsDataLoaded;
		synchronized(this) {
			// Bit 0x1 is part of both the shimmer mask 0x11 and the empty-view mask 0x15, so a new
			// flag updates both views.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}
	@Override
	public void setInputs(@Nullable FavoriteFragmentViewModelInputs Inputs) {
		this.mInputs = Inputs;
		synchronized(this) {
			// Bit 0x2 is in no mask in executeBindings; the click callback reads mInputs at the
			// moment it fires, so a new inputs object takes effect without any view update.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(24);
		super.requestRebind();
	}
	@Override
	public void setIsEmpty(@Nullable boolean IsEmpty) {
		this.mIsEmpty = IsEmpty;
		synchronized(this) {
			// Bit 0x4 appears only in mask 0x15, so a new empty flag updates the empty view alone.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
	}
	@Override
	public void setDisplayStatus(@Nullable int DisplayStatus) {
		this.mDisplayStatus = DisplayStatus;
		synchronized(this) {
			// Bit 0x8 appears only in mask 0x18, so a new status updates only the toggle's text
			// and icon.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(14);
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
			// Copies and clears the bits under the lock, so a setter that runs during this pass
			// sets fresh bits for the next pass instead of having them lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The fields are copied to locals once, so every output in this pass is computed from the
		// same values.
		boolean isDataLoaded = mIsDataLoaded;
		FavoriteFragmentViewModelInputs inputs = mInputs;
		boolean isEmpty = mIsEmpty;
		int displayStatus = mDisplayStatus;

		int shimmerVisibility = 0;
		boolean displayStatus0 = false;
		Drawable changeDisplayDrawable = null;
		java.lang.String changeDisplayText = null;
		int emptyViewVisibility = 0;

		// Mask 0x15 covers isDataLoaded, isEmpty and the initial bind; the shimmer part below uses
		// the narrower 0x11, because the empty flag does not affect the shimmer.
		if ((dirtyFlags & 0x15L) != 0) {
				if((dirtyFlags & 0x15L) != 0) {
					if(isDataLoaded) {
							dirtyFlags |= 0x40L;
					}
					else {
							dirtyFlags |= 0x20L;
					}
				}
				if((dirtyFlags & 0x11L) != 0) {
					if(isDataLoaded) {
							dirtyFlags |= 0x4000L;
					}
					else {
							dirtyFlags |= 0x2000L;
					}
				}

				// read isDataLoaded ? View.GONE : View.VISIBLE
				if((dirtyFlags & 0x11L) != 0) {
					// The shimmer shows while data is loading and hides once it is loaded.
					shimmerVisibility = ((isDataLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
				}
		}
		// Only status 0 is treated specially. Status 0 gives the display_grid text with the ic_v_b
		// icon, while status 1, or any other value, gives display_vertical with ic_v_a.
		if ((dirtyFlags & 0x18L) != 0) {
				// read (displayStatus == 0)
				displayStatus0 = (displayStatus) == (0);
				if((dirtyFlags & 0x18L) != 0) {
					if(displayStatus0) {
							dirtyFlags |= 0x400L;
							dirtyFlags |= 0x1000L;
					}
					else {
							dirtyFlags |= 0x200L;
							dirtyFlags |= 0x800L;
					}
				}

				// read (displayStatus == 0) ? R.string.display_grid : R.string.display_vertical
				changeDisplayText = ((displayStatus0) ? (changeDisplay.getResources().getString(R.string.display_grid)) : (changeDisplay.getResources().getString(R.string.display_vertical)));

				// read (displayStatus == 0) ? R.drawable.ic_v_b : R.drawable.ic_v_a
				changeDisplayDrawable = ((displayStatus0) ? (AppCompatResources.getDrawable(changeDisplay.getContext(), R.drawable.ic_v_b)) : (AppCompatResources.getDrawable(changeDisplay.getContext(), R.drawable.ic_v_a)));
		}
		// The empty view shows only when data is loaded and the list is empty. For example,
		// isDataLoaded false with isEmpty true yields false here, so the empty view stays GONE
		// while the shimmer is visible.
		if ((dirtyFlags & 0x15L) != 0) {
				// read isDataLoaded ? isEmpty : false
				isEmpty = ((isDataLoaded) ? (isEmpty) : (false));
				if((dirtyFlags & 0x15L) != 0) {
					if(isEmpty) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}

				// read (isDataLoaded ? isEmpty : false) ? View.VISIBLE : View.GONE
				emptyViewVisibility = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// batch finished
		if ((dirtyFlags & 0x18L) != 0) {
			// The icon and the text are applied together because both come from the same status
			// check.
			TextViewBindingAdapter.setDrawableStart(this.changeDisplay, changeDisplayDrawable);
			TextViewBindingAdapter.setText(this.changeDisplay, changeDisplayText);
		}
		if ((dirtyFlags & 0x10L) != 0) {
			// The listener is attached only on passes that carry the initial-binding bit, since
			// mCallback153 is final and never changes.
			this.changeDisplay.setOnClickListener(mCallback153);
		}
		if ((dirtyFlags & 0x15L) != 0) {
			this.emptyView.setVisibility(emptyViewVisibility);
		}
		if ((dirtyFlags & 0x11L) != 0) {
			this.shimmer.setVisibility(shimmerVisibility);
		}
	}
	// Listener Stub Implementations
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// inputs != null
		boolean inputsJavaLangObjectNull = false;
		// inputs
		FavoriteFragmentViewModelInputs inputs = mInputs;



		// mInputs is read into a local once, so the null check and the call act on the same
		// object; a tap that arrives before setInputs does nothing.
		inputsJavaLangObjectNull = (inputs) != (null);
		if (inputsJavaLangObjectNull) {


			inputs.changeDisplayClick();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): isDataLoaded
        flag 1 (0x2L): inputs
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): displayStatus
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
