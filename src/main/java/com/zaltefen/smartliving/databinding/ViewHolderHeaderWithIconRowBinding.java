/*
 * Declares the binding type for a header row with an icon and a bindable title string. The icon
 * view is exposed as icHeader, while the text view stays private to the concrete subclass, which
 * also implements setTitle. inflate builds the tree from
 * R.layout.view_holder_header_with_icon_row, and bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.zaltefen.smartliving.widget.view.CustomImageView;

public abstract class ViewHolderHeaderWithIconRowBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from an id-mapped slot. Nothing in the rebind pass writes
   * to it.
   */
  @NonNull
  public final CustomImageView icHeader;

  /**
   * Holds the latest title. The text view only shows it after the rebind pass runs.
   */
  @Bindable
  protected String mTitle;

  protected ViewHolderHeaderWithIconRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView icHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHeader = icHeader;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same as the four-argument overload with the default component.
   */
  @NonNull
  public static ViewHolderHeaderWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHeaderWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHeaderWithIconRowBinding>inflateInternal(inflater, R.layout.view_holder_header_with_icon_row, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree that is not added to any parent.
   */
  @NonNull
  public static ViewHolderHeaderWithIconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHeaderWithIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHeaderWithIconRowBinding>inflateInternal(inflater, R.layout.view_holder_header_with_icon_row, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_header_with_icon_row.
   */
  public static ViewHolderHeaderWithIconRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHeaderWithIconRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderHeaderWithIconRowBinding)bind(component, view, R.layout.view_holder_header_with_icon_row);
  }
}
