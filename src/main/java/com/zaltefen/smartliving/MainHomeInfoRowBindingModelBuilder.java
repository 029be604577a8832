/*
 * Declares the chained setters that configure a home info row model: title text, click handling,
 * background and text colours, identity, layout, bind and unbind callbacks, visibility callbacks
 * and span size.
 */
package com.zaltefen.smartliving;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setup of MainHomeInfoRowBindingModel_; every method returns the builder.
 */
public interface MainHomeInfoRowBindingModelBuilder {
  MainHomeInfoRowBindingModelBuilder title(String title);

  /**
   * Two click forms are offered: a plain view listener, or a model-aware listener whose callback
   * type also names the model and its data binding holder.
   */
  MainHomeInfoRowBindingModelBuilder onClick(View.OnClickListener onClick);

  MainHomeInfoRowBindingModelBuilder onClick(OnModelClickListener<MainHomeInfoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  MainHomeInfoRowBindingModelBuilder backgroundColor(int backgroundColor);

  MainHomeInfoRowBindingModelBuilder textColor(int textColor);

  /**
   * Identity can be given as one number, two numbers, several numbers, a string key, a key with a
   * number, or several keys. Rows that stand for the same item should get the same identity on
   * every build.
   */
  MainHomeInfoRowBindingModelBuilder id(long id);

  MainHomeInfoRowBindingModelBuilder id(long id1, long id2);

  MainHomeInfoRowBindingModelBuilder id(CharSequence key);

  MainHomeInfoRowBindingModelBuilder id(CharSequence key, long id);

  MainHomeInfoRowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MainHomeInfoRowBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource to inflate for this row.
   */
  MainHomeInfoRowBindingModelBuilder layout(int layoutRes);

  MainHomeInfoRowBindingModelBuilder onBind(OnModelBoundListener<MainHomeInfoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MainHomeInfoRowBindingModelBuilder onUnbind(OnModelUnboundListener<MainHomeInfoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MainHomeInfoRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeInfoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MainHomeInfoRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeInfoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  MainHomeInfoRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
