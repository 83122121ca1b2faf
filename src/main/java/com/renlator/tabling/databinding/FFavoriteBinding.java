/*
 * Declares the views of the f_favorite layout: a display-change text, an empty view, a
 * RecyclerView, a shimmer view and a title. It also declares four bindable variables: a
 * data-loaded flag, an inputs object, an empty flag and an int display status. Each variable has a
 * concrete getter that reads its protected field and an abstract setter left to the subclass,
 * which is where changes can reach the views. Instances come from inflate or bind with
 * R.layout.f_favorite.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.FavoriteFragmentViewModelInputs;

public abstract class FFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView changeDisplay;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shimmer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Java default false until setIsDataLoaded is called.
   */
  @Bindable
  protected boolean mIsDataLoaded;

  /**
   * Null until setInputs runs, so getInputs may return null.
   */
  @Bindable
  protected FavoriteFragmentViewModelInputs mInputs;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Defaults to 0 before setDisplayStatus runs.
   */
  @Bindable
  protected int mDisplayStatus;

  protected FFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeDisplay, View emptyView, RecyclerView recyclerView, View shimmer,
      AppCompatTextView title) {
    // Views are assigned after the base constructor, once per instance, and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDisplay = changeDisplay;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.title = title;
  }

  public abstract void setIsDataLoaded(boolean IsDataLoaded);

  public boolean getIsDataLoaded() {
    return mIsDataLoaded;
  }

  public abstract void setInputs(@Nullable FavoriteFragmentViewModelInputs Inputs);

  @Nullable
  public FavoriteFragmentViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setDisplayStatus(int DisplayStatus);

  public int getDisplayStatus() {
    return mDisplayStatus;
  }

  @NonNull
  public static FFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FFavoriteBinding>inflateInternal(inflater, R.layout.f_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root's layout attributes are not applied to any container.
    return ViewDataBinding.<FFavoriteBinding>inflateInternal(inflater, R.layout.f_favorite, null, false, component);
  }

  public static FFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated f_favorite layout.
    return (FFavoriteBinding)bind(component, view, R.layout.f_favorite);
  }
}
