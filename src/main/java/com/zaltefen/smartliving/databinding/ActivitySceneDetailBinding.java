/*
 * Declares the binding contract for the activity_scene_detail layout: final public handles to its
 * Epoxy recycler view and custom toolbar, plus two bindable variables, a SceneDetailViewModel and
 * a SceneDetailController. The setters are abstract and are filled in by the generated subclass,
 * while the getters return the protected fields directly. Each static inflate and bind overload
 * passes the activity_scene_detail layout id to ViewDataBinding, which builds or looks up that
 * subclass.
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
import com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailController;
import com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailViewModel;
import com.zaltefen.smartliving.widget.CustomToolbar;

public abstract class ActivitySceneDetailBinding extends ViewDataBinding {
  /**
   * Host for Epoxy models; the binding only exposes it and does not attach an adapter or
   * controller to it.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Null until setModel is called on the subclass.
   */
  @Bindable
  protected SceneDetailViewModel mModel;

  /**
   * Held separately from the model; neither field depends on the other.
   */
  @Bindable
  protected SceneDetailController mViewController;

  /**
   * Views are supplied by the subclass from its mapped slots; the field count goes unchanged to
   * ViewDataBinding.
   */
  protected ActivitySceneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether setting the model triggers a rebind is decided in the subclass.
   */
  public abstract void setModel(@Nullable SceneDetailViewModel model);

  @Nullable
  public SceneDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setViewController(@Nullable SceneDetailController viewController);

  @Nullable
  public SceneDetailController getViewController() {
    return mViewController;
  }

  @NonNull
  public static ActivitySceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the version that holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivitySceneDetailBinding>inflateInternal(inflater, R.layout.activity_scene_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySceneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation for use as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller attaches the result.
    return ViewDataBinding.<ActivitySceneDetailBinding>inflateInternal(inflater, R.layout.activity_scene_detail, null, false, component);
  }

  public static ActivitySceneDetailBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySceneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_scene_detail.
    return (ActivitySceneDetailBinding)bind(component, view, R.layout.activity_scene_detail);
  }
}
