/*
 * Binding base for the add-favorite row layout. It holds the card, icon, title and subtitle views
 * as final fields, plus one bindable click listener. The static inflate overloads inflate the
 * layout by its resource id and return the binding the data-binding library creates for it; bind
 * wraps a view that has already been inflated. A subclass supplies setOnClick, which stores the
 * listener in mOnClick so that getOnClick returns it and the card gets it on the next binding
 * pass.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.view.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewHolderMainAddFavoriteRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Listener meant for the card. It is null until setOnClick runs, and getOnClick reads it
   * directly with no locking.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass constructor passes in the views already cast and ordered. The fields are final,
   * so each view reference stays fixed for the life of the binding.
   */
  protected ViewHolderMainAddFavoriteRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView icon, CustomTextView subTitle,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Implementations must write mOnClick, because the getter below reads only that field.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMainAddFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component to the four-argument form, so callers without a
    // custom component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainAddFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only to build layout parameters and
    // leaves the inflated row unattached.
    return ViewDataBinding.<ViewHolderMainAddFavoriteRowBinding>inflateInternal(inflater, R.layout.view_holder_main_add_favorite_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainAddFavoriteRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ViewHolderMainAddFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root gets no layout parameters from a parent, so
    // the caller must set them or attach the view itself.
    return ViewDataBinding.<ViewHolderMainAddFavoriteRowBinding>inflateInternal(inflater, R.layout.view_holder_main_add_favorite_row, null, false, component);
  }

  public static ViewHolderMainAddFavoriteRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ViewHolderMainAddFavoriteRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this row's type. The layout id tells the library which
    // layout the view is expected to come from.
    return (ViewHolderMainAddFavoriteRowBinding)bind(component, view, R.layout.view_holder_main_add_favorite_row);
  }
}
