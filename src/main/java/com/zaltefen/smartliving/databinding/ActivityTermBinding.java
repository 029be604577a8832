/*
 * Declares typed, final references to the accept button, terms text and toolbar of the
 * activity_term layout, filled once by a subclass constructor. The inflate overloads without a
 * component pass DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal with the activity_term id. The bind pair does the same for a
 * view that is already inflated.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.widget.CustomToolbar;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;
import com.zaltefen.smartliving.widget.view.CustomTextView;

/**
 * Typed references to the toolbar, the terms text and the accept button of activity_term.
 */
public abstract class ActivityTermBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton buttonAccept;

  @NonNull
  public final CustomTextView textTerm;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the term
   * implementation passes 0.
   */
  protected ActivityTermBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomMaterialButton buttonAccept, CustomTextView textTerm, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.textTerm = textTerm;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityTermBinding>inflateInternal(inflater, R.layout.activity_term, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityTermBinding>inflateInternal(inflater, R.layout.activity_term, null, false, component);
  }

  public static ActivityTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the activity_term id, so the view should be the root of that
    // layout.
    return (ActivityTermBinding)bind(component, view, R.layout.activity_term);
  }
}
