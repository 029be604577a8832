/*
 * Keeps eight bindable values in sync with the device row's views through a bit mask of pending
 * changes. Each setter stores its value, sets its own bit, notifies property observers and asks
 * the base class for a rebind. executeBindings later takes and clears the mask under the object
 * lock and updates only the views whose inputs changed. An invalidate-all bit, set from the
 * constructor, makes the first pass apply every value, reading null Booleans as false and null
 * Integers as 0.
 */
package com.zaltefen.smartliving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public class EpoxyHolderDeviceRowBindingImpl extends EpoxyHolderDeviceRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. These four views carry no
        // bound values; slots 0 to 5 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.sub_title, 8);
        sViewsWithIds.put(R.id.fav_text, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Looks up all ten views in one walk of the tree and hands the filled array to the private
     * constructor.
     */
    public EpoxyHolderDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from the superclass parameter order, so each cast picks its own slot, for
     * example btnControlAir from slot 5 and title from slot 7. The zero means no observable fields
     * are watched.
     */
    private EpoxyHolderDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[8]
            , (android.widget.Switch) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[7]
            );
        // Clears the lookup tags on the bound views, then records this binding on the root view so
        // it can be found from that view later.
        this.btnControlAir.setTag(null);
        this.favIcon.setTag(null);
        this.llControl.setTag(null);
        this.llFavorite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes every value, including nulls
        // read as defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the invalidate-all bit and is part of every mask in executeBindings (0x101,
            // 0x102 and so on), so this one value makes every branch run. Plain assignment may
            // drop pending per-value bits, but this bit already covers them.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and the binding pass use, so a bit set
        // from another thread is seen.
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
        if (10 == variableId) {
            setOnSetSwitchState((Boolean) variable);
        }
        else if (11 == variableId) {
            setOnSwitchClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setSetVisibilityButton((Integer) variable);
        }
        else if (14 == variableId) {
            setSetVisibilityControl((Integer) variable);
        }
        else if (15 == variableId) {
            setSetVisibilityFavorite((Integer) variable);
        }
        else if (9 == variableId) {
            setOnFavoriteClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClickButtonAir((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setSetVisibilitySwitch((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSetSwitchState(@Nullable Boolean OnSetSwitchState) {
        this.mOnSetSwitchState = OnSetSwitchState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnSwitchClick(@Nullable android.view.View.OnClickListener OnSwitchClick) {
        this.mOnSwitchClick = OnSwitchClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSetVisibilityButton(@Nullable Integer SetVisibilityButton) {
        this.mSetVisibilityButton = SetVisibilityButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSetVisibilityControl(@Nullable Integer SetVisibilityControl) {
        this.mSetVisibilityControl = SetVisibilityControl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSetVisibilityFavorite(@Nullable Integer SetVisibilityFavorite) {
        this.mSetVisibilityFavorite = SetVisibilityFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnFavoriteClick(@Nullable android.view.View.OnClickListener OnFavoriteClick) {
        this.mOnFavoriteClick = OnFavoriteClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickButtonAir(@Nullable android.view.View.OnClickListener OnClickButtonAir) {
        this.mOnClickButtonAir = OnClickButtonAir;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSetVisibilitySwitch(@Nullable Integer SetVisibilitySwitch) {
        this.mSetVisibilitySwitch = SetVisibilitySwitch;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.Boolean onSetSwitchState = mOnSetSwitchState;
        boolean onSetSwitchStateJavaLangObjectNullBoolean = false;
        android.view.View.OnClickListener onSwitchClick = mOnSwitchClick;
        java.lang.Integer setVisibilityButton = mSetVisibilityButton;
        java.lang.Integer setVisibilityControl = mSetVisibilityControl;
        java.lang.Integer setVisibilityFavorite = mSetVisibilityFavorite;
        android.view.View.OnClickListener onFavoriteClick = mOnFavoriteClick;
        android.view.View.OnClickListener onClickButtonAir = mOnClickButtonAir;
        java.lang.Integer setVisibilitySwitch = mSetVisibilitySwitch;
        // Defaults used when a value is null: false for the switch and 0 for each visibility.
        int setVisibilityButtonUnboxIntegerSetVisibilityButton0 = 0;
        int setVisibilityControlUnboxIntegerSetVisibilityControl0 = 0;
        int setVisibilityFavoriteUnboxIntegerSetVisibilityFavorite0 = 0;
        int setVisibilitySwitchUnboxIntegerSetVisibilitySwitch0 = 0;

        // Each mask is the value's own bit plus the invalidate-all bit. For example, 0x101 matches
        // after setOnSetSwitchState (0x1) or invalidateAll (0x100), and a null state leaves the
        // local at false.
        if ((dirtyFlags & 0x101L) != 0) {
            if(onSetSwitchState != null) {
                // read onSetSwitchState.booleanValue()
                onSetSwitchStateJavaLangObjectNullBoolean = onSetSwitchState.booleanValue();
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read safeUnbox(setVisibilityFavorite)
            if(setVisibilityFavorite != null) {
                setVisibilityFavoriteUnboxIntegerSetVisibilityFavorite0 = setVisibilityFavorite.intValue();
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read safeUnbox(setVisibilitySwitch)
            if(setVisibilitySwitch != null) {
                setVisibilitySwitchUnboxIntegerSetVisibilitySwitch0 = setVisibilitySwitch.intValue();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read safeUnbox(setVisibilityButton)
            if(setVisibilityButton != null) {
                setVisibilityButtonUnboxIntegerSetVisibilityButton0 = setVisibilityButton.intValue();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // read safeUnbox(setVisibilityControl)
            if(setVisibilityControl != null) {
                setVisibilityControlUnboxIntegerSetVisibilityControl0 = setVisibilityControl.intValue();
            }
        }

        // Listeners are set even when null, which removes any earlier listener from the view.
        if ((dirtyFlags & 0x140L) != 0) {
            this.btnControlAir.setOnClickListener(onClickButtonAir);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.btnControlAir.setVisibility(setVisibilityButtonUnboxIntegerSetVisibilityButton0);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.favIcon.setVisibility(setVisibilityFavoriteUnboxIntegerSetVisibilityFavorite0);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.llControl.setVisibility(setVisibilityControlUnboxIntegerSetVisibilityControl0);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.llFavorite.setOnClickListener(onFavoriteClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Sets the checked state through the data binding adapter rather than by calling
            // setChecked directly; a null state leaves the switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, onSetSwitchStateJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.switchView.setOnClickListener(onSwitchClick);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.switchView.setVisibility(setVisibilitySwitchUnboxIntegerSetVisibilitySwitch0);
        }
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSetSwitchState
        flag 1 (0x2L): onSwitchClick
        flag 2 (0x4L): setVisibilityButton
        flag 3 (0x8L): setVisibilityControl
        flag 4 (0x10L): setVisibilityFavorite
        flag 5 (0x20L): onFavoriteClick
        flag 6 (0x40L): onClickButtonAir
        flag 7 (0x80L): setVisibilitySwitch
        flag 8 (0x100L): null
    flag mapping end*/
}
