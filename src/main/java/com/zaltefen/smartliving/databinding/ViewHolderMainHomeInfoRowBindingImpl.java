/*
 * Keeps a single text view in step with four variables: a title, a click handler, a background
 * colour and a text colour. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * lock, notifies listeners for that variable's id and asks for a rebind. executeBindings later
 * takes and clears the flags in one locked step. It then touches only the view properties whose
 * own bit, or the full-rebind bit, is set. Generic callers reach the setters through setVariable
 * by numeric id, and each id must match the one that setter passes to notifyPropertyChanged.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zaltefen.smartliving.widget.view.CustomTextView;

/**
 * Binds one home chip: the root text view shows title in textColor on backgroundColor and passes
 * taps to onClick. Dirty bits are 0x1 title, 0x2 onClick, 0x4 backgroundColor, 0x8 textColor and
 * 0x10 for a full rebind.
 */
public class ViewHolderMainHomeInfoRowBindingImpl extends ViewHolderMainHomeInfoRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final CustomTextView mboundView0;

  /**
   * Every read and write of this field is made inside synchronized(this), so a setter's bit and
   * the snapshot in executeBindings cannot interleave. The constructor's invalidateAll replaces
   * the -1 start value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderMainHomeInfoRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 sizes the bindings array to a single slot, and the private constructor casts slot 0 to
    // the root text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewHolderMainHomeInfoRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which is why onFieldChange
    // only returns false.
    super(bindingComponent, root, 0
        );

    this.mboundView0 = (CustomTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    // Both colour branches cast to Integer and then unbox, so passing null for a colour throws
    // NullPointerException.
    if (22 == variableId) {
      setTitle((String) variable);
    }
    else if (7 == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (1 == variableId) {
      setBackgroundColor((Integer) variable);
    }
    else if (21 == variableId) {
      setTextColor((Integer) variable);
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
  public void setBackgroundColor(int BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setTextColor(int TextColor) {
    this.mTextColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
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
    View.OnClickListener onClick = mOnClick;
    int backgroundColor = mBackgroundColor;
    int textColor = mTextColor;
    // Each mask pairs one variable bit with 0x10. Example: after only setTextColor, dirtyFlags is
    // 0x8, so only the 0x18 test passes and the background, listener and text are left alone.
    // After invalidateAll, 0x10 passes all four tests.
    if ((dirtyFlags & 0x14L) != 0) {
      // The colour int is wrapped in a drawable before it becomes the background.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, title);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView0.setTextColor(textColor);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
