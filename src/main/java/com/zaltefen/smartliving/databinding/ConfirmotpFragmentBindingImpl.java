/*
 * Implements the binding for the OTP confirmation layout: a constraint layout root named
 * otprequest that holds a toolbar, three texts, a phone edit field, a resend text and an OK
 * button. The constructor maps eight slots, passes all of them to the base class in its parameter
 * order and schedules a rebind. setVariable accepts only the model id and stores the model.
 * invalidateAll sets the dirty flags and executeBindings clears them under a lock, with no view
 * updates in between.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

/**
 * No expressions are bound, so this only exposes views found by id and stores the model.
 */
public class ConfirmotpFragmentBindingImpl extends ConfirmotpFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and the ids map to 1..7, which gives the count of 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.confirm_otp_title, 2);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.phone_number, 3);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.title_enter_otp, 4);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.edit_text_phone, 5);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.text_resend_new_otp, 6);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_ok, 7);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ConfirmotpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConfirmotpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: the button from slot 7 comes
        // first and the root from slot 0 comes fourth.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[7]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[6]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[4]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        // otprequest is slot 0, the root, so this clears the root's mapping tag before setRootTag
        // stores this binding.
        this.otprequest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, not bit 0; any nonzero value makes hasPendingBindings return true.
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
        // 5 is the model's variable id; any other id returns false.
        if (5 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setModel((com.zaltefen.smartliving.view.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zaltefen.smartliving.view.otp.OTPViewModel Model) {
        // Only stores the model; nothing in the layout reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so model changes never mark the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
