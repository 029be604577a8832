/*
 * Concrete binding for activity_register. Thirteen view ids map to slots 1 through 13 of a
 * fourteen-entry array, with the root ConstraintLayout at slot 0, and the constructor hands the
 * views to the parent in its parameter order. setModel stores the model when the variable id
 * matches, but no expression reads it, so executeBindings only resets the dirty flags. Flag reads
 * and writes are synchronized on the binding.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the order of the views in the layout, from the toolbar at 1 to
        // the register button at 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.title, 2);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.scrollView, 3);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_first_name, 4);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_last_name, 5);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_tel, 6);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_email, 7);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_day, 8);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_month, 9);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_year, 10);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_male, 11);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.radio_female, 12);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_register, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: thirteen mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered into the parent's field-name order: for example editTextDay comes from slot 8
        // and editTextFirstName from slot 4, while the toolbar, last among the parameters, is slot
        // 1.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[12]
            , (com.zaltefen.smartliving.widget.view.CustomMaterialRadioButton) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        // The root is a ConstraintLayout; the scroll view at slot 3 is a child of it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass pending, so a model set before the next frame is covered by it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag; hasPendingBindings tests only that it is not zero.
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
        // Only the model's id is recognized; any other id leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaltefen.smartliving.view.register.RegisterViewModel Model) {
        // Assigns the field with no dirty bit and no rebind request, since no view in this layout
        // reads the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write into views; the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
