/*
 * Gives typed access to two views of the home info layout, an EpoxyRecyclerView and a
 * CustomToolbar. A subclass passes them to the protected constructor, which stores them in final
 * fields. The static inflate and bind methods resolve to R.layout.fragment_home_info, and the
 * shorter overloads supply the default DataBindingComponent.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Base binding for the home info layout: the toolbar and the list of home rows.
 */
public abstract class FragmentHomeInfoBinding extends ViewDataBinding {

    // views
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    public final com.zaltefen.smartliving.widget.CustomToolbar toolbar;

    /**
     * Arguments follow field order, list then toolbar; their types differ, so swapping them fails
     * to compile.
     */
    protected FragmentHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.zaltefen.smartliving.widget.CustomToolbar toolbar
    ) {
        // _localFieldCount reaches the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    //Static block of inflate and bind methods

    public static FragmentHomeInfoBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the root view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentHomeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_info, null, false, bindingComponent);
    }
    public static FragmentHomeInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only resolves layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast is checked at run time against the binding returned for this layout id.
        return (FragmentHomeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_info, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeInfoBinding bind(View view) {
        // Use this for a view tree already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeInfoBinding bind(View view, Object bindingComponent) {
        // The cast holds only for views from R.layout.fragment_home_info.
        return (FragmentHomeInfoBinding) bind(bindingComponent, view, R.layout.fragment_home_info);
    }
}
