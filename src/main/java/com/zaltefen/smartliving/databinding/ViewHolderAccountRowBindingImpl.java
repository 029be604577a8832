/*
 * Implements the account row binding by recording which values changed in a bit mask and applying
 * only those to the button during the rebind pass. setTitle and setOnClick store the value, set
 * their bit under the object lock, announce the change and request a rebind. executeBindings later
 * takes and clears the mask in one locked step, then pushes the text and the listener.
 * Construction collects the button from the inflated root and marks everything dirty, so the first
 * pass writes both values even when neither setter was called.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

public class ViewHolderAccountRowBindingImpl extends ViewHolderAccountRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // bit 0: title, bit 1: onClick, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public ViewHolderAccountRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 sizes the array that mapBindings fills. With no id table, the button arrives at
    // index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewHolderAccountRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomMaterialButton) bindings[0]
        );

    // Clears the button's tag once it has been collected; setRootTag then marks the root with this
    // binding.
    this.buttonMobileLogin.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit. That bit is part of both masks tested in executeBindings,
      // so both the text and the listener get written.
      mDirtyFlags = 0x4L;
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
    // Ids not matched here make the method return false, telling the caller this layout has no
    // such variable. Id 22 goes to setTitle and 7 to setOnClick, and each setter notifies with the
    // same id.
    if (22 == variableId) {
      setTitle((String) variable);
    }
    else if (7 == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock the setters use means a bit set after the clear
    // survives for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    View.OnClickListener onClick = mOnClick;
    // 0x5 is the title bit plus the full-rebind bit. After only setTitle the mask is 0x1: 0x1 &
    // 0x5 is nonzero, so the text updates, while 0x1 & 0x6 is zero, so the listener is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.buttonMobileLogin, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.buttonMobileLogin.setOnClickListener(onClick);
    }
  }

  /**
   * The local field count is 0, so no observable field is ever registered and there is no change
   * to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
