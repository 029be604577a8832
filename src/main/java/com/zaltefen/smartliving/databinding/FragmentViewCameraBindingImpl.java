/*
 * Concrete binding for fragment_view_camera: it collects the root LinearLayout, the toolbar and
 * the SurfaceView into a three-slot array, passes the two views with ids up to
 * FragmentViewCameraBinding and keeps the root itself. There are no view expressions, so the
 * dirty-flag cycle only marks and clears. The constructor's invalidateAll sets a flag and requests
 * a rebind, and executeBindings resets the flag to 0.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class FragmentViewCameraBindingImpl extends FragmentViewCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, so toolbar takes slot 1 and surfaceView slot 2.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(com.zaltefen.smartliving.R.id.surfaceView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentViewCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 3: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentViewCameraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match the view classes in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.SurfaceView) bindings[2]
        , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, and setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag used. While it is set, hasPendingBindings returns true.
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
      // Only id 23 routes to setViewController. Other ids return false and leave the binding
      // unchanged.
      if (23 == variableId) {
         setViewController((com.zaltefen.smartliving.view.main.services.camera.viewcamera.ViewCameraFragment) variable);
      }
      else {
        variableSet = false;
          
      }
    return variableSet;
  }

  public void setViewController(@Nullable com.zaltefen.smartliving.view.main.services.camera.viewcamera.ViewCameraFragment ViewController) {
    // Assigns the field only. No flag is set and no rebind is requested, so views are unaffected.
    this.mViewController = ViewController;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole rebind, because no view values depend on variables.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
