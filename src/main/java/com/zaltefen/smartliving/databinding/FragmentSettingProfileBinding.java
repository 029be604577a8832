/*
 * Binding for the fragment_setting_profile layout: it exposes buttonResetPin, radioGroupLanguage,
 * radioEnglish, radioThai and a CustomToolbar as final fields, and it holds one bindable
 * EditProfileViewModel. The subclass supplies the views in constructor order and implements
 * setModel. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_setting_profile. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton;

public abstract class FragmentSettingProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonResetPin;

  @NonNull
  public final CustomMaterialRadioButton radioEnglish;

  @NonNull
  public final RadioGroup radioGroupLanguage;

  @NonNull
  public final CustomMaterialRadioButton radioThai;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Written only through the subclass's setModel, and getModel returns null until then. Storing a
   * model does not update any view.
   */
  @Bindable
  protected EditProfileViewModel mModel;

  /**
   * Parameters are in alphabetical field order, not slot order. The subclass therefore passes
   * bindings[5], [3], [2], [4] and [1] in that order to line them up with buttonResetPin,
   * radioEnglish, radioGroupLanguage, radioThai and toolbar.
   */
  protected FragmentSettingProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonResetPin, CustomMaterialRadioButton radioEnglish,
      RadioGroup radioGroupLanguage, CustomMaterialRadioButton radioThai, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetPin = buttonResetPin;
    this.radioEnglish = radioEnglish;
    this.radioGroupLanguage = radioGroupLanguage;
    this.radioThai = radioThai;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditProfileViewModel model);

  @Nullable
  public EditProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // to a parent itself.
    return ViewDataBinding.<FragmentSettingProfileBinding>inflateInternal(inflater, R.layout.fragment_setting_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so there are no parent layout params and the view is not attached.
    return ViewDataBinding.<FragmentSettingProfileBinding>inflateInternal(inflater, R.layout.fragment_setting_profile, null, false, component);
  }

  public static FragmentSettingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from fragment_setting_profile, and the cast narrows the base
    // result to this type.
    return (FragmentSettingProfileBinding)bind(component, view, R.layout.fragment_setting_profile);
  }
}
