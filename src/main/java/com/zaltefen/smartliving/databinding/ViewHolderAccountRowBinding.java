/*
 * Declares the binding type for the account row layout: one button, exposed as buttonMobileLogin,
 * and two bindable values, a title string and a click listener. Callers get an instance from
 * inflate, which builds the tree from R.layout.view_holder_account_row, or from bind, which wraps
 * a view already inflated from that layout. The concrete subclass supplies both setters. The
 * getters only return what the last setter stored, so the button reflects a value only after the
 * subclass's rebind pass has run.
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
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

public abstract class ViewHolderAccountRowBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the single slot of its view array. It is the view that
   * receives both the title text and the click listener.
   */
  @NonNull
  public final CustomMaterialButton buttonMobileLogin;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderAccountRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonMobileLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMobileLogin = buttonMobileLogin;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ViewHolderAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountRowBinding>inflateInternal(inflater, R.layout.view_holder_account_row, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root is detached and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static ViewHolderAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountRowBinding>inflateInternal(inflater, R.layout.view_holder_account_row, null, false, component);
  }

  /**
   * The view must come from view_holder_account_row; the cast in the two-argument overload assumes
   * the base bind returns this layout's binding.
   */
  public static ViewHolderAccountRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderAccountRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderAccountRowBinding)bind(component, view, R.layout.view_holder_account_row);
  }
}
