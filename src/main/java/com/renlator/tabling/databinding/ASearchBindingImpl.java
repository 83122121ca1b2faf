/*
 * Binds the a_search layout to a SearchActivity and a SearchViewModel. It observes three LiveData
 * sources, records which inputs changed in a bit mask, and in executeBindings pushes only the
 * affected values into the views. The search text is two-way: edits flow back into searchKeyword
 * through an InverseBindingListener. Clicks on the back button and on mboundView3 are routed
 * through one callback method, by source id, to the activity. Setters and LiveData changes set
 * dirty bits and request a rebind, and executeBindings snapshots and clears the mask under the
 * lock before applying values.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASearchBindingImpl extends ASearchBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that carry no expressions get slots 5 through 8; slots 0 through 4 hold the views that
    // do carry bindings.
    sViewsWithIds.put(R.id.layout_appbar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.ctl_search_input_root, 7);
    sViewsWithIds.put(R.id.fcv_search_container, 8);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback138;
  /**
   * Both listeners forward to _internalCallbackOnClick with their source id, 2 for mCallback138
   * and 1 for mCallback137, which selects the action.
   */
  private final android.view.View.OnClickListener mCallback137;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etSearchToolbarInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on each text change once the watcher is installed and copies the text into
      // viewModel.searchKeyword; it does nothing when the model or its LiveData is null.
      @Override
      public void onChange() {
          // Inverse of viewModel.searchKeyword.getValue()
          //         is viewModel.searchKeyword.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchToolbarInput);
          // localize variables for thread safety
          // viewModel
          com.renlator.tabling.v2.view.ui.search.SearchViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.searchKeyword
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
          // viewModel.searchKeyword != null
          boolean viewModelSearchKeywordJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelSearchKeyword = viewModel.getSearchKeyword();

              viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
              if (viewModelSearchKeywordJavaLangObjectNull) {




                  // This uses setValue, so it relies on text watchers running on the main thread;
                  // the change then sets bit 0x2 and executeBindings writes the text back through
                  // TextViewBindingAdapter.setText.
                  viewModelSearchKeyword.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public ASearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 4 for the views that carry bindings and 5 to 8 for the id-only views
    // registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ASearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: the activity's visibility LiveData in slot 0, searchKeyword in slot 1
    // and recommendItems in slot 2, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
        );
    this.cdnlSearchBar.setTag(null);
    this.etSearchToolbarInput.setTag(null);
    this.ivSearchToolbarBackBtn.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvSearchRecommendList.setTag(null);
    // setRootTag attaches this binding to the root view after the child tags are cleared.
    setRootTag(root);
    // listeners
    mCallback138 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
    // The listeners must exist before invalidateAll, because the full-rebind branch of
    // executeBindings installs them on the views.
    mCallback137 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit. Each group mask in executeBindings (0x29, 0x32, 0x34)
        // includes it, so the first pass updates every view.
        mDirtyFlags = 0x20L;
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
    // Id 2 selects the activity and 71 the view model; an unmatched id stores nothing and returns
    // false.
    if (2 == variableId) {
      setActivity((com.renlator.tabling.v2.view.ui.search.SearchActivity) variable);
    }
    else if (71 == variableId) {
      setViewModel((com.renlator.tabling.v2.view.ui.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.search.SearchActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x8 makes executeBindings re-read the activity's visibility LiveData and re-register
      // slot 0 to the new source.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in both view-model masks (0x32 and 0x34), so replacing the model re-registers
      // both searchKeyword and recommendItems.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Each handler acts only on
    // fieldId 0, sets its own bit, and returns true so the base class schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeActivityKeywordRecommendVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelRecommendItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityKeywordRecommendVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ActivityKeywordRecommendVisibilityLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRecommendItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelRecommendItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives during the bind sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> activityKeywordRecommendVisibilityLiveData = null;
    com.renlator.tabling.v2.view.ui.search.SearchViewModel viewModel = mViewModel;
    int activityKeywordRecommendVisibilityLiveDataGetValue = 0;
    int viewModelSearchKeywordGetValueJavaLangStringLengthInt8ViewVISIBLEInt0ViewGONE = 0;
    int viewModelSearchKeywordGetValueJavaLangStringLength = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
    java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelRecommendItemsGetValue = null;
    boolean viewModelSearchKeywordGetValueJavaLangStringLengthInt80 = false;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelRecommendItems = null;
    java.lang.String viewModelSearchKeywordGetValue = null;
    com.renlator.tabling.v2.view.ui.search.SearchActivity activity = mActivity;

    // 0x3f covers the five input bits plus full rebind; the derived bits 0x40 and 0x80 are set
    // further down.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x29L) != 0) {


            if (activity != null) {
                // read activity.keywordRecommendVisibilityLiveData
                activityKeywordRecommendVisibilityLiveData = activity.getKeywordRecommendVisibilityLiveData();
            }
            // Registering null when the activity is missing drops the previous observer in slot 0,
            // so an old activity's LiveData stops driving the list.
            updateLiveDataRegistration(0, activityKeywordRecommendVisibilityLiveData);


            // read activity.keywordRecommendVisibilityLiveData.getValue(), null as 0
            activityKeywordRecommendVisibilityLiveDataGetValue = ViewDataBinding.safeUnbox(activityKeywordRecommendVisibilityLiveData != null ? activityKeywordRecommendVisibilityLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x36L) != 0) {


            // Runs when the keyword, the model or a full rebind is pending. Example: keyword "ab"
            // has length 2 > 0, which sets bit 0x80 and makes the view VISIBLE; a null or empty
            // keyword has length 0, which sets 0x40 and GONE.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateLiveDataRegistration(1, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.getValue()
                    viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                }


                // read (viewModel.searchKeyword.getValue()).length()
                viewModelSearchKeywordGetValueJavaLangStringLength = (viewModelSearchKeywordGetValue) != null ? viewModelSearchKeywordGetValue.length() : 0;


                // read (viewModel.searchKeyword.getValue()).length() > 0
                viewModelSearchKeywordGetValueJavaLangStringLengthInt80 = (viewModelSearchKeywordGetValueJavaLangStringLength) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSearchKeywordGetValueJavaLangStringLengthInt80) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (viewModel.searchKeyword.getValue()).length() > 0 ? View.VISIBLE : View.GONE
                viewModelSearchKeywordGetValueJavaLangStringLengthInt8ViewVISIBLEInt0ViewGONE = ((viewModelSearchKeywordGetValueJavaLangStringLengthInt80) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                // With a null model, viewModelRecommendItems stays null and registering it in slot
                // 2 detaches the previous list observer.
                if (viewModel != null) {
                    // read viewModel.recommendItems
                    viewModelRecommendItems = viewModel.getRecommendItems();
                }
                updateLiveDataRegistration(2, viewModelRecommendItems);


                if (viewModelRecommendItems != null) {
                    // read viewModel.recommendItems.getValue()
                    viewModelRecommendItemsGetValue = viewModelRecommendItems.getValue();
                }
            }
        }
    }
    // The text and mboundView3's visibility both come from searchKeyword, so they share one mask
    // and always change together.
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchToolbarInput, viewModelSearchKeywordGetValue);
        this.mboundView3.setVisibility(viewModelSearchKeywordGetValueJavaLangStringLengthInt8ViewVISIBLEInt0ViewGONE);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // These run only on a full rebind because the listener objects never change; the
        // InverseBindingListener here is the only path that feeds typed text back into the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchToolbarInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchToolbarInputandroidTextAttrChanged);
        com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.ivSearchToolbarBackBtn, mCallback137);
        this.mboundView3.setOnClickListener(mCallback138);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // The LiveData value is passed straight to setVisibility, so it must hold a View
        // visibility constant.
        this.rvSearchRecommendList.setVisibility(activityKeywordRecommendVisibilityLiveDataGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // A missing model, LiveData or value hands null to bindListItems.
        com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvSearchRecommendList, viewModelRecommendItemsGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor: 2 for mboundView3 and 1 for
    // the back button. A null activity makes either click do nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.search.SearchActivity activity = mActivity;


        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Reached only from mboundView3, which is visible only while the keyword is non-empty.
            activity.onClickXbtn();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.search.SearchActivity activity = mActivity;


        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // A back-button click ends the activity.
            activity.finish();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: activity.keywordRecommendVisibilityLiveData
      0x2L: viewModel.searchKeyword
      0x4L: viewModel.recommendItems
      0x8L: activity
      0x10L: viewModel
      0x20L: full rebind
      0x40L: viewModel.searchKeyword.getValue().length() > 0 is false
      0x80L: viewModel.searchKeyword.getValue().length() > 0 is true
    flag mapping end*/
}
