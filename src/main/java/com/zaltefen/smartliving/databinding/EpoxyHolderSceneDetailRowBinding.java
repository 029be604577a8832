/*
 * Gives typed access to the scene-detail row: seven views plus one nullable Drawable variable,
 * stateFavorite, whose setter a concrete subclass supplies. Instances come from the static
 * factories, which route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * epoxy_holder_scene_detail_row. They use DataBindingUtil's default component when none is given.
 */
package com.zaltefen.smartliving.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderSceneDetailRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton button;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final CustomTextView favText;

  @NonNull
  public final LinearLayout favorite;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView title;

  /**
   * Holds the last drawable passed to setStateFavorite, null until set; getStateFavorite returns
   * it as is.
   */
  @Bindable
  protected Drawable mStateFavorite;

  /**
   * The parameters are sorted by field name, not by layout order, so a subclass must pass each
   * view in this exact position; swapping two views of the same type, such as favIcon and icon,
   * would still compile.
   */
  protected EpoxyHolderSceneDetailRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMaterialButton button, LinearLayout center, ImageView favIcon,
      CustomTextView favText, LinearLayout favorite, ImageView icon, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.center = center;
    this.favIcon = favIcon;
    this.favText = favText;
    this.favorite = favorite;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding decides what storing the drawable triggers.
   */
  public abstract void setStateFavorite(@Nullable Drawable StateFavorite);

  @Nullable
  public Drawable getStateFavorite() {
    return mStateFavorite;
  }

  @NonNull
  public static EpoxyHolderSceneDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderSceneDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHolderSceneDetailRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_scene_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderSceneDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderSceneDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives the row no parent and no container layout parameters; the caller adds the row itself.
    return ViewDataBinding.<EpoxyHolderSceneDetailRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_scene_detail_row, null, false, component);
  }

  public static EpoxyHolderSceneDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderSceneDetailRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an epoxy_holder_scene_detail_row layout.
    return (EpoxyHolderSceneDetailRowBinding)bind(component, view, R.layout.epoxy_holder_scene_detail_row);
  }
}
