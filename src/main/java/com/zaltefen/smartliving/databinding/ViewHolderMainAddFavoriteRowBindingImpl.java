/*
 * Concrete binding for the add-favorite row. It finds the four views, keeps one dirty-flag word
 * and, on each pass, applies only the click listener to the card. Bit 0x1 marks a new listener and
 * bit 0x2 marks a full invalidation. setOnClick and invalidateAll set their bit and request a
 * rebind, and executeBindings reads and clears the flags in one step, then pushes the listener
 * when either bit was set.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

public class ViewHolderMainAddFavoriteRowBindingImpl extends ViewHolderMainAddFavoriteRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. title goes to slot 2 and sub_title to slot
        // 3, which is why the constructor passes bindings[3] as subTitle and bindings[2] as title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
    }

    /**
     * The field starts with every bit set, and the constructor's invalidateAll then narrows it to
     * 0x2. Either way, hasPendingBindings reports true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderMainAddFavoriteRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots. Slot 0 is cast to the card view, and slots 1 to 3 come from
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderMainAddFavoriteRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
                , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
        );
        // Clears the tag that mapBindings used to locate the card.
        this.cardView.setTag(null);
        setRootTag(root);
        // Makes the first pass push the current listener, even a null one, to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 7 is also the id that setOnClick notifies with. Any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (7 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing happen in one locked step. A setter that runs during this pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // The 0x3 mask covers both the listener bit and the invalidation bit. For example, after
        // setOnClick alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setOnClickListener(onClick);
        }
    }
}
