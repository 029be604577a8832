/*
 * Typed handle for the `fragment_control` layout: it exposes the list and toolbar as final fields
 * and holds a `ControlFragment` view controller. The static `inflate` overloads create the view
 * tree and its binding, and the `bind` overloads attach a binding to an existing root view. The
 * shorter forms pass `DataBindingUtil.getDefaultComponent()` on to the deprecated overloads, which
 * work against `R.layout.fragment_control`.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.control.ControlFragment;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class FragmentControlBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final CustomToolbar toolbar;

    /**
     * Bindable so layout expressions can read it; set only through the subclass setter.
     */
    @Bindable
    protected ControlFragment mViewController;

    /**
     * The subclass supplies the located views and its observable count; both view fields are fixed
     * after construction.
     */
    protected FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EpoxyRecyclerView recyclerView, CustomToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewController(@Nullable ControlFragment viewController);

    @Nullable
    public ControlFragment getViewController() {
        return mViewController;
    }

    @NonNull
    public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // `root` may be null; `attachToRoot` decides whether the new view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflating with a null parent and `attachToRoot` false returns a detached view.
        return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, null, false, component);
    }

    @NonNull
    public static FragmentControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when `view` is the root of a `fragment_control` layout.
        return (FragmentControlBinding) bind(component, view, R.layout.fragment_control);
    }
}
