/*
 * Concrete electricity row binding. It locates six views, stores six variables and writes three of
 * the strings into text views. strBath, strMonthly and strKwh own dirty bits 0x1, 0x10 and 0x20,
 * and bit 0x40 marks a full invalidation. Their setters set the bit, notify observers and request
 * a rebind. executeBindings copies and clears the flags, then rewrites each text whose own bit or
 * 0x40 is present. navTitle, title and onClick are stored only.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

public class ViewHolderMainElectricityRowBindingImpl extends ViewHolderMainElectricityRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title goes to slot 4 and line to slot 5. The other slots are cast by position in the
        // constructor.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    /**
     * The text view in slot 2. It has no public field in the base class, so this class keeps it
     * and writes strKwh into it.
     */
    @NonNull
    private final com.zaltefen.smartliving.widget.view.CustomTextView mboundView2;

    private long mDirtyFlags = -1L;

    public ViewHolderMainElectricityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewHolderMainElectricityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: line is slot 5, subtitle 1, title 4,
        // titleLayout 0 and value 3.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
                , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
        );
        this.mboundView2 = (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.titleLayout.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the only bit present in all three masks used by executeBindings, so a full
            // invalidation rewrites every text.
            mDirtyFlags = 0x40L;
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
        // These ids match the notifyPropertyChanged calls in the setters: 18 for strBath, 20 for
        // strMonthly and 19 for strKwh.
        if (18 == variableId) {
            setStrBath((java.lang.String) variable);
        } else if (6 == variableId) {
            setNavTitle((java.lang.String) variable);
        } else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (7 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (20 == variableId) {
            setStrMonthly((java.lang.String) variable);
        } else if (19 == variableId) {
            setStrKwh((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStrBath(@Nullable java.lang.String StrBath) {
        this.mStrBath = StrBath;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Stores the value for getNavTitle only. No dirty bit, notification or rebind follows, so no
     * view changes.
     */
    public void setNavTitle(@Nullable java.lang.String NavTitle) {
        this.mNavTitle = NavTitle;
    }

    /**
     * Like setNavTitle, this only stores the value.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    /**
     * The listener is stored but never attached to a view here.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    public void setStrMonthly(@Nullable java.lang.String StrMonthly) {
        this.mStrMonthly = StrMonthly;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setStrKwh(@Nullable java.lang.String StrKwh) {
        this.mStrKwh = StrKwh;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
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
            // The flags are taken and zeroed under the lock, so setters that run during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strBath = mStrBath;
        java.lang.String strMonthly = mStrMonthly;
        java.lang.String strKwh = mStrKwh;
        // 0x60 is the kWh bit 0x20 plus 0x40. After setStrKwh alone, the flags are 0x20: 0x20 &
        // 0x60 is nonzero, while 0x20 & 0x50 and 0x20 & 0x41 are zero, so only this text changes.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strKwh);
        }
        // 0x50 combines the monthly bit 0x10 with the full-invalidation bit.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, strMonthly);
        }
        // 0x41 combines the strBath bit 0x1 with the full-invalidation bit.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, strBath);
        }
    }
}
