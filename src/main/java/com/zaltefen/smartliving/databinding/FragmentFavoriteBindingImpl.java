/*
 * Builds the favorites binding from an inflated tree. mapBindings fills four slots using the id
 * table. The private constructor hands slots 3, 2 and 1 to the base constructor as button, list
 * and toolbar, and keeps slot 0 as the root LinearLayout. It then tags the root and calls
 * invalidateAll, which sets mDirtyFlags and requests a pass. executeBindings only clears the flags
 * under the instance lock.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import com.zaltefen.smartliving.R;

/**
 * Binds no variables, so only the initial pass flag is ever set.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.button_remove_all, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the scheduled pass runs on a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock pairs with the locked read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: initial binding
    flag mapping end*/
}
