/*
 * Concrete binding for the home info screen layout. mapBindings fills three slots: the
 * LinearLayout root in 0, the toolbar in 1 and the EpoxyRecyclerView in 2. The toolbar and the
 * list go to FragmentHomeInfoBinding's constructor. No variables or observed fields exist, so a
 * rebind only clears the dirty flag.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import com.zaltefen.smartliving.R;

public class FragmentHomeInfoBindingImpl extends FragmentHomeInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must agree with the bindings indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        // The root is kept in its own field, since the superclass receives only the toolbar and
        // the list.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single initial-binding bit. The field starts with all bits set until
                // this runs in the constructor.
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
        // Empty because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from variables here; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: initial binding
    flag mapping end*/
}
