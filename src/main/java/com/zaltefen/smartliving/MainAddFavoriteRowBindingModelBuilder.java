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
 * Chained setter API for {@link MainAddFavoriteRowBindingModel_}.
 */
public interface MainAddFavoriteRowBindingModelBuilder {
  /**
   * <i>Default: null</i>
   *
   */
  MainAddFavoriteRowBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Use this overload when the callback needs the model, not just the clicked View. The model
   * stores it in the same field as the plain View.OnClickListener overload, wrapped in a
   * WrappedEpoxyModelClickListener, so whichever overload is called last wins. Passing null clears
   * the click handler rather than wrapping null. The model compares this listener with equals, so
   * a new listener instance on every build counts as a change.
   */
  MainAddFavoriteRowBindingModelBuilder onClick(OnModelClickListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(long id);

  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(long id1, long id2);

  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(CharSequence key);

  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(CharSequence key,
                                           long id);

  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(CharSequence key,
                                           CharSequence... keys);

  /**
   * Set an id for the model.
   */
  MainAddFavoriteRowBindingModelBuilder id(Number... ids);

  /**
   * The layout resource used to create the view for this model.
   */
  MainAddFavoriteRowBindingModelBuilder layout(int layoutRes);

  /**
   * Add a listener to be called whenever the view is bound to this model.
   * <p>
   * Signature: (model, holder, position)
   */
  MainAddFavoriteRowBindingModelBuilder onBind(
                  OnModelBoundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
          );

  /**
   * Add a listener to be called whenever the view is unbound from this model.
   * <p>
   * Signature: (model, holder)
   */
  MainAddFavoriteRowBindingModelBuilder onUnbind(
                  OnModelUnboundListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
          );

  /**
   * Add a listener that will be called when the visibility state of the view for this model changes.
   * <p>
   * Signature: (model, holder, state)
   */
  MainAddFavoriteRowBindingModelBuilder onVisibilityStateChanged(
                  OnModelVisibilityStateChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged
          );

  /**
   * Add a listener that will be called as the visible part of the view for this model changes.
   * <p>
   * Signature: (model, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
   */
  MainAddFavoriteRowBindingModelBuilder onVisibilityChanged(
                  OnModelVisibilityChangedListener<MainAddFavoriteRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged
          );

  /**
   * The overridden span size of this view in a grid.
   */
  MainAddFavoriteRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
