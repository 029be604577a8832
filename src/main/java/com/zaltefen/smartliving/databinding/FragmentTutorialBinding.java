/*
 * Binding for fragment_tutorial: it exposes btnGoOut and frameLayoutId, a ConstraintLayout, and it
 * holds one bindable TutorialFragment. The subclass passes the views in and implements
 * setViewController. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_tutorial, and DataBindingUtil.getDefaultComponent() stands in where
 * no component is given.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.R;
import com.zaltefen.smartliving.view.tutorial.TutorialFragment;
import com.zaltefen.smartliving.widget.view.CustomMaterialButton;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnGoOut;

  @NonNull
  public final ConstraintLayout frameLayoutId;

  /**
   * Set only by the subclass's setViewController, and getViewController returns it unchanged, or
   * null before any controller is set.
   */
  @Bindable
  protected TutorialFragment mViewController;

  /**
   * The subclass passes bindings[0], the root slot, as frameLayoutId. That field and getRoot()
   * therefore refer to the same view.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnGoOut, ConstraintLayout frameLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoOut = btnGoOut;
    this.frameLayoutId = frameLayoutId;
  }

  public abstract void setViewController(@Nullable TutorialFragment viewController);

  @Nullable
  public TutorialFragment getViewController() {
    return mViewController;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result of bind for a view tree already inflated from
    // fragment_tutorial.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
