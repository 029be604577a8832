/*
 * Binds the device fragment layout. mapBindings fills five slots: the root plus the toolbar,
 * title, value and recycler view. The constructor passes the last four to the superclass by
 * position. setVariable routes the id 5 to setModel and rejects every other id. executeBindings
 * writes no view, so the views show only what the layout itself defines. The pending bit is 0x2,
 * set by invalidateAll and cleared by executeBindings.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Views are looked up once, at construction. executeBindings reads no variable, so setting the
 * model changes no view.
 */
public class FragmentDeviceBindingImpl extends FragmentDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow these puts: the constructor casts slot 1 to CustomToolbar, slots 2 and 3 to
        // CustomTextView and slot 4 to EpoxyRecyclerView, so changing a slot means changing the
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.value, 3);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 covers slot 0 for the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bit here is 0x2, not 0x1. hasPendingBindings only tests for nonzero,
                // so either value counts.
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
        // Example: setVariable(5, model) stores it through setModel and returns true, while
        // setVariable(7, x) stores nothing and returns false. A non-null value of another type
        // with id 5 makes the cast throw ClassCastException.
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.main.device.DeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaltefen.smartliving.view.main.device.DeviceViewModel Model) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the bits are cleared; mModel is not read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: initial binding
    flag mapping end*/
}
