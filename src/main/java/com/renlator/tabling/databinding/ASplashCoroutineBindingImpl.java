/*
 * Shows or hides the layout's ProgressBar from a Boolean LiveData obtained from the view model's
 * isLoading(). setViewModel sets bit 0x4 and requests a rebind. executeBindings then reads the
 * LiveData, re-registers it as observed field 0, and maps true to VISIBLE and false or null to
 * GONE. When that LiveData later changes, onFieldChange sets bit 0x1, which sends the next
 * executeBindings through the same branch.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.renlator.tabling.BR;
import com.renlator.tabling.v2.coroutine.SplashActivity;
import com.renlator.tabling.v2.coroutine.SplashViewModel;

public class ASplashCoroutineBindingImpl extends ASplashCoroutineBinding {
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
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ProgressBar mboundView1;

  /**
   * Bit meanings: 0x1 means the isLoading LiveData changed, 0x4 means the view model was replaced,
   * and 0x8 means a full invalidation. 0xd is their union and gates the visibility update.
   */
  private long mDirtyFlags = -1;

  public ASplashCoroutineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are located: index 0 is the root ConstraintLayout and index 1 is the ProgressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ASplashCoroutineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is tracked; slot 0 holds the isLoading LiveData registered during
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit, which falls inside the 0xd mask, so the next pass
        // recomputes the ProgressBar visibility.
        mDirtyFlags = 0x8L;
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
    // Unmatched ids leave the binding unchanged and return false, so the caller knows the variable
    // was not taken.
    if (2 == variableId) {
      setActivity((SplashActivity) variable);
    }
    else if (71 == variableId) {
      setViewModel((SplashViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the activity without setting a dirty bit or requesting a rebind, because
   * executeBindings never reads it.
   */
  public void setActivity(@Nullable SplashActivity Activity) {
    this.mActivity = Activity;
  }

  public void setViewModel(@Nullable SplashViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Announces the change under the same id that setVariable routes to this setter, so observers
    // of this binding learn that the view model changed.
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading,
      int fieldId) {
    // Only the catch-all BR._all notification counts, and that is what a LiveData value change
    // delivers. Returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean javaLangBooleanViewModelIsLoadingGetValue = false;
    SplashViewModel viewModel = mViewModel;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    MutableLiveData<Boolean> viewModelIsLoading = null;

    // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xd is nonzero, so the LiveData is
    // read. Flags holding only bits outside 0xd skip both this block and the setVisibility call.
    if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.isLoading()
                    viewModelIsLoading = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering null when the view model is absent drops any LiveData observed
                    // before, so a replaced view model stops driving the ProgressBar.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // read ViewModel.isLoading().getValue()
                    javaLangBooleanViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(javaLangBooleanViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((javaLangBooleanViewModelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null view model or a null LiveData value unboxes to false, so in those cases the
        // ProgressBar is set to GONE.
        this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
  }
}
