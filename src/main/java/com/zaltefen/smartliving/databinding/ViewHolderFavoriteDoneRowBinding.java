/*
 * Declares the binding type for a row holding a button inside a LinearLayout container, with one
 * bindable value, a click listener. inflate builds the tree from
 * R.layout.view_holder_favorite_done_row, and bind wraps an existing view from that layout. Both
 * hand the work to ViewDataBinding, which returns the concrete subclass. That subclass's
 * constructor supplies both view references and implements setOnClick.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

public abstract class ViewHolderFavoriteDoneRowBinding extends ViewDataBinding {
  /**
   * Receives the bound click listener during the subclass's rebind pass.
   */
  @NonNull
  public final CustomMaterialButton btnGoOut;

  /**
   * Exposed to callers; the rebind pass binds no value to this container.
   */
  @NonNull
  public final LinearLayout frameLayoutId;

  /**
   * Last listener passed to setOnClick. getOnClick returns it even before the button has been
   * updated.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderFavoriteDoneRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMaterialButton btnGoOut, LinearLayout frameLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoOut = btnGoOut;
    this.frameLayoutId = frameLayoutId;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ViewHolderFavoriteDoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFavoriteDoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFavoriteDoneRowBinding>inflateInternal(inflater, R.layout.view_holder_favorite_done_row, root, attachToRoot, component);
  }

  /**
   * Builds the row detached from any parent; the caller attaches it.
   */
  @NonNull
  public static ViewHolderFavoriteDoneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFavoriteDoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFavoriteDoneRowBinding>inflateInternal(inflater, R.layout.view_holder_favorite_done_row, null, false, component);
  }

  /**
   * The view must come from view_holder_favorite_done_row, or the cast in the two-argument
   * overload fails.
   */
  public static ViewHolderFavoriteDoneRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFavoriteDoneRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderFavoriteDoneRowBinding)bind(component, view, R.layout.view_holder_favorite_done_row);
  }
}
