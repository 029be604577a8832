/*
 * Builds the scene-detail row binding from an inflated view. The static table maps seven child ids
 * to slots 1–7, slot 0 is the root ConstraintLayout kept in a private field, and the constructor
 * hands the slots to the parent's view fields. invalidateAll, hasPendingBindings and
 * executeBindings share a dirty-flag long under synchronized(this): the first sets a bit, the
 * second tests for non-zero and the third clears it. setVariable accepts only the stateFavorite id
 * and stores the drawable without touching any view.
 */
package com.zaltefen.smartliving.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class EpoxyHolderSceneDetailRowBindingImpl extends EpoxyHolderSceneDetailRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.center, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.favorite, 4);
        sViewsWithIds.put(R.id.fav_icon, 5);
        sViewsWithIds.put(R.id.fav_text, 6);
        sViewsWithIds.put(R.id.button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyHolderSceneDetailRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus seven mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyHolderSceneDetailRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: button comes from slot 7
        // and icon from slot 1, as set in the table above.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because hasPendingBindings only tests for non-zero.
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
        // 17: stateFavorite
        if (17 == variableId) {
            // A value that is not a Drawable makes this cast throw ClassCastException; null
            // passes.
            setStateFavorite((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateFavorite(@Nullable Drawable StateFavorite) {
        // Only stores the drawable; no dirty bit is set, so this call leaves hasPendingBindings
        // unchanged.
        this.mStateFavorite = StateFavorite;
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
