/*
 * Declares the typed handle for the view_main_toolbar layout. It has four non-null view fields,
 * set once by the constructor, and static factories that either inflate the layout or wrap a root
 * that is already inflated. Each short inflate or bind overload passes the default binding
 * component to its deprecated twin. That twin hands R.layout.view_main_toolbar to the
 * ViewDataBinding helpers, and the subclass constructor supplies the actual views.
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
import com.zaltefen.smartliving.widget.view.CustomTextView;

/**
 * Typed references to the views of view_main_toolbar (CustomMainToolbar): the title, the
 * notification button with its unread count, and the profile button.
 */
public abstract class ViewMainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final CustomTextView textNotificationCount;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The subclass passes each view already cast from its lookup array. Because the fields are
   * final, they keep pointing at the same views for the life of the binding.
   */
  protected ViewMainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageNotification, ImageView imageProfile, CustomTextView textNotificationCount, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNotification = imageNotification;
    this.imageProfile = imageProfile;
    this.textNotificationCount = textNotificationCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params. With
    // attachToRoot true, the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainToolbarBinding>inflateInternal(inflater, R.layout.view_main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the size params on the layout's top element are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMainToolbarBinding>inflateInternal(inflater, R.layout.view_main_toolbar, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_main_toolbar, because the result is cast to this
   * binding type.
   */
  public static ViewMainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMainToolbarBinding)bind(component, view, R.layout.view_main_toolbar);
  }
}
