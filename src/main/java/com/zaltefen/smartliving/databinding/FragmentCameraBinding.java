/*
 * Typed handle for the `fragment_camera` layout: it exposes four views as final fields and holds
 * an optional `CameraFragment` view controller. Static `inflate` and `bind` factories return it.
 * The overloads without a component pass `DataBindingUtil.getDefaultComponent()` to the deprecated
 * overloads, which do the inflating or binding against `R.layout.fragment_camera`. A subclass
 * supplies `setViewController`.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.main.services.camera.CameraFragment;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class FragmentCameraBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final TextView remark;

    @NonNull
    public final CustomToolbar toolbar;

    /**
     * Marked bindable so layout expressions can refer to it; only the subclass setter assigns it.
     */
    @Bindable
    protected CameraFragment mViewController;

    /**
     * Subclasses pass the views they located plus the number of observables they watch; the view
     * references are fixed for the binding's lifetime.
     */
    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View line, EpoxyRecyclerView recyclerView, TextView remark, CustomToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.toolbar = toolbar;
    }

    /**
     * How the controller is stored and whether a rebind follows is left to the subclass.
     */
    public abstract void setViewController(@Nullable CameraFragment viewController);

    @Nullable
    public CameraFragment getViewController() {
        return mViewController;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps any app-wide binding component in effect; `root` may
        // be null, and `attachToRoot` decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with `attachToRoot` false inflates a detached view whose root gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
    }

    @NonNull
    public static FragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on `view` being the root of a `fragment_camera` layout; `bind` looks up
        // the binding for that layout id.
        return (FragmentCameraBinding) bind(component, view, R.layout.fragment_camera);
    }
}
