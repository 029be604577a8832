/*
 * Declares the chainable setters that describe one electricity row in an Epoxy list: its id,
 * layout, span size, text and URL values, a context and event listeners. Each method returns the
 * builder so calls can chain, and ElectricityEpoxyHolder_ implements it by returning itself.
 */
package com.zaltefen.smartliving.view.main.electricity;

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

public interface ElectricityEpoxyHolderBuilder {

    /**
     * Each of the six id overloads reduces its arguments to the model id that Epoxy uses to match
     * this row between builds, and the last id call made wins.
     */
    ElectricityEpoxyHolderBuilder id(long id);
    ElectricityEpoxyHolderBuilder id(long id1, long id2);
    ElectricityEpoxyHolderBuilder id(CharSequence id);
    ElectricityEpoxyHolderBuilder id(CharSequence id1, long id2);
    ElectricityEpoxyHolderBuilder id(CharSequence id1, CharSequence... idString2);
    ElectricityEpoxyHolderBuilder id(Number... ids);
    ElectricityEpoxyHolderBuilder layout(int layoutRes);
    ElectricityEpoxyHolderBuilder onBind(OnModelBoundListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    /**
     * Both listener pairs accept either a plain Android listener or a model-aware one, and the
     * model-aware form is wrapped so its callback also gets the model.
     */
    ElectricityEpoxyHolderBuilder onCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener);
    ElectricityEpoxyHolderBuilder onCheckedChangeListener(OnModelCheckedChangeListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    ElectricityEpoxyHolderBuilder onClickListener(View.OnClickListener listener);
    ElectricityEpoxyHolderBuilder onClickListener(OnModelClickListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    ElectricityEpoxyHolderBuilder onUnbind(OnModelUnboundListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    ElectricityEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    ElectricityEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ElectricityEpoxyHolder_, ElectricityHolder> listener);
    ElectricityEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    ElectricityEpoxyHolderBuilder title(String title);
    ElectricityEpoxyHolderBuilder txtBath(String txtBath);
    ElectricityEpoxyHolderBuilder txtWatt(String txtWatt);
    ElectricityEpoxyHolderBuilder url(String url);
    ElectricityEpoxyHolderBuilder context(Context context);
}
