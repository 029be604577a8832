/*
 * Binds the condition header row. mapBindings returns a one-slot array holding the root
 * LinearLayout, because there are no includes and no id map. The constructor clears the root's
 * tag, records the binding on it and schedules a pass. invalidateAll sets bit 0x1,
 * hasPendingBindings tests it, and executeBindings resets it while leaving every view unchanged.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds no variables, so only the initial pass flag is ever set.
 */
public class EpoxyHolderConditionHeaderRowBindingImpl extends EpoxyHolderConditionHeaderRowBinding {

  /**
   * Null includes and a null id map mean mapBindings fills only slot 0, the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits start set and are replaced by 0x1 in the constructor's invalidateAll. The initializer
   * runs after super returns and before that call.
   */
  private long mDirtyFlags = -1L;

  public EpoxyHolderConditionHeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private EpoxyHolderConditionHeaderRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // True for any id, though nothing is kept, because the layout declares no variables.
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the bit is reset, so a rebind changes no view.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count 0, so no observable ever calls this.
    return false;
  }
  /* flag mapping
      0x1L: initial binding
  flag mapping end*/
}
