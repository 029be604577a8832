/*
 * Concrete binding for fragment_tutorial: it gathers the root ConstraintLayout and btnGoOut into a
 * two-slot array and passes both to FragmentTutorialBinding. Because the root is exposed as
 * frameLayoutId, this class keeps no extra root field. invalidateAll sets a dirty flag and
 * requests a rebind, and executeBindings only clears that flag, because no view expressions exist.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only btnGoOut needs an entry here, because the root fills slot 0 without one.
    sViewsWithIds.put(R.id.btnGoOut, 1);
  }

  public FragmentTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 2: the root in slot 0 and btnGoOut in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentTutorialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root is already held as frameLayoutId, so its layout tag is cleared through that field
    // before setRootTag attaches this binding to the root.
    this.frameLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
      // Only id 23 is handled. Any other id returns false and changes nothing.
      if (23 == variableId) {
         setViewController((com.zaltefen.smartliving.view.tutorial.TutorialFragment) variable);
      }
      else {
        variableSet = false;
          
      }
    return variableSet;
  }

  public void setViewController(@Nullable com.zaltefen.smartliving.view.tutorial.TutorialFragment ViewController) {
    // Stores the fragment without setting a dirty flag or requesting a rebind.
    this.mViewController = ViewController;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
