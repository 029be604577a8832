/*
 * Holds the sixteen views of the fragment_profile_backup layout and three bindable values: a
 * ProfileFragment, a ProfileViewModel and a language string. The constructor only stores views
 * that a subclass has already found and cast. The three setters are abstract, so what a new value
 * does is up to that subclass, and the getters return whatever was last stored. The static inflate
 * and bind methods obtain an instance for the layout, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.profile.ProfileFragment;
import com.zaltefen.smartliving.view.main.profile.ProfileViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBackupBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonLogout;

  @NonNull
  public final View lineLogout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rowConfig;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final CustomTextView txtBirthDate;

  @NonNull
  public final CustomTextView txtEmail;

  @NonNull
  public final CustomTextView txtGender;

  @NonNull
  public final CustomTextView txtName;

  @NonNull
  public final CustomTextView txtTel;

  @NonNull
  public final CustomTextView valueBirthDate;

  @NonNull
  public final CustomTextView valueEmail;

  @NonNull
  public final CustomTextView valueGender;

  @NonNull
  public final CustomTextView valueTel;

  @Bindable
  protected ProfileFragment mViewController;

  @Bindable
  protected ProfileViewModel mModel;

  /**
   * May be null, since setLanguage accepts null and nothing here supplies a default.
   */
  @Bindable
  protected String mLanguage;

  /**
   * Each view parameter is assigned to the final field of the same name. A subclass must pass them
   * in exactly this order, because several share the CustomTextView type and a swap would not fail
   * to compile.
   */
  protected FragmentProfileBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMaterialButton buttonLogout, View lineLogout,
      CircleImageView profileImage, ProgressBar progressBar, LinearLayout rowConfig,
      NestedScrollView scrollView, CustomToolbar toolbar, CustomTextView txtBirthDate,
      CustomTextView txtEmail, CustomTextView txtGender, CustomTextView txtName,
      CustomTextView txtTel, CustomTextView valueBirthDate, CustomTextView valueEmail,
      CustomTextView valueGender, CustomTextView valueTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogout = buttonLogout;
    this.lineLogout = lineLogout;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.rowConfig = rowConfig;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtBirthDate = txtBirthDate;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtName = txtName;
    this.txtTel = txtTel;
    this.valueBirthDate = valueBirthDate;
    this.valueEmail = valueEmail;
    this.valueGender = valueGender;
    this.valueTel = valueTel;
  }

  /**
   * Abstract, as are setModel and setLanguage below, so storing and any rebind happen in the
   * subclass.
   */
  public abstract void setViewController(@Nullable ProfileFragment viewController);

  @Nullable
  public ProfileFragment getViewController() {
    return mViewController;
  }

  public abstract void setModel(@Nullable ProfileViewModel model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static FragmentProfileBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_backup, attaches it to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentProfileBackupBinding>inflateInternal(inflater, R.layout.fragment_profile_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentProfileBackupBinding>inflateInternal(inflater, R.layout.fragment_profile_backup, null, false, component);
  }

  public static FragmentProfileBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_profile_backup.
    return (FragmentProfileBackupBinding)bind(component, view, R.layout.fragment_profile_backup);
  }
}
