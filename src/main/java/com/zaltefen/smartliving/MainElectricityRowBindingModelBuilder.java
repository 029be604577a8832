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
 * Chained setter API for {@link MainElectricityRowBindingModel_}.
 */
public interface MainElectricityRowBindingModelBuilder {
  /**
   * Each string setter returns the builder, so it can be chained with the id, layout and listener
   * calls below.
   */
  MainElectricityRowBindingModelBuilder strBath(String strBath);

  MainElectricityRowBindingModelBuilder strMonthly(String strMonthly);

  MainElectricityRowBindingModelBuilder strKwh(String strKwh);

  MainElectricityRowBindingModelBuilder navTitle(String navTitle);

  MainElectricityRowBindingModelBuilder title(String title);

  /**
   * Receives only the clicked View. Use the overload below when the model instance is needed.
   */
  MainElectricityRowBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Typed to MainElectricityRowBindingModel_ and its DataBindingHolder, so the callback receives
   * the model instance along with the click.
   */
  MainElectricityRowBindingModelBuilder onClick(OnModelClickListener<MainElectricityRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(long id);

  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(long id1, long id2);

  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(CharSequence key);

  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(CharSequence key,
                                           CharSequence... keys);

  /**
   * Set an id for the model.
   */
  MainElectricityRowBindingModelBuilder id(Number... ids);

  /**
   * The layout resource used to create the view for this model.
   */
  MainElectricityRowBindingModelBuilder layout(int layoutRes);

  /**
   * Add a listener to be called whenever the view is bound to this model.
   * <p>
   * Signature: (model, holder, position)
   */
  MainElectricityRowBindingModelBuilder onBind(
                  OnModelBoundListener<MainElectricityRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
          );

  /**
   * Add a listener to be called whenever the view is unbound from this model.
   * <p>
   * Signature: (model, holder)
   */
  MainElectricityRowBindingModelBuilder onUnbind(
                  OnModelUnboundListener<MainElectricityRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
          );

  /**
   * Add a listener that will be called when the visibility state of the view for this model changes.
   * <p>
   * Signature: (model, holder, state)
   */
  MainElectricityRowBindingModelBuilder onVisibilityStateChanged(
                  OnModelVisibilityStateChangedListener<MainElectricityRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged
          );

  /**
   * Add a listener that will be called as the visible part of the view for this model changes.
   * <p>
   * Signature: (model, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
   */
  MainElectricityRowBindingModelBuilder onVisibilityChanged(
                  OnModelVisibilityChangedListener<MainElectricityRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged
          );

  /**
   * The overridden span size of this view in a grid.
   */
  MainElectricityRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
