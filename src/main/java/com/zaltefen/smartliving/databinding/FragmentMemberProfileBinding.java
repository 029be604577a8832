/*
 * Gives typed access to the member profile layout: fourteen view fields set once by the protected
 * constructor, plus a MemberProfileFragment variable and a MemberProfileViewModel variable. The
 * getters read the protected fields directly. The setters are abstract, so a subclass decides what
 * assigning a variable does. The static inflate and bind methods pass
 * R.layout.fragment_member_profile to ViewDataBinding and cast the result; the shorter overloads
 * add the default DataBindingComponent.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Base binding for the member profile layout. It holds the viewController and viewModel variables
 * and the views of the profile card and the delete row.
 */
public abstract class FragmentMemberProfileBinding extends ViewDataBinding {

    // getters
    public com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment getViewController() {
        // Returns mViewController as it stands; the field starts null.
        return mViewController;
    }
    /**
     * Returns mViewModel as it stands; the field starts null.
     */
    public com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel getViewModel() {
        return mViewModel;
    }

    // setters
    public abstract void setViewController(com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment ViewController);
    /**
     * Abstract; a subclass defines whether storing the model also schedules a rebind.
     */
    public abstract void setViewModel(com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel ViewModel);

    // variable values
    @Bindable
    protected com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileFragment mViewController;
    @Bindable
    protected com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel mViewModel;
    // views
    public final com.zaltefen.smartliving.widget.view.CustomTextView deleteMember;
    /**
     * The container view is kept apart from deleteMember, so a caller can reach either one
     * separately.
     */
    public final android.widget.LinearLayout layoutDelete;
    /**
     * Typed as CircleImageView from the hdodenhof library, not as a plain ImageView.
     */
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    /**
     * Unlike the home layout's CustomMainToolbar, this is a CustomToolbar.
     */
    public final com.zaltefen.smartliving.widget.CustomToolbar toolbar;
    /**
     * The txt fields and value fields are separate views, so each of the two can be set
     * independently.
     */
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtBirthDate;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtEmail;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtGender;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtName;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtRole;
    /**
     * txtTel has a matching valueTel field, as txtBirthDate, txtEmail and txtGender do; txtName
     * and txtRole have no value field.
     */
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtTel;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueBirthDate;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueEmail;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueGender;
    /**
     * All fourteen view fields are public and final, and none of them is reassigned after
     * construction.
     */
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueTel;
    /**
     * Views come in the alphabetical order of their fields, as the subclass passes them.
     */
    protected FragmentMemberProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zaltefen.smartliving.widget.view.CustomTextView deleteMember
        , android.widget.LinearLayout layoutDelete
        , de.hdodenhof.circleimageview.CircleImageView profileImage
        , com.zaltefen.smartliving.widget.CustomToolbar toolbar
        , com.zaltefen.smartliving.widget.view.CustomTextView txtBirthDate
        , com.zaltefen.smartliving.widget.view.CustomTextView txtEmail
        , com.zaltefen.smartliving.widget.view.CustomTextView txtGender
        , com.zaltefen.smartliving.widget.view.CustomTextView txtName
        , com.zaltefen.smartliving.widget.view.CustomTextView txtRole
        , com.zaltefen.smartliving.widget.view.CustomTextView txtTel
        , com.zaltefen.smartliving.widget.view.CustomTextView valueBirthDate
        , com.zaltefen.smartliving.widget.view.CustomTextView valueEmail
        , com.zaltefen.smartliving.widget.view.CustomTextView valueGender
        , com.zaltefen.smartliving.widget.view.CustomTextView valueTel
    ) {
        // _localFieldCount is passed to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the argument of the same name; several parameters share the
        // CustomTextView type, so a swapped argument would still compile.
        this.deleteMember = deleteMember;
        this.layoutDelete = layoutDelete;
        this.profileImage = profileImage;
        this.toolbar = toolbar;
        this.txtBirthDate = txtBirthDate;
        this.txtEmail = txtEmail;
        this.txtGender = txtGender;
        this.txtName = txtName;
        this.txtRole = txtRole;
        this.txtTel = txtTel;
        this.valueBirthDate = valueBirthDate;
        this.valueEmail = valueEmail;
        this.valueGender = valueGender;
        // No variable is set here; mViewController and mViewModel stay null until a setter assigns
        // them.
        this.valueTel = valueTel;
    }

    //Static block of inflate and bind methods

    public static FragmentMemberProfileBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the root view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMemberProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast is checked at run time against the binding created for this layout id.
        return (FragmentMemberProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_profile, null, false, bindingComponent);
    }
    public static FragmentMemberProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only resolves layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMemberProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is true, the inflated root is added to root before the binding returns.
        return (FragmentMemberProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_profile, root, attachToRoot, bindingComponent);
    }
    public static FragmentMemberProfileBinding bind(View view) {
        // Use this for a view tree already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMemberProfileBinding bind(View view, Object bindingComponent) {
        // The cast holds only when view came from R.layout.fragment_member_profile.
        return (FragmentMemberProfileBinding) bind(bindingComponent, view, R.layout.fragment_member_profile);
    }
}
