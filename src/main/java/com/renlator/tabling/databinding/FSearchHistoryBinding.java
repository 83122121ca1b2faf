/*
 * Declares the base binding for the search history screen. It holds the history recycler view, a
 * title and an empty-state text, plus three bindable variables: the fragment, its view model and a
 * RecyclerViewEnum adapter state. The adapter state lets layout expressions switch what is shown.
 * The generated subclass supplies the abstract setters. The inflate and bind overloads end in
 * ViewDataBinding with the f_search_history layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.adapter.RecyclerViewEnum;
import com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment;
import com.renlator.tabling.v2.view.ui.search.SearchHistoryViewModel;

public abstract class FSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchHistoryList;

  @NonNull
  public final TextView tvSearchHistoryTitle;

  /**
   * The text view that appears when the history list has no words.
   */
  @NonNull
  public final TextView tvSearchHistoryWordEmpty;

  @Bindable
  protected SearchHistoryFragment mView;

  @Bindable
  protected SearchHistoryViewModel mViewModel;

  /**
   * The adapter state is a bindable variable rather than a field the fragment sets by hand, so a
   * new state updates the views through a rebind.
   */
  @Bindable
  protected RecyclerViewEnum mAdapterState;

  protected FSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchHistoryList, TextView tvSearchHistoryTitle,
      TextView tvSearchHistoryWordEmpty) {
    // The views are supplied by the generated subclass and don't change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchHistoryList = rvSearchHistoryList;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
    this.tvSearchHistoryWordEmpty = tvSearchHistoryWordEmpty;
  }

  @Nullable
  public SearchHistoryFragment getView() {
    return mView;
  }

  @Nullable
  public SearchHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RecyclerViewEnum getAdapterState() {
    // This is null until setAdapterState is first called.
    return mAdapterState;
  }

  public abstract void setView(@Nullable SearchHistoryFragment view);

  public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

  /**
   * The subclass is expected to mark this variable dirty and schedule a rebind, as the other
   * setters do.
   */
  public abstract void setAdapterState(@Nullable RecyclerViewEnum adapterState);

  @NonNull
  public static FSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<FSearchHistoryBinding>inflateInternal(inflater, R.layout.f_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<FSearchHistoryBinding>inflateInternal(inflater, R.layout.f_search_history, null, false, component);
  }

  public static FSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from f_search_history.
    return (FSearchHistoryBinding)bind(component, view, R.layout.f_search_history);
  }
}
