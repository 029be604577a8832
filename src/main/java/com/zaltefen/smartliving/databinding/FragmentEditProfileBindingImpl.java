/*
 * Builds the edit-profile binding from an inflated view tree. The static id table tells
 * mapBindings which array slot each view with an id goes into, and the private constructor casts
 * those slots into the base fields. The constructor then tags the root and schedules a first pass.
 * Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Setting the model only stores the
 * reference.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Binds fragment_edit_profile. It has no expressions or observed fields, so executing bindings
 * only clears the dirty flags.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
    // LinearLayout, so the ids fill slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_first_name, 2);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_last_name, 3);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_email, 4);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_birth_date, 5);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_group_gender, 6);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_male, 7);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_female, 8);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_save, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 10 is the root slot plus the nine ids in sViewsWithIds. For example,
    // R.id.button_save lands in bindings[9] and becomes buttonSave.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count: this layout observes no fields, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[9]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[5]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[4]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[2]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[3]
        , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[6]
        , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[7]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, and setRootTag then stores this binding on root, so a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the scheduled pass sees a finished object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending. requestRebind schedules executeBindings, which
        // resets the flags to zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when they
        // write them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 5 is accepted, and it is routed to setModel. Any other id returns false, and a
      // value of the wrong type fails at the cast.
      if (5 == variableId) {
         setModel((com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setModel(@Nullable com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel Model) {
    // Stores the model without setting a dirty bit or calling requestRebind, so no pass follows a
    // model change.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock makes hasPendingBindings report false; no view is
      // written here.
      mDirtyFlags = 0;
    }
  }
  /**
   * The initializer runs before the constructor body, and invalidateAll then replaces the value
   * with 0x2L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
