/*
 * Shows or hides an included error layout from a Boolean LiveData obtained from the view model's
 * isNetworkError(), and keeps that nested binding in step with this one. Invalidation,
 * pending-binding checks and lifecycle-owner changes are all forwarded to the nested binding, and
 * executeBindings ends by running the nested binding's own bindings. setViewModel sets bit 0x8 and
 * requests a rebind. On each pass that touches the 0x19 mask, the LiveData is re-registered: a
 * true value makes the included root VISIBLE, while false, null or a missing view model make it
 * GONE.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.intro.SplashActivity;
import com.renlator.tabling.v2.view.ui.intro.SplashViewModel;

public class ASplashV2BindingImpl extends ASplashV2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Declares one include on the view at index 0: the d_service_error layout, whose binding is
    // placed in slot 1. The argument 2 is the total number of binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"d_service_error"},
            new int[] {1},
            new int[] {R.layout.d_service_error});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit meanings: 0x1 means the isNetworkError LiveData changed, 0x2 means the nested binding
   * changed, 0x8 means the view model was replaced, and 0x10 means a full invalidation. The
   * visibility mask 0x19 covers every bit except 0x2.
   */
  private long mDirtyFlags = -1;

  public ASplashV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ASplashV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are tracked: slot 0 for the isNetworkError LiveData and slot 1 for the
    // nested binding.
    super(bindingComponent, root, 2
        , (DServiceErrorBinding) bindings[1]
        );
    // Registers the nested binding as contained, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.clSplashNetworkError);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Invalidates the nested binding too, so a full rebind also refreshes the included error
    // layout.
    clSplashNetworkError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending nested binding counts as pending here, because this binding runs it from
    // executeBindings.
    if (clSplashNetworkError.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (71 == variableId) {
      setViewModel((SplashViewModel) variable);
    }
    else if (2 == variableId) {
      setActivity((SplashActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SplashViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Uses the same id that setVariable routes to this setter, so observers of this binding see
    // the view model change.
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  /**
   * Stores the activity without marking the binding dirty; executeBindings never reads it.
   */
  public void setActivity(@Nullable SplashActivity Activity) {
    this.mActivity = Activity;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the nested binding so any LiveData it observes follows the same
    // lifecycle.
    clSplashNetworkError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsNetworkError((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeClSplashNetworkError((DServiceErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsNetworkError(MutableLiveData<Boolean> ViewModelIsNetworkError,
      int fieldId) {
    // Only the catch-all BR._all notification, which a LiveData value change delivers, marks bit
    // 0x1 and asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClSplashNetworkError(DServiceErrorBinding ClSplashNetworkError,
      int fieldId) {
    // Bit 0x2 lies outside the 0x19 mask, so a change reported only by the nested binding re-runs
    // executeBindings without touching the error view's visibility. The nested binding is still
    // executed at the end.
    if (fieldId == BR._all) {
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
      mDirtyFlags = 0;
    }
    boolean javaLangBooleanViewModelIsNetworkErrorGetValue = false;
    SplashViewModel viewModel = mViewModel;
    int viewModelIsNetworkErrorViewVISIBLEViewGONE = 0;
    MutableLiveData<Boolean> viewModelIsNetworkError = null;

    // Example: setViewModel leaves the flags at 0x8, and 0x8 & 0x19 = 0x8, so the LiveData is
    // read. Flags of 0x2 alone give 0x2 & 0x19 = 0, which skips this block.
    if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel.isNetworkError()
                    viewModelIsNetworkError = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsNetworkError = viewModel.isNetworkError();
                    }
                    // Passing null when the view model is missing drops any earlier observation,
                    // so an old view model no longer changes the error view.
                    updateLiveDataRegistration(0, viewModelIsNetworkError);


                    // read ViewModel.isNetworkError().getValue()
                    javaLangBooleanViewModelIsNetworkErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsNetworkError != null ? viewModelIsNetworkError.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(javaLangBooleanViewModelIsNetworkErrorGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.isNetworkError().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsNetworkErrorViewVISIBLEViewGONE = ((javaLangBooleanViewModelIsNetworkErrorGetValue) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Visibility is set on the included layout's root view, so all of its contents show or
        // hide together.
        this.clSplashNetworkError.getRoot().setVisibility(viewModelIsNetworkErrorViewVISIBLEViewGONE);
    }
    // Runs after the visibility change, so the nested binding's pending updates are applied in
    // this same pass.
    executeBindingsOn(clSplashNetworkError);
  }
}
