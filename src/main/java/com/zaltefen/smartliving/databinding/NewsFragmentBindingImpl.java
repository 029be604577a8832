/*
 * Binds the news screen layout, which has no variables and no expressions. The constructor places
 * the eight views into fixed slots and passes them to the base class, so the dirty-flag methods
 * have nothing to apply. invalidateAll raises one bit and schedules a pass, and executeBindings
 * only clears it. So hasPendingBindings is true only between those two steps.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

public class NewsFragmentBindingImpl extends NewsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the layout
     * root, so the ids start at 1 and the array size passed below is 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.scrollView, 2);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.cardView, 3);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.imageView, 4);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.icon_header, 5);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.title, 6);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.content, 7);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public NewsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The view arguments follow the base
        // constructor's parameter order, not slot order: cardView comes from slot 3, content from
        // slot 7, the root from slot 0 and toolbar from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[7]
            , (com.zaltefen.smartliving.widget.view.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[6]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        this.news.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
}
