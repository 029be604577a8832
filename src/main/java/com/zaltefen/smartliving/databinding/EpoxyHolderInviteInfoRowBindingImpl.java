/*
 * Fills the invite-info row binding from an inflated view. A static table assigns the four child
 * ids to slots 1–4 of the array that mapBindings returns, and slot 0 holds the root LinearLayout;
 * the private constructor passes those slots to the parent's view fields. A dirty-flag long
 * records whether a bind pass is pending: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each inside synchronized(this). setVariable dispatches navTitle and
 * title by id to setters that only store the string.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class EpoxyHolderInviteInfoRowBindingImpl extends EpoxyHolderInviteInfoRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots, not ids: the view with R.id.status lands in bindings[1], so
        // the constructor reads index 1 for status and index 3 for cancel.
        sViewsWithIds.put(R.id.status, 1);
        sViewsWithIds.put(R.id.contract_no, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.cancel_action, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyHolderInviteInfoRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyHolderInviteInfoRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit rather than ORing it in; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x4L;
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
        // 6: navTitle, 22: title
        if (6 == variableId) {
            setNavTitle((String) variable);
        }
        else if (22 == variableId) {
            setTitle((String) variable);
        }
        else {
            // An unknown id leaves the binding untouched and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavTitle(@Nullable String NavTitle) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mNavTitle = NavTitle;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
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
