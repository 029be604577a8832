/*
 * Connects the add-member-profile layout to a view model and a view controller. The phone text
 * field shows `viewModel.userMobileNo` in both directions, and the OK button calls the
 * controller's `addMember`. Setters and observable-field callbacks OR bits into `mDirtyFlags`
 * under the instance lock and request a rebind. `executeBindings` then takes and clears those bits
 * and updates only the views they cover. Bit 0x1 marks a mobile-number change, 0x2 a new view
 * model, 0x4 a new controller, and 0x8 a full refresh that also attaches the click and text
 * listeners.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltefen.smartliving.R;

public class FragmentAddMemberProfileBindingImpl extends FragmentAddMemberProfileBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expressions but still needs a reference, so it gets slot 3 of
        // the array `mapBindings` fills; the constructor casts `bindings[3]` to `CustomToolbar`.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of `editTextPhone` into `viewModel.userMobileNo`. When the view
        // model or its field is null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.userMobileNo.get()
            //         is viewModel.userMobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhone);
            // localize variables for thread safety
            // viewModel
            com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel viewModel = mViewModel;
            // viewModel.userMobileNo != null
            boolean viewModelUserMobileNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMobileNo
            androidx.databinding.ObservableField<java.lang.String> viewModelUserMobileNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMobileNo = viewModel.getUserMobileNo();

                viewModelUserMobileNoJavaLangObjectNull = (viewModelUserMobileNo) != (null);
                if (viewModelUserMobileNoJavaLangObjectNull) {




                    viewModelUserMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending from construction; the
     * constructor then overwrites it with 0x8 through `invalidateAll`.
     */
    private long mDirtyFlags = -1L;
    public FragmentAddMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout at 0, phone field at 1, OK button at 2, toolbar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because exactly one observable, `userMobileNo`, is watched;
        // `executeBindings` registers it as local field 0.
        super(bindingComponent, root, 1
            , (com.zaltefen.smartliving.widget.view.CustomMaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[3]
            );
        this.buttonOk.setTag(null);
        this.editTextPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, which is harmless because 0x8
                // falls inside both masks tested in `executeBindings`, so every view is rebound.
                mDirtyFlags = 0x8L;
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
        // Id 24 selects the view model and 23 the view controller; any other id returns false so
        // the caller learns this layout has no such variable.
        if (24 == variableId) {
            setViewModel((com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel) variable);
        }
        else if (23 == variableId) {
            setViewController((com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the next pass re-reads `userMobileNo` from the new
            // model and moves the field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewController(@Nullable com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileFragment ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // 0x4 is outside both masks, so a new controller changes no view; the click handler
            // reads `mViewController` at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the `userMobileNo` registration made by `updateRegistration(0,
            // ...)`.
            case 0 :
                return onChangeViewModelUserMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMobileNo, int fieldId) {
        // `ObservableField.set` notifies with field id 0; any other id returns false and schedules
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserMobileNoGet = null;
        com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel viewModel = mViewModel;
        com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileFragment viewController = mViewController;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMobileNo = null;

        // 0xb is 0x1 | 0x2 | 0x8: a field change, a new view model or a full refresh all need the
        // number re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userMobileNo
                    viewModelUserMobileNo = viewModel.getUserMobileNo();
                }
                // Replaces whatever observable was watched as local field 0; with a null view
                // model it passes null, which leaves nothing observed.
                updateRegistration(0, viewModelUserMobileNo);


                if (viewModelUserMobileNo != null) {
                    // read viewModel.userMobileNo.get()
                    viewModelUserMobileNoGet = viewModelUserMobileNo.get();
                }
        }
        // Listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonOk.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneTextChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after `setViewModel` with a field holding "12", the flags are 0x2, the
            // number is read as "12" and shown; with no view model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhone, viewModelUserMobileNoGet);
        }
    }
    /**
     * `sourceId` and the view are ignored; `addMember` runs only when a controller has been set,
     * otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;
        // viewController
        com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileFragment viewController = mViewController;



        viewControllerJavaLangObjectNull = (viewController) != (null);
        if (viewControllerJavaLangObjectNull) {


            viewController.addMember();
        }
    }

}
