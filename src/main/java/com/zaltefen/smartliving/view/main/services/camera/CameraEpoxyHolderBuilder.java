/*
 * Declares the chained setters for the camera row model CameraEpoxyHolder_, whose view holder is
 * CameraHolder. Beyond Epoxy identity, layout and grid span, it takes icon, title, url and context
 * values, a boolean through setStatus, two separate click targets, and bind, unbind and visibility
 * callbacks. Every method returns the builder, so calls can be chained.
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

public interface CameraEpoxyHolderBuilder {
    CameraEpoxyHolderBuilder id(long id);

    CameraEpoxyHolderBuilder id(long id, long id2);

    CameraEpoxyHolderBuilder id(CharSequence key);

    CameraEpoxyHolderBuilder id(CharSequence key, long id);

    CameraEpoxyHolderBuilder id(CharSequence key, CharSequence... keyFormat);

    CameraEpoxyHolderBuilder id(Number... ids);

    CameraEpoxyHolderBuilder layout(int res);

    /**
     * Set a custom span size for this model, for use in a grid layout.
     */
    CameraEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CameraEpoxyHolderBuilder icon(String icon);

    CameraEpoxyHolderBuilder title(String title);

    CameraEpoxyHolderBuilder url(String url);

    CameraEpoxyHolderBuilder context(Context context);

    /**
     * setStatus is a chained setter that takes a boolean, not a bean-style setter with a void
     * return.
     */
    CameraEpoxyHolderBuilder setStatus(boolean setStatus);

    /**
     * Each click target has two overloads: a model-aware callback that receives CameraEpoxyHolder_
     * and CameraHolder, and a plain View.OnClickListener.
     */
    CameraEpoxyHolderBuilder onViewClickListener(OnModelClickListener<CameraEpoxyHolder_, CameraHolder> lambda);

    CameraEpoxyHolderBuilder onViewClickListener(View.OnClickListener lambda);

    /**
     * These two onMoreClickListener overloads set a second click target, declared separately from
     * the onViewClickListener pair above.
     */
    CameraEpoxyHolderBuilder onMoreClickListener(OnModelClickListener<CameraEpoxyHolder_, CameraHolder> lambda);

    CameraEpoxyHolderBuilder onMoreClickListener(View.OnClickListener lambda);

    CameraEpoxyHolderBuilder onBind(OnModelBoundListener<CameraEpoxyHolder_, CameraHolder> lambda);

    CameraEpoxyHolderBuilder onUnbind(OnModelUnboundListener<CameraEpoxyHolder_, CameraHolder> lambda);

    CameraEpoxyHolderBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CameraEpoxyHolder_, CameraHolder> lambda);

    CameraEpoxyHolderBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CameraEpoxyHolder_, CameraHolder> lambda);
}
