/*
 * Connects the fragment_profile view tree to a ProfileFragment controller so that three
 * LinearLayout rows open the tutorial, the profile editor and the profile settings. Construction
 * maps the tree into a 21-slot array, passes the views found by id (including the logout row) to
 * FragmentProfileBinding and keeps the root and the three rows. The first executeBindings pass,
 * requested by invalidateAll, attaches one listener per row. Each listener's number picks a case
 * in _internalCallbackOnClick, which calls the controller set at that moment. mDirtyFlags is
 * shared by the setters, invalidateAll and executeBindings under synchronized(this).
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import com.zaltefen.smartliving.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its array slot; slots 0 to 3 are left to the tagged root and rows. The
     * logout row, layout_logout, takes slot 17 and shifts the line, the button and the progress
     * bar to slots 18 to 20.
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
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.layout_logout, 17);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.line_logout, 18);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.button_logout, 19);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.progressBar, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rows from slots 1 to 3; these are the views that receive click listeners.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The field names do not follow the listener numbers; mCallback12 carries 1, mCallback13
     * carries 2 and mCallback14 carries 3.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 21 must exceed the highest slot used, 20, which belongs to progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty onFieldChange. The views follow
        // FragmentProfileBinding's constructor order, so bindings[19] becomes buttonLogout and
        // bindings[17] becomes layoutLogout.
        super(bindingComponent, root, 0
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[20]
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
        // Clears the mapping tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 2);
        // This must follow listener creation, because the scheduled pass attaches these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with the single bit that attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules the binding pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 from setViewController also counts as pending, even though executeBindings
            // only clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A wrongly typed value throws ClassCastException at the cast. An unknown id returns false
        // and changes no field.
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
     * Stores only; no flag and no rebind, and no binding code reads the model.
     */
    public void setModel(com.zaltefen.smartliving.view.main.profile.ProfileViewModel Model) {
        this.mModel = Model;
    }
    /**
     * The flag, the notification and the rebind tell observers that the controller changed. No
     * listener needs to be replaced, because the handlers read the field on each click.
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
     * Stores only, like setModel.
     */
    public void setLanguage(java.lang.String Language) {
        this.mLanguage = Language;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the setters' lock keeps a bit set during
        // the pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
        // Attaches the listeners only on the initial pass. After that they stay on the rows, and a
        // pass with only 0x2 set leaves every view unchanged.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the number each listener was built with. Any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewController
                com.zaltefen.smartliving.view.main.profile.ProfileFragment viewController = mViewController;
                // viewController != null
                boolean viewControllerJavaLangObjectNull = false;



                // The local copy keeps the check and the call on one reference. When no controller
                // is set, the click does nothing.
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


                    // Reached from row 2 through mCallback13.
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


                    // Reached from row 3 through mCallback14.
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
