/*
 * Finds the OTP request views for the base class and accepts an OTPViewModel, but has no
 * expressions. setModel only stores the reference, and executeBindings only clears the dirty
 * flags. invalidateAll raises one bit and schedules a pass, and that bit is the only thing that
 * keeps hasPendingBindings true.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

public class OtprequestFragmentBindingImpl extends OtprequestFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 is the root, giving five slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_phone_layout, 2);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_phone, 3);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_ok, 4);
    }
    private long mDirtyFlags = -1L;

    public OtprequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtprequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. The arguments follow the base constructor's order, so slot 4 goes
        // first as buttonOk and the root from slot 0 is passed as otprequest.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        this.otprequest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is accepted and routed to setModel; any other id returns false.
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so assigning a model alone changes nothing on
     * screen.
     */
    public void setModel(@Nullable com.zaltefen.smartliving.view.otp.OTPViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
