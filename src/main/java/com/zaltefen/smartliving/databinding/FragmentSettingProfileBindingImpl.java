/*
 * Concrete binding for fragment_setting_profile: it gathers six views into a bindings array,
 * passes five of them to FragmentSettingProfileBinding and keeps the root LinearLayout itself. No
 * view expressions exist, so invalidateAll only marks the binding dirty and requests a rebind, and
 * executeBindings only clears the mark. setModel stores the view model without raising a flag or
 * notifying anything.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class FragmentSettingProfileBindingImpl extends FragmentSettingProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because slot 0 holds the root LinearLayout: toolbar takes 1,
    // radio_group_language 2, radio_english 3, radio_thai 4 and button_reset_pin 5.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_group_language, 2);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_english, 3);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_thai, 4);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_reset_pin, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSettingProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 6: the root plus five views with ids. mapBindings fills each slot from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSettingProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the class of the view in its slot. A mismatch throws ClassCastException
    // while the binding is being built.
    super(bindingComponent, root, 0
        , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[5]
        , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[2]
        , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[4]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's layout tag and then calling setRootTag attaches this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass even though executeBindings only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 5 reaches setModel. The id 23, which the other bindings here route to
      // setViewController, returns false in this class.
      if (5 == variableId) {
         setModel((com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel) variable);
      }
      else {
        variableSet = false;
          
      }
    return variableSet;
  }

  public void setModel(@Nullable com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel Model) {
    // Neither sets a dirty flag nor calls requestRebind, so assigning a model changes no view.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag, which is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
