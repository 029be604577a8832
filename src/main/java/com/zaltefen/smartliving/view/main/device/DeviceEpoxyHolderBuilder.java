/*
 * Declares chained setters for the device row model, typed to DeviceEpoxyHolder_ and DeviceHolder,
 * and each returns the builder so calls can be strung together. Beyond the text fields and
 * context, the model carries click handlers, a switch state, the favorite icon and three
 * visibility values.
 */
package com.zaltefen.smartliving.view.main.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder class for {@link DeviceEpoxyHolder}.
 */
public interface DeviceEpoxyHolderBuilder {
    DeviceEpoxyHolderBuilder onBind(OnModelBoundListener<DeviceEpoxyHolder_, DeviceHolder> listener);

    DeviceEpoxyHolderBuilder onUnbind(OnModelUnboundListener<DeviceEpoxyHolder_, DeviceHolder> listener);

    DeviceEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeviceEpoxyHolder_, DeviceHolder> listener);

    DeviceEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeviceEpoxyHolder_, DeviceHolder> listener);

    DeviceEpoxyHolderBuilder url(String url);

    DeviceEpoxyHolderBuilder title(String title);

    DeviceEpoxyHolderBuilder subTitle(String subTitle);

    DeviceEpoxyHolderBuilder context(Context context);

    /**
     * Each click setter comes in two overloads. One takes Epoxy's model-aware listener, typed to
     * this row's model and holder; the other takes a plain View listener.
     */
    DeviceEpoxyHolderBuilder onFavoriteClick(
            OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onFavoriteClick);

    DeviceEpoxyHolderBuilder onFavoriteClick(View.OnClickListener onFavoriteClick);

    DeviceEpoxyHolderBuilder onAirClick(OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onAirClick);

    DeviceEpoxyHolderBuilder onAirClick(View.OnClickListener onAirClick);

    DeviceEpoxyHolderBuilder onCameraClicked(
            OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onCameraClicked);

    DeviceEpoxyHolderBuilder onCameraClicked(View.OnClickListener onCameraClicked);

    /**
     * Takes a boolean value, not a callback, despite its name.
     */
    DeviceEpoxyHolderBuilder onSetSwitchState(boolean onSetSwitchState);

    DeviceEpoxyHolderBuilder onSwitchClick(OnModelClickListener<DeviceEpoxyHolder_, DeviceHolder> onSwitchClick);

    DeviceEpoxyHolderBuilder onSwitchClick(View.OnClickListener onSwitchClick);

    /**
     * Takes the drawable itself, not a flag.
     */
    DeviceEpoxyHolderBuilder setIconFavorite(Drawable setIconFavorite);

    /**
     * The visibility setters take View visibility constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE.
     */
    DeviceEpoxyHolderBuilder visibilitySwitch(int visibilitySwitch);

    /**
     * visibilityButton and visibilityFavorite take the same constants as visibilitySwitch.
     */
    DeviceEpoxyHolderBuilder visibilityButton(int visibilityButton);

    DeviceEpoxyHolderBuilder visibilityFavorite(int visibilityFavorite);

    /**
     * The id overloads build the row's stable identity from numbers, text keys or both.
     */
    DeviceEpoxyHolderBuilder id(long id);

    DeviceEpoxyHolderBuilder id(long id1, long id2);

    DeviceEpoxyHolderBuilder id(CharSequence key);

    DeviceEpoxyHolderBuilder id(CharSequence key1, long id2);

    DeviceEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    DeviceEpoxyHolderBuilder id(Number... ids);

    /**
     * layout and spanSizeOverride set the row's layout resource and its span in a grid.
     */
    DeviceEpoxyHolderBuilder layout(int layoutRes);

    DeviceEpoxyHolderBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
