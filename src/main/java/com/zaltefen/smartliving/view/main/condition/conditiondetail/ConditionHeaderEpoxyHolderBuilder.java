/*
 * Lists the chainable setters for the condition header row: the four lifecycle and visibility
 * listeners, a title, a status check flag, and a checked-change listener in two forms. One form
 * receives the model and holder; the other is a plain CompoundButton listener. Each method returns
 * the builder, so a header can be configured in one expression before it is added to a controller.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link ConditionHeaderEpoxyHolder}.
 */
public interface ConditionHeaderEpoxyHolderBuilder {
    ConditionHeaderEpoxyHolderBuilder onBind(OnModelBoundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> listener);

    ConditionHeaderEpoxyHolderBuilder onUnbind(OnModelUnboundListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> listener);

    ConditionHeaderEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> listener);

    ConditionHeaderEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> listener);

    ConditionHeaderEpoxyHolderBuilder title(String title);

    /**
     * A primitive flag, so a caller can pass only true or false, never null.
     */
    ConditionHeaderEpoxyHolderBuilder statusCheck(boolean statusCheck);

    /**
     * This form's callback receives the header model and its holder along with the change. The
     * overload below takes an ordinary CompoundButton listener instead.
     */
    ConditionHeaderEpoxyHolderBuilder onCheckedChangeListener(
            OnModelCheckedChangeListener<ConditionHeaderEpoxyHolder_, ConditionHeaderHolder> onCheckedChangeListener);

    ConditionHeaderEpoxyHolderBuilder onCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    /**
     * The id overloads accept numbers, char sequences or both, and all of them set the single row
     * id. layout and spanSizeOverride adjust the resource and the grid span.
     */
    ConditionHeaderEpoxyHolderBuilder id(long id);

    ConditionHeaderEpoxyHolderBuilder id(long id1, long id2);

    ConditionHeaderEpoxyHolderBuilder id(CharSequence key);

    ConditionHeaderEpoxyHolderBuilder id(CharSequence key1, long id2);

    ConditionHeaderEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    ConditionHeaderEpoxyHolderBuilder id(Number... ids);

    ConditionHeaderEpoxyHolderBuilder layout(int layoutRes);

    ConditionHeaderEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
