/*
 * Drives a card whose root takes the click handler and background colour, and whose inner text
 * view takes the title and text colour. Setters record values in the base class fields, set one
 * dirty bit each, notify listeners for the variable id and request a rebind. executeBindings
 * consumes the bits in one locked swap and updates only the views affected. Because the card and
 * the text are separate views, the two colours go to different views: color to the card background
 * and textColor to the text.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 for title, 0x2 for onClick, 0x4 for color, 0x8 for textColor and 0x10 for a
 * full rebind.
 */
public class ViewHolderMainHomeRowBindingImpl extends ViewHolderMainHomeRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views are found by tag: the root card takes slot 0 and the name text slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.zaltefen.smartliving.widget.view.CustomTextView mboundView1;

    /**
     * Every read and write of this field is made inside synchronized(this). The -1 start value is
     * replaced by 0x10 when the constructor calls invalidateAll, so the first pass runs every
     * binding.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderMainHomeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array to hold the card and the text view, which the private
        // constructor casts from slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderMainHomeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The views are now held in fields, so the tags used to find them are no longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes the first rebind apply all four variables, even ones
        // that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (7 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (2 == variableId) {
            // Both colour branches unbox an Integer, so a null value throws NullPointerException.
            setColor((java.lang.Integer) variable);
        } else if (21 == variableId) {
            setTextColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setColor(int Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs at this point sets
        // its bit again and gets its own rebind.
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        int color = mColor;
        int textColor = mTextColor;
        // Each test pairs a variable bit with 0x10. Example: setTitle then setColor before the
        // next frame gives 0x5. 0x5 & 0x12 is 0, so the listener stays. 0x5 & 0x14 and 0x5 & 0x11
        // are non-zero, so the card colour and the text update. 0x5 & 0x18 is 0, so the text
        // colour stays.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A colour that was never set is 0, which as an ARGB value is fully transparent.
            this.mboundView0.setCardBackgroundColor(color);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
    }
}
