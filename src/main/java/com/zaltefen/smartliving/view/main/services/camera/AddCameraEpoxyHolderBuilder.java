/*
 * Declares the chained setters that AddCameraEpoxyHolder_ implements for its row model: Epoxy
 * identity, layout and grid span, then the icon, title and context values, a click listener, and
 * bind, unbind and visibility callbacks. Each setter returns the builder, so a caller can
 * configure the model in one expression before adding it to an Epoxy controller.
 */
package com.zaltefen.smartliving.view.main.services.camera;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddCameraEpoxyHolderBuilder {
    /**
     * The six id overloads set the model's stable Epoxy identity. In AddCameraEpoxyHolder_ each
     * one only forwards to the EpoxyModel method with the same parameters.
     */
    AddCameraEpoxyHolderBuilder id(long id);

    AddCameraEpoxyHolderBuilder id(long id, long otherId);

    AddCameraEpoxyHolderBuilder id(CharSequence key);

    AddCameraEpoxyHolderBuilder id(CharSequence key, long id);

    AddCameraEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    AddCameraEpoxyHolderBuilder id(Number... ids);

    AddCameraEpoxyHolderBuilder layout(int layoutRes);

    /**
     * Set a custom span size for this model, for use in a grid layout.
     */
    AddCameraEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    AddCameraEpoxyHolderBuilder icon(String icon);

    AddCameraEpoxyHolderBuilder title(String title);

    AddCameraEpoxyHolderBuilder context(Context context);

    /**
     * Both click overloads write the same single listener field in AddCameraEpoxyHolder_, so
     * whichever is called last replaces the other. This overload wraps the callback so that it
     * also receives the model and its holder.
     */
    AddCameraEpoxyHolderBuilder onClickListener(OnModelClickListener<AddCameraEpoxyHolder_, AddCameraHolder> lambda);

    AddCameraEpoxyHolderBuilder onClickListener(View.OnClickListener lambda);

    AddCameraEpoxyHolderBuilder onBind(OnModelBoundListener<AddCameraEpoxyHolder_, AddCameraHolder> lambda);

    AddCameraEpoxyHolderBuilder onUnbind(OnModelUnboundListener<AddCameraEpoxyHolder_, AddCameraHolder> lambda);

    AddCameraEpoxyHolderBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddCameraEpoxyHolder_, AddCameraHolder> lambda);

    AddCameraEpoxyHolderBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AddCameraEpoxyHolder_, AddCameraHolder> lambda);
}
