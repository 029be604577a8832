/*
 * Gives typed access to three views of the home layout: a ViewPager, an EpoxyRecyclerView and a
 * CustomMainToolbar. The protected constructor stores each one once in a final field. The static
 * inflate and bind methods resolve to R.layout.fragment_home, and the shorter overloads supply the
 * default DataBindingComponent. No layout variables are declared.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

/**
 * Base binding for the dashboard layout: the top bar, the banner pager and the list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    // views
    public final androidx.viewpager.widget.ViewPager bannerPager;
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    public final com.zaltefen.smartliving.widget.CustomMainToolbar toolbar;
    /**
     * Argument order must match the subclass call: the banner pager, the list, then the top bar.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager bannerPager
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.zaltefen.smartliving.widget.CustomMainToolbar toolbar
    ) {
        // _localFieldCount is passed up unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    //Static block of inflate and bind methods

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only resolves layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast is checked at run time against the binding created for R.layout.fragment_home.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeBinding bind(View view) {
        // Use this for a view tree already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(View view, Object bindingComponent) {
        // The cast holds only when view came from R.layout.fragment_home.
        return (FragmentHomeBinding) bind(bindingComponent, view, R.layout.fragment_home);
    }
}
