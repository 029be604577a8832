/*
 * Base binding type for view_holder_member_title_row, with factory methods that inflate the layout
 * or attach to a view already inflated from it. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component pass the default
 * one from DataBindingUtil. The concrete subclass supplies setTitle, which stores mTitle and
 * schedules the rebind.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Binding for view_holder_member_title_row. It exposes no views; the title goes into the root
 * text view on rebind.
 */
public abstract class ViewHolderMemberTitleRowBinding extends ViewDataBinding {
  /**
   * Last title handed to setTitle. getTitle returns it even before a rebind has written it to the
   * view.
   */
  @Bindable
  protected String mTitle;

  protected ViewHolderMemberTitleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderMemberTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMemberTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMemberTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_member_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMemberTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMemberTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ViewHolderMemberTitleRowBinding>inflateInternal(inflater, R.layout.view_holder_member_title_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_holder_member_title_row, or the cast to this
   * type fails.
   */
  public static ViewHolderMemberTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMemberTitleRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through as given; the non-deprecated bind supplies DataBindingUtil's
    // default.
    return (ViewHolderMemberTitleRowBinding)bind(component, view, R.layout.view_holder_member_title_row);
  }
}
