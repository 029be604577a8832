/*
 * Declares typed, final references to the banner card and its image view, set once through the
 * protected constructor. The inflate overloads without a component use DataBindingUtil's default
 * component, and every inflate path ends in ViewDataBinding.inflateInternal with the
 * epoxy_holder_banner_row id. The bind pair attaches to a view that was already inflated from that
 * layout.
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
import com.google.android.material.card.MaterialCardView;

/**
 * View references for epoxy_holder_banner_row: the banner card and its picture. This layout
 * declares no variables, so there are no setters.
 */
public abstract class EpoxyHolderBannerRowBinding extends ViewDataBinding {
  /**
   * The card is the layout root; the implementation passes slot 0 here.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the banner implementation
   * passes 0.
   */
  protected EpoxyHolderBannerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
  }

  @NonNull
  public static EpoxyHolderBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect.
    return ViewDataBinding.<EpoxyHolderBannerRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_banner_row, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyHolderBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyHolderBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the single-argument overload and callers that pass a component end here with a null
    // parent.
    return ViewDataBinding.<EpoxyHolderBannerRowBinding>inflateInternal(inflater, R.layout.epoxy_holder_banner_row, null, false, component);
  }

  /**
   * The view must be the root of epoxy_holder_banner_row.
   */
  public static EpoxyHolderBannerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHolderBannerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the epoxy_holder_banner_row id and casts it to this type.
    return (EpoxyHolderBannerRowBinding)bind(component, view, R.layout.epoxy_holder_banner_row);
  }
}
