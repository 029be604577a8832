/*
 * Binding for news_fragment with eight view fields: a MaterialCardView, the content and title text
 * views, the iconHeader and imageView images, the ConstraintLayout news, a NestedScrollView and a
 * toolbar. It has no bindable variable, so it offers no setter or getter for a model or
 * controller. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with R.layout.news_fragment, and DataBindingUtil.getDefaultComponent() is used when no component
 * is passed.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomImageView;
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class NewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final CustomImageView iconHeader;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Parameters and fields are in alphabetical order, not layout order. A subclass must pass the
   * views in exactly this sequence, because several of them share a type: content and title are
   * both CustomTextView.
   */
  protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, CustomTextView content, CustomImageView iconHeader,
      ImageView imageView, ConstraintLayout news, NestedScrollView scrollView,
      CustomTextView title, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.content = content;
    this.iconHeader = iconHeader;
    this.imageView = imageView;
    this.news = news;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the
    // returned view to a parent.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached and has no parent layout params.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, null, false, component);
  }

  public static NewsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated news_fragment tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result of bind to this type.
    return (NewsFragmentBinding)bind(component, view, R.layout.news_fragment);
  }
}
