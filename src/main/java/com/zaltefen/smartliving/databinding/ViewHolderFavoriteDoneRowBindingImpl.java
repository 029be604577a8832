/*
 * Applies one bound value, a click listener, to the row's button. setOnClick records the listener,
 * sets bit 0 of the dirty mask under the lock, notifies with id 7 and requests a rebind.
 * executeBindings reads and clears the mask in one locked step, then sets the listener when bit 0
 * or the full-rebind bit 1 is present. The container is collected and tagged but never written to.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

public class ViewHolderFavoriteDoneRowBindingImpl extends ViewHolderFavoriteDoneRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0 marks the listener and bit 1 a full rebind. invalidateAll in the constructor replaces -1
   * with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderFavoriteDoneRowBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root container at index 0 and the button at index 1, matching the casts in
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderFavoriteDoneRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomMaterialButton) bindings[1]
        , (LinearLayout) bindings[0]
        );

    // Clears each collected view's tag; setRootTag then marks the root with this binding.
    this.btnGoOut.setTag(null);
    this.frameLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (7 == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    // The full-rebind bit also reaches this line on the first pass, so the button gets a null
    // listener when setOnClick was never called.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnGoOut.setOnClickListener(onClick);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
