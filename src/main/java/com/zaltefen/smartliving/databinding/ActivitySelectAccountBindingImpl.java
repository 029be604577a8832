/*
 * Concrete binding for the select-account screen. The constructor maps the root and three views
 * into a four-slot array, passes the two buttons and the recycler view to the base class, then
 * calls invalidateAll to request a first binding. setVariable accepts only id 5. executeBindings
 * clears the dirty flags without touching any view, so hasPendingBindings turns false after that
 * pass.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Views are looked up once, at construction. The model is stored but never read in
 * executeBindings, so setting it updates no view.
 */
public class ActivitySelectAccountBindingImpl extends ActivitySelectAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: recycler view 1, register button 2, login button 3, and the root 0. The
        // constructor reads the views back by these indexes, so both places must change together.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.button_register, 2);
        sViewsWithIds.put(R.id.button_login, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivitySelectAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters: login (slot 3), register (slot 2),
        // recycler view (slot 1). Swapping an index would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a binding as pending. Any nonzero value makes hasPendingBindings return
                // true until executeBindings zeroes it.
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
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.login.account.SelectAccountViewModel) variable);
        }
        else {
            // Any id other than 5 returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaltefen.smartliving.view.login.account.SelectAccountViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
