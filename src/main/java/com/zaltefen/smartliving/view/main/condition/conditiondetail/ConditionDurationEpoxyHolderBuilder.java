/*
 * Declares the chainable setters used to configure a duration row. These cover the four lifecycle
 * and visibility listeners, a context, a duration text and a url, plus the id, layout and
 * span-size options. Every method returns the builder, so calls can be strung together before the
 * row is added to a controller. No click or checked-change listener is offered here.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link ConditionDurationEpoxyHolder}.
 */
public interface ConditionDurationEpoxyHolderBuilder {
    ConditionDurationEpoxyHolderBuilder onBind(OnModelBoundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener);

    ConditionDurationEpoxyHolderBuilder onUnbind(OnModelUnboundListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener);

    ConditionDurationEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener);

    ConditionDurationEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConditionDurationEpoxyHolder_, ConditionDurationHolder> listener);

    ConditionDurationEpoxyHolderBuilder context(Context context);

    ConditionDurationEpoxyHolderBuilder txtDuration(String txtDuration);

    ConditionDurationEpoxyHolderBuilder url(String url);

    /**
     * The id overloads accept numbers, char sequences or a mix of both. All of them set the same
     * row id, so the last call decides it.
     */
    ConditionDurationEpoxyHolderBuilder id(long id);

    ConditionDurationEpoxyHolderBuilder id(long id1, long id2);

    ConditionDurationEpoxyHolderBuilder id(CharSequence key);

    ConditionDurationEpoxyHolderBuilder id(CharSequence key1, long id2);

    ConditionDurationEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    ConditionDurationEpoxyHolderBuilder id(Number... ids);

    /**
     * layout replaces the default row resource, and spanSizeOverride changes how many grid columns
     * the row takes.
     */
    ConditionDurationEpoxyHolderBuilder layout(int layoutRes);

    ConditionDurationEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
