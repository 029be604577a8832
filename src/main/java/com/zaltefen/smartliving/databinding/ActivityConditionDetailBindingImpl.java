/*
 * Concrete binding for activity_condition_detail. Construction maps the inflated hierarchy into a
 * three-slot array using the static id table: slot 0 is the root LinearLayout, slot 1 the toolbar
 * and slot 2 the recycler view, and the views go up to the parent class. The two variables are
 * stored on setVariable or on their setters, but no expression reads them, so executeBindings only
 * clears the dirty flags. invalidateAll and hasPendingBindings simply set and test those flags.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class ActivityConditionDetailBindingImpl extends ActivityConditionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the 3 given to mapBindings is the
        // array size, the root at index 0 plus these two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivityConditionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConditionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are reordered here to match the parent's parameter order: the recycler view
        // from slot 2 before the toolbar from slot 1.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can mark the root as owned by this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a nonzero flag so the first pass is scheduled and hasPendingBindings reports
        // true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so setters called right after
        // construction are seen by that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false, so the caller can tell that the variable does not belong
        // to this layout.
        if (24 == variableId) {
            setViewModel((com.zaltefen.smartliving.view.main.condition.ConditionViewModel) variable);
        }
        else if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zaltefen.smartliving.view.main.condition.ConditionViewModel ViewModel) {
        // Stores the value only; no dirty bit is set and no rebind is requested, because nothing
        // in executeBindings reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewController(@Nullable com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDetailActivity ViewController) {
        this.mViewController = ViewController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there are never
        // changes to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views; resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
