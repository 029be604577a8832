/*
 * Wraps the device row layout: it holds typed references to the row's nine child views and to
 * eight bindable values, which are three click listeners, a switch state and four visibility
 * codes. Static factories either inflate the layout or attach to a view that is already inflated.
 * The setters are abstract: the subclass stores each value, marks it dirty and later pushes it
 * onto the views. The getters here only read the stored fields, so a getter returns a new value
 * even before the views are updated.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnControlAir;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final CustomTextView favText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CustomTextView title;

  /**
   * Bindable values live here but are written only through the subclass setters, which the binding
   * pass relies on. Assigning a field directly skips the dirty mark, so the value never reaches
   * the views.
   */
  @Bindable
  protected View.OnClickListener mOnFavoriteClick;

  /**
   * Checked state for the switch; the binding pass reads null as false, leaving the switch
   * unchecked.
   */
  @Bindable
  protected Boolean mOnSetSwitchState;

  @Bindable
  protected View.OnClickListener mOnSwitchClick;

  @Bindable
  protected View.OnClickListener mOnClickButtonAir;

  /**
   * Visibility codes passed straight to View.setVisibility in the binding pass; a null value
   * becomes 0, which is View.VISIBLE.
   */
  @Bindable
  protected Integer mSetVisibilityFavorite;

  @Bindable
  protected Integer mSetVisibilitySwitch;

  @Bindable
  protected Integer mSetVisibilityButton;

  @Bindable
  protected Integer mSetVisibilityControl;

  /**
   * Receives views the subclass has already located and passes the count of observed local fields
   * to the base class; the subclass passes zero.
   */
  protected EpoxyHolderDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnControlAir, ImageView favIcon, CustomTextView favText,
      ImageView icon, LinearLayout llControl, LinearLayout llFavorite, CustomTextView subTitle,
      Switch switchView, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnControlAir = btnControlAir;
    this.favIcon = favIcon;
    this.favText = favText;
    this.icon = icon;
    this.llControl = llControl;
    this.llFavorite = llFavorite;
    this.subTitle = subTitle;
    this.switchView = switchView;
    this.title = title;
  }

  public abstract void setOnFavoriteClick(@Nullable View.OnClickListener onFavoriteClick);

  @Nullable
  public View.OnClickListener getOnFavoriteClick() {
    return mOnFavoriteClick;
  }

  public abstract void setOnSetSwitchState(@Nullable Boolean onSetSwitchState);

  @Nullable
  public Boolean getOnSetSwitchState() {
    return mOnSetSwitchState;
  }

  public abstract void setOnSwitchClick(@Nullable View.OnClickListener onSwitchClick);

  @Nullable
  public View.OnClickListener getOnSwitchClick() {
    return mOnSwitchClick;
  }

  public abstract void setOnClickButtonAir(@Nullable View.OnClickListener onClickButtonAir);

  @Nullable
  public View.OnClickListener getOnClickButtonAir() {
    return mOnClickButtonAir;
  }

  public abstract void setSetVisibilityFavorite(@Nullable Integer setVisibilityFavorite);

  @Nullable
  public Integer getSetVisibilityFavorite() {
    return mSetVisibilityFavorite;
  }

  public abstract void setSetVisibilitySwitch(@Nullable Integer setVisibilitySwitch);

  @Nullable
  public Integer getSetVisibilitySwitch() {
    return mSetVisibilitySwitch;
  }

  public abstract void setSetVisibilityButton(@Nullable Integer setVisibilityButton);

  @Nullable
  public Integer getSetVisibilityButton() {
    return mSetVisibilityButton;
  }

  public abstract void setSetVisibilityControl(@Nullable Integer setVisibilityControl);

  @Nullable
  public Integer getSetVisibilityControl() {
    return mSetVisibilityControl;
  }

  /**
   * Inflates the device row under the default binding component. The parent supplies layout
   * parameters, and with attachToRoot true the new row is also added to it.
   */
  @NonNull
  public static EpoxyHolderDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyHolderDeviceRowBinding)ViewDataBinding.<EpoxyHolderDeviceRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_device_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is never attached and gets no parent layout parameters.
   */
  @NonNull
  public static EpoxyHolderDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyHolderDeviceRowBinding)ViewDataBinding.<EpoxyHolderDeviceRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_device_row, null, false, component);
  }

  /**
   * Binds to a view already inflated from the device row layout instead of creating a new one.
   */
  public static EpoxyHolderDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyHolderDeviceRowBinding)bind(component, view, R.layout.epoxy_holder_device_row);
  }
}
