/*
 * Binds the member profile screen to a MemberProfileViewModel and a MemberProfileFragment. The
 * constructor locates the views, installs the click callback and marks everything dirty. Each
 * setter or ObservableField change then sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the view model fields
 * whose masks match, moves their change listeners and pushes the strings into the text views. A
 * tap on layoutDelete goes through _internalCallbackOnClick to the fragment's deleteMember.
 */
package com.zaltefen.smartliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment;
import com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel;
import com.zaltefen.smartliving.R;

public class FragmentMemberProfileBindingImpl extends FragmentMemberProfileBinding implements com.zaltefen.smartliving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 14 of the array that mapBindings fills. Slot 0 is the root
     * and slots 1 to 7 are found by their binding tags, so these numbers must agree with the
     * indices cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.profile_image, 9);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtTel, 10);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtEmail, 11);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtBirthDate, 12);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.txtGender, 13);
        sViewsWithIds.put(com.zaltefen.smartliving.R.id.delete_member, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 15-element array (indices 0 to 14),
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. The casts follow the parent constructor's parameter order, so if the
        // layout or that constructor changes, each index must stay aligned or the cast fails at
        // runtime.
        super(bindingComponent, root, 6
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.zaltefen.smartliving.widget.CustomToolbar) bindings[8]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[12]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[11]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[13]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[1]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[2]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[10]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[5]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[4]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[6]
            , (com.zaltefen.smartliving.widget.view.CustomTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' plain tag is left free.
        this.layoutDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtRole.setTag(null);
        this.valueBirthDate.setTag(null);
        this.valueEmail.setTag(null);
        this.valueGender.setTag(null);
        this.valueTel.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zaltefen.smartliving.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set every bit. invalidateAll narrows the flags
        // to the single full-refresh bit 0x100, which every mask in executeBindings includes, so
        // the first pass binds all six texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them, because 0x100 alone already forces a
        // complete re-read and rebind.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules the pass, and the flags set above decide what that pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the controller bit 0x40 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 selects the fragment and id 24 the view model. A value of the wrong type fails the
        // cast with ClassCastException. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (23 == variableId) {
            setViewController((MemberProfileFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((MemberProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewController(@Nullable MemberProfileFragment ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so a new controller updates no view. The
            // click handler instead reads mViewController at the moment of the click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so after a new view model the next pass
            // re-reads all six fields and moves each registration from the old model's
            // ObservableFields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration (0 for gender
        // through 5 for role). Any other slot returns false. A true return lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. That alone
        // marks bit 0x1, so the next pass re-reads gender only, through mask 0x181.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthDate, int fieldId) {
        // Bit 0x2 feeds mask 0x182, which re-reads birthDate and sets valueBirthDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Bit 0x4 feeds mask 0x184, which drives txtName rather than a value field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x8 feeds mask 0x188, which re-reads email into valueEmail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNo, int fieldId) {
        // Bit 0x10 feeds mask 0x190, which re-reads mobileNo into valueTel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        // Bit 0x20 feeds mask 0x1a0, which re-reads role into txtRole.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change reported while the views are
        // being set raises a fresh bit and a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null view model or a null ObservableField passes null to
        // setText for its view.
        java.lang.String viewModelRoleGet = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelBirthDateGet = null;
        java.lang.String viewModelUserNameGet = null;
        com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment viewController = mViewController;
        com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileNoGet = null;
        java.lang.String viewModelEmailGet = null;

        // 0x1bf is every bit except 0x40. For example, flags of 0x40 give 0x40 & 0x1bf = 0, so a
        // controller-only change skips all field reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is the gender bit 0x1 plus viewModel 0x80 plus full refresh 0x100. After
            // setViewModel the flags are 0x80, which matches here and in each following block.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.gender
                    ObservableField<String> viewModelGender = (viewModel != null) ? viewModel.getGender() : null;
                    // updateRegistration points slot 0's listener at the current gender field, or
                    // drops it when the field is null, so a later set on that field reaches
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.birthDate
                    ObservableField<String> viewModelBirthDate = (viewModel != null) ? viewModel.getBirthDate() : null;
                    updateRegistration(1, viewModelBirthDate);


                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.get()
                        viewModelBirthDateGet = viewModelBirthDate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.userName
                    ObservableField<String> viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.email
                    ObservableField<String> viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.mobileNo
                    ObservableField<String> viewModelMobileNo = (viewModel != null) ? viewModel.getMobileNo() : null;
                    updateRegistration(4, viewModelMobileNo);


                    if (viewModelMobileNo != null) {
                        // read viewModel.mobileNo.get()
                        viewModelMobileNoGet = viewModelMobileNo.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.role
                    ObservableField<String> viewModelRole = (viewModel != null) ? viewModel.getRole() : null;
                    // The slot numbers passed here must match the cases in onFieldChange. Role
                    // uses slot 5 and dirty bit 0x20.
                    updateRegistration(5, viewModelRole);


                    if (viewModelRole != null) {
                        // read viewModel.role.get()
                        viewModelRoleGet = viewModelRole.get();
                    }
            }
        }
        // Only a full refresh (0x100) sets the listener, so it is attached after construction or
        // invalidateAll and not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutDelete.setOnClickListener(mCallback2);
        }
        // Each setText block uses the same mask as the read that produced its string, so a view is
        // touched only when its value was re-read in this pass. For example, flags of 0x4 set
        // txtName and leave the other five views alone.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRole, viewModelRoleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBirthDate, viewModelBirthDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTel, viewModelMobileNoGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewController != null
        boolean viewControllerJavaLangObjectNull = false;
        // viewController
        com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment viewController = mViewController;



        // mViewController is read once into a local, so the null check and the call see the same
        // object. With no controller set, the click does nothing. sourceId is not checked because
        // mCallback2, created with id 1, is the only callback.
        viewControllerJavaLangObjectNull = (viewController) != (null);
        if (viewControllerJavaLangObjectNull) {



            viewController.deleteMember();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.birthDate
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.mobileNo
        flag 5 (0x20L): viewModel.role
        flag 6 (0x40L): viewController
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
