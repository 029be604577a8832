/*
 * Connects a profile screen's views to a ProfileFragment controller so that three rows open the
 * tutorial, the profile editor and the profile settings. The constructor maps the view tree into a
 * 20-slot array, passes the views found by id to the superclass and keeps the root and three
 * LinearLayout rows itself. It then builds one click listener per row and calls invalidateAll, so
 * the first executeBindings pass attaches those listeners. Each listener carries a number from 1
 * to 3 that selects a case in _internalCallbackOnClick, which calls whatever controller is set at
 * click time. mDirtyFlags is read and written under synchronized(this) and records pending work
 * between the setters, invalidateAll and executeBindings.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import com.zaltefen.smartliving.R;

public class FragmentProfileBackupBindingImpl extends FragmentProfileBackupBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist here, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each layout view id its slot in the bindings array; slots 0 to 3 are absent because
     * the root and the three rows are found by their binding tags, not by id. For example, a view
     * with id progressBar is stored in bindings[19].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.scrollView, 5);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.profile_image, 6);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtName, 7);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtTel, 8);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtEmail, 9);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtBirthDate, 10);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtGender, 11);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.valueTel, 12);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.valueEmail, 13);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.valueBirthDate, 14);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.valueGender, 15);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.rowConfig, 16);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.line_logout, 17);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_logout, 18);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.progressBar, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three rows come from slots 1 to 3 and are the only views that get click listeners.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The listeners are built once in the constructor and reused, so each binding pass reattaches
     * the same objects.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentProfileBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 20 must be larger than the highest slot used, 19, or that view would have no
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange has no cases. The views are cast from their slots in the superclass's
        // parameter order; for example, bindings[18] is passed as the logout button.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[18]
            , (android.view.View) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[10]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[9]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[11]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[7]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[8]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[14]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[13]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[15]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback16 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because the pass it schedules attaches
        // these fields and would otherwise attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x2 from setViewController is replaced by
                // the one bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, which executeBindings clears without changing any
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when the object has the wrong type. An id other than
        // 5, 23 or 4 changes nothing and returns false.
        if (5 == variableId) {
            setModel((com.zaltefen.smartliving.view.main.profile.ProfileViewModel) variable);
        }
        else if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.view.main.profile.ProfileFragment) variable);
        }
        else if (4 == variableId) {
            setLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setModel(com.zaltefen.smartliving.view.main.profile.ProfileViewModel Model) {
        this.mModel = Model;
    }
    /**
     * Stores the controller, sets bit 0x2, notifies observers of property 23 and requests a
     * rebind. The click handlers read mViewController when a click happens, so a new controller
     * takes effect without reattaching any listener.
     */
    public void setViewController(com.zaltefen.smartliving.view.main.profile.ProfileFragment ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Like setModel, this only stores the value.
     */
    public void setLanguage(java.lang.String Language) {
        this.mLanguage = Language;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to handle, so the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock the setters use means a bit set during this pass is
        // kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
        // Only the initial bit attaches listeners. A pass started only by setViewController (flags
        // 0x2) changes no views.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number a listener was built with. A value outside 1 to 3 matches no
        // case, so nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewController
                com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                // Reading the field once into a local means the check and the call use the same
                // reference, even if setViewController runs in between. With no controller, the
                // click is ignored.
                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {



                    viewController.navigateToTutorial();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewController
                com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {



                    // Reached from row 2, whose listener carries number 2.
                    viewController.navigateToEditProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewController
                com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                viewControllerJavaLangObjectNull = (viewController) != (null);
                if (viewControllerJavaLangObjectNull) {



                    // Reached from row 3, whose listener carries number 3.
                    viewController.navigateToSettingProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: viewController
        0x8L: initial binding of the click listeners
    flag mapping end*/
}
