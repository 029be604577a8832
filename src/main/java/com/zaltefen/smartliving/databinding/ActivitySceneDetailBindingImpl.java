/*
 * Binds the scene detail screen's layout. The constructor maps the root, toolbar and recycler
 * view, hands the last two to the base class, then calls invalidateAll, which sets the
 * initial-binding bit and requests a rebind. hasPendingBindings stays true until executeBindings
 * runs and zeroes the flags. The model and view controller only land in their fields.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Views are looked up once, at construction. executeBindings reads neither variable, so setting
 * them changes no view.
 */
public class ActivitySceneDetailBindingImpl extends ActivitySceneDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: toolbar to 1 and recycler view to
        // 2. Slot 0 holds the root, which the constructor reads back by these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivitySceneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySceneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so there is nothing for onFieldChange to track
        // and it returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x4, the initial-binding bit
                // from the mapping below.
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
        // Id 5 maps to the model and 23 to the view controller. Any other id returns false, so a
        // caller can tell that the layout has no such variable.
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailViewModel Model) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setViewController(@Nullable com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailController ViewController) {
        this.mViewController = ViewController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all that a binding pass does, so after the first pass
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: viewController
        0x4L: initial binding
    flag mapping end*/
}
