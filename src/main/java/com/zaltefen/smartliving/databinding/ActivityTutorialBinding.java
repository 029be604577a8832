/*
 * Holds typed, final references to the view pager and its circle indicator in activity_tutorial,
 * assigned once by the subclass constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_tutorial id, and the overloads without a
 * component use DataBindingUtil's default component. bind attaches to a view that was already
 * inflated from that layout.
 */
package com.zaltefen.smartliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaltefen.smartliving.R;
import me.relex.circleindicator.CircleIndicator;

/**
 * Typed references to the pager and its page indicator in activity_tutorial.
 */
public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order is indicator then pager, which the implementation must match when it casts
   * its slots.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the result is a detached view tree.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_tutorial id, so the view should be that layout's root.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
