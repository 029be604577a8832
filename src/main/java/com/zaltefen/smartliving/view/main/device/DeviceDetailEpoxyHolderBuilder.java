/*
 * Declares chained setters for the device detail row model. Each setter returns the builder so
 * calls can be strung together, and DeviceDetailEpoxyHolder_ implements them with its own type as
 * the return. The listener setters are typed to that model class and to ConditionDetailHolder, the
 * holder the row binds to.
 */
package com.zaltefen.smartliving.view.main.device;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link DeviceDetailEpoxyHolder}.
 */
public interface DeviceDetailEpoxyHolderBuilder {
    DeviceDetailEpoxyHolderBuilder onBind(OnModelBoundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener);

    DeviceDetailEpoxyHolderBuilder onUnbind(OnModelUnboundListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener);

    DeviceDetailEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener);

    DeviceDetailEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeviceDetailEpoxyHolder_, ConditionDetailHolder> listener);

    DeviceDetailEpoxyHolderBuilder context(Context context);

    DeviceDetailEpoxyHolderBuilder url(String url);

    DeviceDetailEpoxyHolderBuilder title(String title);

    DeviceDetailEpoxyHolderBuilder subTitle(String subTitle);

    DeviceDetailEpoxyHolderBuilder stats(String stats);

    /**
     * The id overloads give Epoxy the row's stable identity from numbers, text keys or a mix of
     * both, and rows with the same id are matched as the same item across builds.
     */
    DeviceDetailEpoxyHolderBuilder id(long id);

    DeviceDetailEpoxyHolderBuilder id(long id1, long id2);

    DeviceDetailEpoxyHolderBuilder id(CharSequence key);

    DeviceDetailEpoxyHolderBuilder id(CharSequence key1, long id2);

    DeviceDetailEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    DeviceDetailEpoxyHolderBuilder id(Number... ids);

    DeviceDetailEpoxyHolderBuilder layout(int layoutRes);

    DeviceDetailEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
