/*
 * Implements a notification row model for an Epoxy list. It carries the row data (url, title,
 * notiType, click handlers and context) and four lifecycle listeners, and inflates
 * epoxy_holder_notification_row into a new NotificationHolder. Each setter calls onMutation before
 * writing and returns this, so calls chain and Epoxy can reject changes made after the model was
 * added to a controller. equals and hashCode cover every field, so Epoxy can detect changed rows
 * when diffing and can check, around binding, that the model has not changed since it was added.
 * reset clears all of this state, letting the instance be reused.
 */
package com.zaltefen.smartliving.view.main.notification.holder;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zaltefen.smartliving.R;

public class NotificationEpoxyHolder_ extends NotificationEpoxyHolder
        implements GeneratedModel<NotificationHolder>, NotificationEpoxyHolderBuilder {
    /**
     * The four lifecycle listeners are set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged, and stay null until then. equals and hashCode look only at whether each
     * one is set, never at which listener it is.
     */
    private OnModelBoundListener<NotificationEpoxyHolder_, NotificationHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NotificationEpoxyHolder_, NotificationHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it joins the controller. handlePreBind and
        // handlePostBind later compare against this record.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final NotificationHolder object, final int position) {
        // Runs before the holder is bound. It fails if any setter changed the model after addTo,
        // since the diff was computed from the old state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(NotificationHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs after the superclass bind has filled the holder. The check
            // below it then catches a listener that changed the model during this call.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public NotificationEpoxyHolder_ onBind(
            OnModelBoundListener<NotificationEpoxyHolder_, NotificationHolder> onModelBoundListener) {
        // onMutation comes before the write, so a model that is already added is rejected before
        // its state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(NotificationHolder object) {
        // The holder is released by the superclass first, and the unbound listener is called
        // afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public NotificationEpoxyHolder_ onUnbind(
            OnModelUnboundListener<NotificationEpoxyHolder_, NotificationHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NotificationHolder object) {
        // Here the listener is notified before the superclass handles the new visibility state,
        // which is the opposite order from unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public NotificationEpoxyHolder_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, NotificationHolder object) {
        // The listener receives the visible fractions and the pixel sizes exactly as given, and
        // only then is the superclass told.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public NotificationEpoxyHolder_ onVisibilityChanged(
            OnModelVisibilityChangedListener<NotificationEpoxyHolder_, NotificationHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ url(String url) {
        // Every data setter follows the same pattern: onMutation, then assign, then return this.
        // Each matching no-argument method returns the current value, which may be null.
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    @Override
    public NotificationEpoxyHolder_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public NotificationEpoxyHolder_ notiType(String notiType) {
        onMutation();
        this.notiType = notiType;
        return this;
    }

    public String notiType() {
        return notiType;
    }

    @Override
    public NotificationEpoxyHolder_ onClickListener(
            OnModelClickListener<NotificationEpoxyHolder_, NotificationHolder> onClickListener) {
        onMutation();
        // A null listener clears the click handler. A non-null one is wrapped in
        // WrappedEpoxyModelClickListener, which turns it into a View.OnClickListener that also
        // passes the model and holder, and is stored in the same field as the plain form.
        if (onClickListener == null) {
            this.onClickListener = null;
        } else {
            this.onClickListener = new WrappedEpoxyModelClickListener<NotificationEpoxyHolder_, NotificationHolder>(onClickListener);
        }
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        // This stores the plain listener as given and replaces any wrapped listener set earlier.
        this.onClickListener = onClickListener;
        return this;
    }

    public View.OnClickListener onClickListener() {
        return onClickListener;
    }

    @Override
    public NotificationEpoxyHolder_ onLongClickListener(
            OnModelLongClickListener<NotificationEpoxyHolder_, NotificationHolder> onLongClickListener) {
        onMutation();
        if (onLongClickListener == null) {
            this.onLongClickListener = null;
        } else {
            // Long clicks use the same wrapper class as clicks, and a null argument clears the
            // handler here as well.
            this.onLongClickListener = new WrappedEpoxyModelClickListener<NotificationEpoxyHolder_, NotificationHolder>(onLongClickListener);
        }
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ onLongClickListener(View.OnLongClickListener onLongClickListener) {
        onMutation();
        this.onLongClickListener = onLongClickListener;
        return this;
    }

    public View.OnLongClickListener onLongClickListener() {
        return onLongClickListener;
    }

    @Override
    public NotificationEpoxyHolder_ context(Context context) {
        onMutation();
        this.context = context;
        return this;
    }

    public Context context() {
        return context;
    }

    @Override
    public NotificationEpoxyHolder_ id(long id) {
        // The id, layout, spanSizeOverride, show and hide overrides only delegate to the
        // superclass. They exist to return this class, so a chain can keep calling the
        // notification setters after them.
        super.id(id);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ show() {
        super.show();
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NotificationEpoxyHolder_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected NotificationHolder createNewHolder(android.view.ViewParent parent) {
        // Each call creates a fresh holder, and Epoxy binds it to the inflated view.
        return new NotificationHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // Epoxy uses this layout when no nonzero value was set through layout().
        return R.layout.epoxy_holder_notification_row;
    }

    @Override
    public NotificationEpoxyHolder_ reset() {
        // Every field is cleared, including the lifecycle listeners, before super.reset clears the
        // inherited Epoxy state. This way a reused instance keeps nothing from its previous row.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.url = null;
        this.title = null;
        this.notiType = null;
        this.onClickListener = null;
        this.onLongClickListener = null;
        this.context = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not of this class is unequal, and so is one that differs in the state
        // compared by the superclass.
        if (!(o instanceof NotificationEpoxyHolder_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NotificationEpoxyHolder_ that = (NotificationEpoxyHolder_) o;
        // For the four lifecycle listeners only their presence is compared. Two rows whose bound
        // listeners are different lambdas are still equal, so changing the lambda alone does not
        // mark the row as changed.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (notiType != null ? !notiType.equals(that.notiType) : that.notiType != null) {
            return false;
        }
        // Click listeners are compared with equals, so two separately created wrapped or plain
        // listeners make the rows unequal unless their class defines equality.
        if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
            return false;
        }
        if (onLongClickListener != null ? !onLongClickListener.equals(that.onLongClickListener) : that.onLongClickListener != null) {
            return false;
        }
        if (context != null ? !context.equals(that.context) : that.context != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // This mirrors equals: listeners add a 1 when set and 0 when null, and the other fields
        // add their own hash. For example, with a super hash of 7 and only the bound listener set,
        // this line gives 31 * 7 + 1 = 218. Each later step multiplies by 31 again and wraps on
        // int overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (notiType != null ? notiType.hashCode() : 0);
        result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
        result = 31 * result + (onLongClickListener != null ? onLongClickListener.hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text lists the data fields and click handlers, followed by the superclass text. The
        // four lifecycle listeners are left out.
        return "NotificationEpoxyHolder_{" +
                "url=" + url +
                ", title=" + title +
                ", notiType=" + notiType +
                ", onClickListener=" + onClickListener +
                ", onLongClickListener=" + onLongClickListener +
                ", context=" + context +
                "}" + super.toString();
    }
}
