/*
 * Binds the edit-camera layout. mapBindings fills seven slots, the root LinearLayout plus the six
 * views with ids. The constructor casts slots 1 to 6 and hands them to the superclass in its
 * argument order, so each public field gets its view. The root's plain tag is then cleared and the
 * binding recorded on it, and invalidateAll sets bit 0x1 for a first pass that hasPendingBindings
 * reports until executeBindings runs.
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
 * Binds fragment_edit_camera. The layout has no expressions or variables, so executing bindings
 * only clears the dirty flags.
 */
public class FragmentEditCameraBindingImpl extends FragmentEditCameraBinding {

  /**
   * No included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the LinearLayout root; the id-mapped views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.cameraName, 2);
    sViewsWithIds.put(R.id.url, 3);
    sViewsWithIds.put(R.id.username, 4);
    sViewsWithIds.put(R.id.password, 5);
    sViewsWithIds.put(R.id.button, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentEditCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 7 covers slot 0 for the root plus slots 1 to 6. It must stay above the highest slot,
    // 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentEditCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts go by slot: 6 is button, 2 cameraName, 5 password, 1 toolbar, 3 url and 4 username,
    // matching the superclass's argument order.
    super(bindingComponent, root, 0
        , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[6]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[2]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[5]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[3]
        , (com.zaltefen.smartliving.widget.view.CustomEditText) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set all bits, leaving only 0x1 pending.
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
        // Any id yields true and nothing is stored, since the layout has no variables.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered to call this.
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
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
