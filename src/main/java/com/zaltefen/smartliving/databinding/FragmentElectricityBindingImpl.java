/*
 * Builds the electricity binding from an inflated tree. mapBindings fills a five-slot array from
 * the id table, and the private constructor casts the slots into the base fields and tags the
 * root. invalidateAll then schedules one pass. The layout has no variables or observed fields, so
 * the only state is mDirtyFlags: invalidateAll sets it and executeBindings clears it, both under
 * the instance lock.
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
 * Binds fragment_electricity. The layout has no expressions or variables, so executing bindings
 * only clears the dirty flags.
 */
public class FragmentElectricityBindingImpl extends FragmentElectricityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the LinearLayout root; the id-mapped views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    // Each id's value is its slot index; for example, R.id.recyclerView goes to bindings[4].
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.barChart, 2);
    sViewsWithIds.put(R.id.txtEmpty, 3);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentElectricityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentElectricityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order, not slot order: 2, 4, 1, 3.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[2]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag this class defines, and any nonzero value makes hasPendingBindings
        // true.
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
    // Nothing is stored, and true is returned for every id.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered, so a field change never needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
