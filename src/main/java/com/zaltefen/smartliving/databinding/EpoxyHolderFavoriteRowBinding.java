/*
 * Holds typed references to the six child views of the favorite row layout and offers static
 * factories that inflate that layout or attach to an existing view. No bindable values are
 * declared, so callers set text, images and listeners on the views themselves.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomTextView;

public abstract class EpoxyHolderFavoriteRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final CustomTextView favText;

  @NonNull
  public final LinearLayout favorite;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Receives views the subclass has already located; the root layout is not among them and stays
   * private to the subclass.
   */
  protected EpoxyHolderFavoriteRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView favIcon, CustomTextView favText, LinearLayout favorite,
      ImageView icon, CustomTextView subTitle, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favIcon = favIcon;
    this.favText = favText;
    this.favorite = favorite;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Inflates under the default binding component; root supplies layout parameters, and with
   * attachToRoot true the row is also added to it.
   */
  @NonNull
  public static EpoxyHolderFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; every inflate overload ends in the base class's inflateInternal
   * with the favorite row layout.
   */
  @NonNull
  @Deprecated
  public static EpoxyHolderFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyHolderFavoriteRowBinding)ViewDataBinding.<EpoxyHolderFavoriteRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_favorite_row, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static EpoxyHolderFavoriteRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyHolderFavoriteRowBinding)ViewDataBinding.<EpoxyHolderFavoriteRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_favorite_row, null, false, component);
  }

  /**
   * Binds to a view already inflated from the favorite row layout rather than creating one.
   */
  public static EpoxyHolderFavoriteRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderFavoriteRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyHolderFavoriteRowBinding)bind(component, view, R.layout.epoxy_holder_favorite_row);
  }
}
