/*
 * Declares the scene layout's toolbar and Epoxy recycler view handles and one bindable scene
 * model, and creates bindings for R.layout.fragment_scene by inflating a new tree or binding to an
 * existing one. A subclass implements setModel and assigns the two views through the constructor.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;

public abstract class FragmentSceneBinding extends ViewDataBinding {

    // getters
    public com.zaltefen.smartliving.view.main.scene.SceneViewModel getModel() {
        // Returns null until a subclass assigns the field.
        return mModel;
    }

    // setters
    public abstract void setModel(com.zaltefen.smartliving.view.main.scene.SceneViewModel Model);

    // variable values
    @Bindable
    protected com.zaltefen.smartliving.view.main.scene.SceneViewModel mModel;
    // views
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    /**
     * Both views are set once in the constructor, so callers can use them directly.
     */
    public final com.zaltefen.smartliving.widget.CustomToolbar toolbar;
    /**
     * The two views share no type, so a swapped argument order would fail at the cast in the
     * subclass instead of passing silently.
     */
    protected FragmentSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.zaltefen.smartliving.widget.CustomToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    //Static block of inflate and bind methods

    /**
     * Inflates a view
     *
     * @param inflater
     *            The LayoutInflater that an inflate on a view should use
     * @return Bound view
     * */
    public static FragmentSceneBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSceneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast holds because the layout id is fixed to fragment_scene.
        return (FragmentSceneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene, null, false, bindingComponent);
    }
    public static FragmentSceneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view with the given parent view hierarchy
     */
    @Deprecated
    public static FragmentSceneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When root is non-null and attachToRoot is false, the root still supplies layout params.
        return (FragmentSceneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene, root, attachToRoot, bindingComponent);
    }
    public static FragmentSceneBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already inflated view
     */
    @Deprecated
    public static FragmentSceneBinding bind(View view, Object bindingComponent) {
        // The view must come from fragment_scene, because this layout id decides which binding is
        // created.
        return (FragmentSceneBinding) bind(bindingComponent, view, R.layout.fragment_scene);
    }
}
