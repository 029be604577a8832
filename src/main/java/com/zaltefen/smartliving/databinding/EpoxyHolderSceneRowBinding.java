/*
 * Gives typed access to the four views of the scene row layout, with no bindable variables: a
 * CustomMaterialButton, an ImageView and two CustomTextViews. The inflate overloads without a
 * component pass DataBindingUtil's default one onward, and all inflation ends in
 * ViewDataBinding.inflateInternal with epoxy_holder_scene_row. bind goes through
 * ViewDataBinding.bind and casts the result.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderSceneRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Only stores the views the subclass looked up; with no variables, this binding just exposes
   * them.
   */
  protected EpoxyHolderSceneRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton button, ImageView icon, CustomTextView subTitle, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static EpoxyHolderSceneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; a non-null root supplies layout
    // parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderSceneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHolderSceneRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_scene_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderSceneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderSceneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<EpoxyHolderSceneRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_scene_row, null, false, component);
  }

  public static EpoxyHolderSceneRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderSceneRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an epoxy_holder_scene_row layout.
    return (EpoxyHolderSceneRowBinding)bind(component, view, R.layout.epoxy_holder_scene_row);
  }
}
