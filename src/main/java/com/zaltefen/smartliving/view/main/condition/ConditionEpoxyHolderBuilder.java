/*
 * Fluent setter contract for the ConditionEpoxyHolder_ model. Every method sets one property,
 * listener or id and returns the builder, so calls can chain inside an Epoxy controller. Every
 * listener type pairs the model with ConditionHolder, so callbacks receive the typed holder.
 */
package com.zaltefen.smartliving.view.main.condition;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link ConditionEpoxyHolder}.
 */
public interface ConditionEpoxyHolderBuilder {
    /**
     * Runs after the model is bound to its holder, so the holder's views are already populated
     * when it fires.
     */
    ConditionEpoxyHolderBuilder onBind(OnModelBoundListener<ConditionEpoxyHolder_, ConditionHolder> listener);

    /**
     * Runs when the holder is unbound or recycled. Anything attached in onBind can be released
     * here.
     */
    ConditionEpoxyHolderBuilder onUnbind(OnModelUnboundListener<ConditionEpoxyHolder_, ConditionHolder> listener);

    ConditionEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConditionEpoxyHolder_, ConditionHolder> listener);

    ConditionEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConditionEpoxyHolder_, ConditionHolder> listener);

    ConditionEpoxyHolderBuilder title(String title);

    ConditionEpoxyHolderBuilder url(String url);

    ConditionEpoxyHolderBuilder context(Context context);

    ConditionEpoxyHolderBuilder setStatus(boolean setStatus);

    /**
     * This Epoxy-typed listener also receives the model, holder and clicked view. The
     * View.OnClickListener overload below receives only the view.
     */
    ConditionEpoxyHolderBuilder onClickListener(
            OnModelClickListener<ConditionEpoxyHolder_, ConditionHolder> onClickListener);

    ConditionEpoxyHolderBuilder onClickListener(View.OnClickListener onClickListener);

    /**
     * The Epoxy-typed form also receives the model and holder, while the CompoundButton overload
     * gets only the button and its new checked state.
     */
    ConditionEpoxyHolderBuilder onCheckedChangeListener(
            OnModelCheckedChangeListener<ConditionEpoxyHolder_, ConditionHolder> onCheckedChangeListener);

    ConditionEpoxyHolderBuilder onCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    /**
     * Ids must be unique among the controller's models, or the rows are treated as the same item
     * when changes are diffed.
     */
    ConditionEpoxyHolderBuilder id(long id);

    ConditionEpoxyHolderBuilder id(long id1, long id2);

    ConditionEpoxyHolderBuilder id(CharSequence key);

    ConditionEpoxyHolderBuilder id(CharSequence key1, long id2);

    /**
     * The keys are hashed into one long id, so the same title text given by two models produces
     * the same id.
     */
    ConditionEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    ConditionEpoxyHolderBuilder id(Number... ids);

    /**
     * Replaces the model's default layout, and the new layout must still contain the views
     * ConditionHolder binds.
     */
    ConditionEpoxyHolderBuilder layout(int layoutRes);

    /**
     * Used by grid layouts to choose how many spans this row takes, based on the total span count
     * and position.
     */
    ConditionEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
