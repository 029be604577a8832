/*
 * Declares the view handles and the three bindable variables of the fragment_profile layout, and
 * creates bindings for it. The inflate overloads build a new view tree from that layout, and the
 * bind overloads attach to a tree that already exists; both return the concrete binding as this
 * abstract type. A subclass supplies the three setters and fills the public final view fields
 * through the constructor, so it must pass the views in parameter order. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    // getters
    public com.zaltefen.smartliving.view.main.profile.ProfileFragment getViewController() {
        // Returns null until a subclass assigns the field.
        return mViewController;
    }

    public com.zaltefen.smartliving.view.main.profile.ProfileViewModel getModel() {
        return mModel;
    }

    public java.lang.String getLanguage() {
        return mLanguage;
    }

    // setters
    public abstract void setViewController(com.zaltefen.smartliving.view.main.profile.ProfileFragment ViewController);
    /**
     * The setters are abstract, so each concrete binding decides which of them flag a rebind.
     */
    public abstract void setModel(com.zaltefen.smartliving.view.main.profile.ProfileViewModel Model);
    public abstract void setLanguage(java.lang.String Language);

    // variable values
    @Bindable
    protected com.zaltefen.smartliving.view.main.profile.ProfileFragment mViewController;
    /**
     * The fields are protected so the subclass setters can assign them directly, and the subclass
     * reads them in its click and binding code.
     */
    @Bindable
    protected com.zaltefen.smartliving.view.main.profile.ProfileViewModel mModel;
    @Bindable
    protected java.lang.String mLanguage;
    // views
    public final com.zaltefen.smartliving.widget.view.CustomMaterialButton buttonLogout;
    /**
     * Each view is set once in the constructor, so callers can use these fields instead of looking
     * views up by id.
     */
    public final android.widget.LinearLayout layoutLogout;
    public final android.view.View lineLogout;
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.LinearLayout rowConfig;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final com.zaltefen.smartliving.widget.CustomToolbar toolbar;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtBirthDate;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtEmail;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtGender;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtName;
    public final com.zaltefen.smartliving.widget.view.CustomTextView txtTel;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueBirthDate;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueEmail;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueGender;
    public final com.zaltefen.smartliving.widget.view.CustomTextView valueTel;
    /**
     * _localFieldCount sizes the superclass's table of watched observable fields. Many parameters
     * share the same type, so passing two of them in the wrong order swaps those fields without
     * any compile error.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zaltefen.smartliving.widget.view.CustomMaterialButton buttonLogout
        , android.widget.LinearLayout layoutLogout
        , android.view.View lineLogout
        , de.hdodenhof.circleimageview.CircleImageView profileImage
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout rowConfig
        , androidx.core.widget.NestedScrollView scrollView
        , com.zaltefen.smartliving.widget.CustomToolbar toolbar
        , com.zaltefen.smartliving.widget.view.CustomTextView txtBirthDate
        , com.zaltefen.smartliving.widget.view.CustomTextView txtEmail
        , com.zaltefen.smartliving.widget.view.CustomTextView txtGender
        , com.zaltefen.smartliving.widget.view.CustomTextView txtName
        , com.zaltefen.smartliving.widget.view.CustomTextView txtTel
        , com.zaltefen.smartliving.widget.view.CustomTextView valueBirthDate
        , com.zaltefen.smartliving.widget.view.CustomTextView valueEmail
        , com.zaltefen.smartliving.widget.view.CustomTextView valueGender
        , com.zaltefen.smartliving.widget.view.CustomTextView valueTel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogout = buttonLogout;
        this.layoutLogout = layoutLogout;
        this.lineLogout = lineLogout;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.rowConfig = rowConfig;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.txtBirthDate = txtBirthDate;
        this.txtEmail = txtEmail;
        this.txtGender = txtGender;
        this.txtName = txtName;
        this.txtTel = txtTel;
        this.valueBirthDate = valueBirthDate;
        this.valueEmail = valueEmail;
        this.valueGender = valueGender;
        this.valueTel = valueTel;
    }

    //Static block of inflate and bind methods

    /**
     * Inflates a view
     *
     * @param inflater
     *            The LayoutInflater that an inflate on a view should use
     * @return Bound view
     * */
    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast holds because the layout id is fixed to fragment_profile, whose binding is this
        // type.
        return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Even with attachToRoot false, a non-null root still supplies layout params to the
        // inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view with the given parent view hierarchy
     */
    @Deprecated
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    public static FragmentProfileBinding bind(View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already inflated view
     */
    @Deprecated
    public static FragmentProfileBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a tree inflated from fragment_profile, because the layout
        // id passed here fixes which binding is created.
        return (FragmentProfileBinding) bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
