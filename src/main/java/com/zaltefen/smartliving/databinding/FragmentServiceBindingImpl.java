/*
 * Concrete binding for fragment_service: it collects the views by id into an array, passes them to
 * FragmentServiceBinding and keeps the root LinearLayout. No expressions are bound, so the
 * dirty-flag cycle only marks and clears state. The constructor calls invalidateAll, which sets a
 * flag and requests a rebind, and executeBindings later clears that flag. setViewController stores
 * the fragment without touching any view.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so toolbar takes
    // slot 1 and recyclerView slot 2.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 3: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout gave the root, then setRootTag records this binding on the root
    // view so it can be found again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag set here. Any nonzero value keeps hasPendingBindings true until
        // executeBindings resets it to 0.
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
      // Only id 23 is accepted. Any other id leaves the binding unchanged and returns false, so
      // the caller knows the variable does not belong to this layout.
      if (23 == variableId) {
         setViewController((com.zaltefen.smartliving.view.main.services.ServicesFragment) variable);
      }
      else {
        variableSet = false;
          
      }
    return variableSet;
  }

  public void setViewController(@Nullable com.zaltefen.smartliving.view.main.services.ServicesFragment ViewController) {
    this.mViewController = ViewController;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the local field count passed up
    // is 0.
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
