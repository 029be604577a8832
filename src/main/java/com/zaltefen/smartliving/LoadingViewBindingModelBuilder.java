/*
 * Declares the chained setters for a loading row model: ids, layout, span size and the four event
 * listeners. Each one returns the builder, so calls can be written in one chain. Each listener is
 * typed with LoadingViewBindingModel_ and its data-binding holder, so a callback receives the
 * concrete model.
 */
package com.zaltefen.smartliving;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LoadingViewBindingModel_}.
 */
public interface LoadingViewBindingModelBuilder {

    /**
     * The six id overloads accept numbers, char sequences or a mix of both and differ only in what
     * is passed.
     */
    LoadingViewBindingModelBuilder id(long id);

    LoadingViewBindingModelBuilder id(long id, long id2);

    LoadingViewBindingModelBuilder id(CharSequence key);

    LoadingViewBindingModelBuilder id(CharSequence key, long id);

    LoadingViewBindingModelBuilder id(CharSequence key, CharSequence... keys);

    LoadingViewBindingModelBuilder id(Number... ids);

    LoadingViewBindingModelBuilder layout(int layoutRes);

    LoadingViewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Passing null to any of the four listener setters leaves that event unreported.
     */
    LoadingViewBindingModelBuilder onBind(OnModelBoundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    LoadingViewBindingModelBuilder onUnbind(OnModelUnboundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    LoadingViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    LoadingViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

}
