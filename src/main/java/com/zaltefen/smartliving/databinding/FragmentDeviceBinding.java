/*
 * Typed handle for the `fragment_device` layout: it exposes the list, toolbar and two
 * `CustomTextView`s as final fields and holds a bindable `DeviceViewModel` named `model`. The
 * static `inflate` overloads build the view tree with its binding, and the `bind` overloads attach
 * to an existing root. The overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()` to the deprecated ones, which use
 * `R.layout.fragment_device`. The subclass implements `setModel`.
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
import com.zaltefen.smartliving.view.main.device.DeviceViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class FragmentDeviceBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final CustomTextView title;

    @NonNull
    public final CustomToolbar toolbar;

    @NonNull
    public final CustomTextView value;

    /**
     * Bindable so layout expressions can read it; assigned only through the subclass's `setModel`.
     */
    @Bindable
    protected DeviceViewModel mModel;

    /**
     * The four views arrive already located by the subclass; `_localFieldCount` sizes the base
     * class's observable registrations.
     */
    protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EpoxyRecyclerView recyclerView, CustomTextView title, CustomToolbar toolbar,
                                    CustomTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.toolbar = toolbar;
        this.value = value;
    }

    /**
     * Abstract so the subclass decides whether a new model marks views for rebinding.
     */
    public abstract void setModel(@Nullable DeviceViewModel model);

    @Nullable
    public DeviceViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component keeps app-wide binding adapters in effect; `root` may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Null parent and `attachToRoot` false return a detached view with no parent-derived
        // layout parameters.
        return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
    }

    @NonNull
    public static FragmentDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // `view` must be the root of a `fragment_device` layout for this cast to succeed.
        return (FragmentDeviceBinding) bind(component, view, R.layout.fragment_device);
    }
}
