/*
 * Gives typed access to three views of the favorites layout: a CustomMaterialButton, an
 * EpoxyRecyclerView and a CustomToolbar. The protected constructor stores each one in a final
 * field. The static inflate and bind methods resolve to R.layout.fragment_favorite, and the
 * non-deprecated ones add the default DataBindingComponent before delegating. This binding holds
 * no layout variables.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Base binding for the favorites editing layout: the toolbar, the list and the remove-all button.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {

    // views
    public final com.zaltefen.smartliving.widget.view.CustomMaterialButton buttonRemoveAll;
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    public final com.zaltefen.smartliving.widget.CustomToolbar toolbar;
    /**
     * Argument order must match the subclass call: the button, the list, then the toolbar.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zaltefen.smartliving.widget.view.CustomMaterialButton buttonRemoveAll
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.zaltefen.smartliving.widget.CustomToolbar toolbar
    ) {
        // _localFieldCount goes to the base class unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRemoveAll = buttonRemoveAll;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    //Static block of inflate and bind methods

    public static FragmentFavoriteBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the root view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, null, false, bindingComponent);
    }
    public static FragmentFavoriteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only resolves the root view's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast is checked at run time against the binding returned for this layout id.
        return (FragmentFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, bindingComponent);
    }
    public static FragmentFavoriteBinding bind(View view) {
        // Use this for a view tree already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteBinding bind(View view, Object bindingComponent) {
        // The cast holds only for views that came from R.layout.fragment_favorite.
        return (FragmentFavoriteBinding) bind(bindingComponent, view, R.layout.fragment_favorite);
    }
}
