/*
 * Declares typed access to the edit-profile layout: nine view fields filled through the protected
 * constructor, and an EditProfileViewModel slot whose setter a subclass must supply. A subclass
 * such as FragmentEditProfileBindingImpl finds the views and passes them up. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_edit_profile. The non-deprecated overloads first supply the default
 * DataBindingComponent.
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
import com.zaltefen.smartliving.widget.view.CustomEditText;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton;

/**
 * Typed handle to the named views of R.layout.fragment_edit_profile and the EditProfileViewModel
 * bound to it. The view fields are set once in the constructor.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * The view fields carry non-null annotations, so a subclass is expected to pass a real view for
   * every parameter.
   */
  @NonNull
  public final CustomMaterialButton buttonSave;

  @NonNull
  public final CustomEditText editBirthDate;

  @NonNull
  public final CustomEditText editEmail;

  @NonNull
  public final CustomEditText editFirstName;

  @NonNull
  public final CustomEditText editLastName;

  @NonNull
  public final CustomMaterialRadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final CustomMaterialRadioButton radioMale;

  @NonNull
  public final CustomToolbar toolbar;

  @Bindable
  protected EditProfileViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the fields, and _localFieldCount is passed to the
   * base class unchanged. Four parameters share the CustomEditText type, so swapping two of them
   * still compiles but puts the wrong view in a field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton buttonSave, CustomEditText editBirthDate, CustomEditText editEmail,
      CustomEditText editFirstName, CustomEditText editLastName,
      CustomMaterialRadioButton radioFemale, RadioGroup radioGroupGender,
      CustomMaterialRadioButton radioMale, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editBirthDate = editBirthDate;
    this.editEmail = editEmail;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.radioFemale = radioFemale;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides what storing a model does; null is accepted.
   */
  public abstract void setModel(@Nullable EditProfileViewModel model);

  @Nullable
  public EditProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the returned root view stays
    // detached.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
