/*
 * Binds a title string to the header's text view and leaves the icon untouched. The static id
 * table puts the view with R.id.ic_header into slot 2 of the array mapBindings fills; the root
 * layout and the text view take slots 0 and 1. setTitle records the value, sets bit 0 of the dirty
 * mask and requests a rebind. executeBindings clears the mask under the lock and writes the text
 * when bit 0 or the full-rebind bit 1 is set.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomImageView;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public class ViewHolderHeaderWithIconRowBindingImpl extends ViewHolderHeaderWithIconRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the icon's id to index 2, the slot cast to CustomImageView in the constructor. The
    // other two slots are filled without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_header, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final CustomTextView mboundView1;

  /**
   * Bit 0 marks the title and bit 1 a full rebind. invalidateAll replaces the initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderHeaderWithIconRowBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 sizes the array to slots 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderHeaderWithIconRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomImageView) bindings[2]
        );

    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags of the two privately held views after collection; the icon's tag is not
    // cleared here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (22 == variableId) {
      setTitle((String) variable);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    // 0x3 is the title bit OR the full-rebind bit. After invalidateAll the mask is 0x2, and 0x2 &
    // 0x3 = 0x2, so the first pass writes the title even if it is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }

  /**
   * No observable fields are registered, so this always reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
