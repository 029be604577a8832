/*
 * Concrete electricity title row binding. It keeps two private text views and updates them from
 * three variables. The title goes into the first text. The second text shows navTitle and receives
 * the click listener. navTitle, title and onClick own dirty bits 0x1, 0x2 and 0x4, and 0x8 marks a
 * full invalidation. Each setter sets its bit, notifies observers and requests a rebind, and
 * executeBindings reads and clears the flags, then applies only the changes whose bits or 0x8 are
 * present.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderMainElectricityTitleRowBindingImpl extends ViewHolderMainElectricityTitleRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-to-slot map is used; the constructor takes all three slots by position.
        sViewsWithIds = null;
    }
    /**
     * Text view in slot 1; it shows the title.
     */
    @NonNull
    private final com.zaltefen.smartliving.widget.view.CustomTextView mboundView1;
    /**
     * Text view in slot 2; it shows navTitle and receives the click listener.
     */
    @NonNull
    private final com.zaltefen.smartliving.widget.view.CustomTextView mboundView2;

    private long mDirtyFlags = -1L;

    public ViewHolderMainElectricityTitleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container in slot 0 and the two texts in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderMainElectricityTitleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mboundView1 = (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies the current values, even null ones, to all three targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in all three masks of executeBindings, so a full invalidation re-applies
            // the title, navTitle and listener.
            mDirtyFlags = 0x8L;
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
        // These ids match the notifyPropertyChanged calls: 6 for navTitle, 22 for title and 7 for
        // onClick. Any other id returns false.
        if (6 == variableId) {
            setNavTitle((java.lang.String) variable);
        } else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (7 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNavTitle(@Nullable java.lang.String NavTitle) {
        this.mNavTitle = NavTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            // Taking and zeroing the flags under one lock lets a setter that runs during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String navTitle = mNavTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0xa is the title bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc is the listener bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(onClick);
        }
        // 0x9 is the navTitle bit 0x1 plus 0x8. For example, setNavTitle and setOnClick before one
        // pass give flags 0x5, which update this text and the listener but leave the title text
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, navTitle);
        }
    }
}
