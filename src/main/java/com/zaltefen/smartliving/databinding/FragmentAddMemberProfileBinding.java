/*
 * Gives typed access to the add-member-profile fragment layout and holds two bindable variables.
 * The layout's views are a CustomMaterialButton, a TextInputEditText and a CustomToolbar. The
 * variables are an AddMemberProfileFragment and an AddMemberProfileViewModel, whose setters a
 * concrete subclass supplies. Callers get an instance from the static factories, which pass
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_add_member_profile, and
 * then set the two variables.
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
import com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileFragment;
import com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAddMemberProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonOk;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Holds the last fragment passed to setViewController, null until set; getViewController returns
   * it unchanged.
   */
  @Bindable
  protected AddMemberProfileFragment mViewController;

  /**
   * Holds the last view model passed to setViewModel, null until set.
   */
  @Bindable
  protected AddMemberProfileViewModel mViewModel;

  /**
   * Stores the three views; _localFieldCount goes to the superclass as the number of observable
   * fields it watches.
   */
  protected FragmentAddMemberProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMaterialButton buttonOk, TextInputEditText editTextPhone,
      CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.editTextPhone = editTextPhone;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides what storing the fragment triggers.
   */
  public abstract void setViewController(@Nullable AddMemberProfileFragment ViewController);

  @Nullable
  public AddMemberProfileFragment getViewController() {
    return mViewController;
  }

  public abstract void setViewModel(@Nullable AddMemberProfileViewModel ViewModel);

  @Nullable
  public AddMemberProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_add_member_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentAddMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_add_member_profile, null, false, component);
  }

  public static FragmentAddMemberProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMemberProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_add_member_profile layout.
    return (FragmentAddMemberProfileBinding)bind(component, view, R.layout.fragment_add_member_profile);
  }
}
