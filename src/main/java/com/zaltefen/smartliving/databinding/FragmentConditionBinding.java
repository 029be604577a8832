/*
 * Typed handle for the `fragment_condition` layout: it exposes the list and toolbar as final
 * fields and holds two bindable variables, a `ConditionFragment` controller and a
 * `ConditionViewModel`. Static `inflate` and `bind` factories create or attach it. The overloads
 * without a component route through `DataBindingUtil.getDefaultComponent()` into the deprecated
 * overloads keyed on `R.layout.fragment_condition`. The subclass decides how each setter stores
 * its value.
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
import com.zaltefen.smartliving.view.main.condition.ConditionFragment;
import com.zaltefen.smartliving.view.main.condition.ConditionViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class FragmentConditionBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final CustomToolbar toolbar;

    /**
     * Readable from layout expressions; only the subclass setter assigns it.
     */
    @Bindable
    protected ConditionFragment mViewController;

    /**
     * Second bindable variable; null until `setViewModel` is called.
     */
    @Bindable
    protected ConditionViewModel mViewModel;

    /**
     * Both views come from the subclass after it has located them, and `_localFieldCount` sizes
     * the base class's observable registrations.
     */
    protected FragmentConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       EpoxyRecyclerView recyclerView, CustomToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewController(@Nullable ConditionFragment viewController);

    @Nullable
    public ConditionFragment getViewController() {
        return mViewController;
    }

    /**
     * Abstract so the subclass can choose whether setting a model dirties the binding.
     */
    public abstract void setViewModel(@Nullable ConditionViewModel viewModel);

    @Nullable
    public ConditionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so app-wide binding adapters stay in effect; `attachToRoot`
        // true adds the inflated view to `root`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Null parent and `attachToRoot` false give a detached view whose root has no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, null, false, component);
    }

    @NonNull
    public static FragmentConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // `view` must be the root of a `fragment_condition` layout for the cast to hold.
        return (FragmentConditionBinding) bind(component, view, R.layout.fragment_condition);
    }
}
