/*
 * Declares the chained setters for a notification row model in an Epoxy list. Every method returns
 * the builder itself, so the row's identity, layout, lifecycle callbacks and data (url, title,
 * notiType, click handlers and context) can all be set in one expression. NotificationEpoxyHolder_
 * implements it, and the listener types name both that model and NotificationHolder, so each
 * callback receives the model and its holder.
 */
package com.zaltefen.smartliving.view.main.notification.holder;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NotificationEpoxyHolderBuilder {

    /**
     * Each id overload sets the row's Epoxy identity, built from a long, several numbers, or one
     * or more string keys. Rows with equal identity are matched as the same item when the list is
     * diffed.
     */
    NotificationEpoxyHolderBuilder id(long id);

    NotificationEpoxyHolderBuilder id(Number... ids);

    NotificationEpoxyHolderBuilder id(long id1, long id2);

    NotificationEpoxyHolderBuilder id(CharSequence key);

    NotificationEpoxyHolderBuilder id(CharSequence key, long id);

    NotificationEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

    NotificationEpoxyHolderBuilder layout(int layoutRes);

    NotificationEpoxyHolderBuilder onBind(
            OnModelBoundListener<NotificationEpoxyHolder_, NotificationHolder> onModelBoundListener);

    NotificationEpoxyHolderBuilder onUnbind(
            OnModelUnboundListener<NotificationEpoxyHolder_, NotificationHolder> onModelUnboundListener);

    NotificationEpoxyHolderBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityChangedListener);

    NotificationEpoxyHolderBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityStateChangedListener);

    NotificationEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    NotificationEpoxyHolderBuilder url(String url);

    NotificationEpoxyHolderBuilder title(String title);

    NotificationEpoxyHolderBuilder notiType(String notiType);

    /**
     * There are two click forms. One is a model-aware listener that also receives the model and
     * its holder; the other is a plain View.OnClickListener. The implementation stores both in one
     * field, so whichever call comes last wins.
     */
    NotificationEpoxyHolderBuilder onClickListener(OnModelClickListener<NotificationEpoxyHolder_, NotificationHolder> onClickListener);

    NotificationEpoxyHolderBuilder onClickListener(View.OnClickListener onClickListener);

    NotificationEpoxyHolderBuilder onLongClickListener(OnModelLongClickListener<NotificationEpoxyHolder_, NotificationHolder> onLongClickListener);

    NotificationEpoxyHolderBuilder onLongClickListener(View.OnLongClickListener onLongClickListener);

    NotificationEpoxyHolderBuilder context(Context context);

}
