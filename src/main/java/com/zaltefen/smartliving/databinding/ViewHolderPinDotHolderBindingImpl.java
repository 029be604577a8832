/*
 * Keeps the image of a single ImageView in step with one drawable variable. setDrawable stores the
 * value, sets bit 0x1 under the lock, notifies listeners for id 3 and requests a rebind.
 * executeBindings then swaps the flags to zero and, when either bit was set, hands the drawable to
 * the image view.
 */
package com.zaltefen.smartliving.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

/**
 * Dirty flags: 0x1 drawable changed, 0x2 full invalidate.
 */
public class ViewHolderPinDotHolderBindingImpl extends ViewHolderPinDotHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView0;

  /**
   * Access is guarded by synchronized(this). The constructor's invalidateAll replaces -1 with 0x2,
   * so the first pass sets the image.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderPinDotHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is one slot, which holds the root ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewHolderPinDotHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ImageView) bindings[0];
    this.mboundView0.setTag(null);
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
    // 3 is the drawable's variable id; any other id returns false.
    if (3 == variableId) {
      setDrawable((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This id must match the one setVariable accepts.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear share one lock. A setDrawable that lands after this sets 0x1
      // again and schedules its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable drawable = mDrawable;
    // Either bit passes the 0x3 mask, so both setDrawable and invalidateAll update the image. A
    // null drawable is passed on too, which clears the image.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.mboundView0, drawable);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
