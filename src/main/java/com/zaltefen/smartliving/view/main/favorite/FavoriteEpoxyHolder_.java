/*
 * An Epoxy model for one favorite row that holds the row's data and up to four optional lifecycle
 * listeners, each set through a chainable setter. Every setter calls onMutation before writing, so
 * Epoxy can flag changes made after the model joined a controller. addTo registers the model with
 * debug validation, and the pre-bind and post-bind hooks check that its state has not changed
 * since then. equals and hashCode compare the data fields by value but the listeners only by
 * whether they are set; Epoxy's diffing uses them to decide when a row must be rebound.
 */
package com.zaltefen.smartliving.view.main.favorite;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zaltefen.smartliving.R;

public class FavoriteEpoxyHolder_ extends com.zaltefen.smartliving.view.main.favorite.FavoriteEpoxyHolder
        implements GeneratedModel<com.zaltefen.smartliving.view.main.favorite.FavoriteHolder>,
        com.zaltefen.smartliving.view.main.favorite.FavoriteEpoxyHolderBuilder {
    /**
     * A null listener means no callback; equals and hashCode look only at whether each listener is
     * present, never at which one it is.
     */
    private OnModelBoundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the model is already registered with the controller before its
        // state is recorded for later checks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder favoriteHolder, final int position) {
        // Fails with this message if the model was modified between addTo and the start of
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final com.zaltefen.smartliving.view.main.favorite.FavoriteHolder favoriteHolder, int position) {
        // Called after the holder is bound, so the listener sees the filled-in row; the check that
        // follows catches a listener that changes the model during the call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, favoriteHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public FavoriteEpoxyHolder_ onBind(
            OnModelBoundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener) {
        // Changing a listener counts as a mutation like any data field, because listener presence
        // takes part in equals.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(com.zaltefen.smartliving.view.main.favorite.FavoriteHolder favoriteHolder) {
        // The superclass unbinds first, so the listener runs once the holder has been released by
        // the base model.
        super.unbind(favoriteHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, favoriteHolder);
        }
    }

    @Override
    public FavoriteEpoxyHolder_ onUnbind(
            OnModelUnboundListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder favoriteHolder) {
        // The listener is told before the superclass handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, favoriteHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, favoriteHolder);
    }

    @Override
    public FavoriteEpoxyHolder_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder favoriteHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, favoriteHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, favoriteHolder);
    }

    @Override
    public FavoriteEpoxyHolder_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    protected com.zaltefen.smartliving.view.main.favorite.FavoriteHolder createNewHolder(android.view.ViewParent parent) {
        // A new empty holder is created for each view; parent is not used.
        return new FavoriteHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // Used only when no layout was set through layout(int).
        return R.layout.epoxy_holder_favorite_row;
    }

    @Override
    public FavoriteEpoxyHolder_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return this.url;
    }

    @Override
    public FavoriteEpoxyHolder_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return this.title;
    }

    @Override
    public FavoriteEpoxyHolder_ subTitle(String subTitle) {
        onMutation();
        this.subTitle = subTitle;
        return this;
    }

    public String subTitle() {
        return this.subTitle;
    }

    @Override
    public FavoriteEpoxyHolder_ favoriteStatus(boolean favoriteStatus) {
        onMutation();
        // The flag lives in the superclass behind its setter, so equals, hashCode and reset also
        // go through getFavoriteStatus and setFavoriteStatus.
        super.setFavoriteStatus(favoriteStatus);
        return this;
    }

    public boolean favoriteStatus() {
        return super.getFavoriteStatus();
    }

    @Override
    public FavoriteEpoxyHolder_ onFavoriteClick(
            OnModelClickListener<FavoriteEpoxyHolder_, com.zaltefen.smartliving.view.main.favorite.FavoriteHolder> onFavoriteClick) {
        onMutation();
        // Null clears the handler. Any other value is wrapped so that it fits the
        // View.OnClickListener field while still passing the model and holder to the caller's
        // listener.
        if (onFavoriteClick == null) {
            this.onFavoriteClick = null;
        } else {
            this.onFavoriteClick = new WrappedEpoxyModelClickListener<>(onFavoriteClick);
        }
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ onFavoriteClick(android.view.View.OnClickListener onFavoriteClick) {
        onMutation();
        // Stored as given. equals compares this listener with equals, so passing a new instance
        // that does not override it on every build makes the models unequal and forces a rebind.
        this.onFavoriteClick = onFavoriteClick;
        return this;
    }

    public android.view.View.OnClickListener onFavoriteClick() {
        return onFavoriteClick;
    }

    @Override
    public FavoriteEpoxyHolder_ context(android.content.Context context) {
        onMutation();
        this.context = context;
        return this;
    }

    public android.content.Context context() {
        return this.context;
    }

    //region Base methods

    @Override
    public FavoriteEpoxyHolder_ id(long id) {
        // Each id and layout overload hands off to the base model and returns this so that
        // chaining keeps the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ id(java.lang.Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ id(java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ id(java.lang.CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ show() {
        // show and hide only toggle the base model's visibility flag; they are not routed through
        // the onMutation calls of this class.
        super.show();
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FavoriteEpoxyHolder_ reset() {
        // Returns every field of this class to its default, with the favorite flag set to false,
        // before the base model resets its own state, so a reused instance carries nothing over.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.url = null;
        this.title = null;
        this.subTitle = null;
        super.setFavoriteStatus(false);
        this.onFavoriteClick = null;
        this.context = null;
        super.reset();
        return this;
    }

    //endregion

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check also rejects null. The super call compares the base model's state,
        // such as the id and layout, before any field here.
        if (!(o instanceof FavoriteEpoxyHolder_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FavoriteEpoxyHolder_ that = (FavoriteEpoxyHolder_) o;
        // Only presence is compared. A model with one bound listener equals a model with a
        // different bound listener, but not one with none.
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
        // Strings compare by value. Two nulls match, and null never matches a non-null value.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
            return false;
        }
        if (getFavoriteStatus() != that.getFavoriteStatus()) {
            return false;
        }
        // The View listener and the context are compared with their own equals methods, not by
        // presence.
        if (onFavoriteClick != null ? !onFavoriteClick.equals(that.onFavoriteClick) : that.onFavoriteClick != null) {
            return false;
        }
        if (context != null ? !context.equals(that.context) : that.context != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, so equal models hash the same. For example, with base
        // hash h and only the bound listener set, the first four steps give 31h+1, then 31(31h+1),
        // and so on, each step adding 0 for an absent listener.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
        // The favorite flag adds 1 when true and 0 when false.
        result = 31 * result + (getFavoriteStatus() ? 1 : 0);
        result = 31 * result + (onFavoriteClick != null ? onFavoriteClick.hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four lifecycle listeners are left out; the base model's own description is appended
        // after the closing brace.
        return "FavoriteEpoxyHolder_{" +
                "url=" + url +
                ", title=" + title +
                ", subTitle=" + subTitle +
                ", favoriteStatus=" + getFavoriteStatus() +
                ", onFavoriteClick=" + onFavoriteClick +
                ", context=" + context +
                "}" + super.toString();
    }
}
