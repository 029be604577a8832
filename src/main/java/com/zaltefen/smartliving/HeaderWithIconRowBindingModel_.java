/*
 * Describes one header row for an Epoxy list: it holds a single title string and pushes it into a
 * data-binding layout when the row is bound. Setters call onMutation before storing a value and
 * return the model itself, so calls chain. During a bind, handlePreBind checks the model against
 * its state at addTo. setDataBindingVariables then fills the layout, either fully or, given a
 * previous model of this class, with only a changed title. handlePostBind runs the bound listener
 * and checks again. equals and hashCode use the title and only whether each listener is set.
 */
package com.zaltefen.smartliving;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderWithIconRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderWithIconRowBindingModelBuilder {
    /**
     * Each of the four listener fields is null until its setter runs or after reset, and null
     * means that event is simply not reported.
     */
    private OnModelBoundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The only data this row carries; it may be null, and two null titles count as equal in equals
     * and in the partial rebind.
     */
    private String title;


    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        // The check runs after the listener, so a bound listener that changes this model is
        // reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HeaderWithIconRowBindingModel_ onBind(OnModelBoundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field is stored so the base class can check the change
        // against its rules for a model already added to a controller; the same order holds in
        // every setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The base unbind runs first and the unbound listener is told afterwards.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public HeaderWithIconRowBindingModel_ onUnbind(OnModelUnboundListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Unlike unbind, the listener is told before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public HeaderWithIconRowBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public HeaderWithIconRowBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderWithIconRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }


    @Override
    public HeaderWithIconRowBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }


    @Override
    public HeaderWithIconRowBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ show() {
        super.show();
        return this;
    }

    
    @Override
    public HeaderWithIconRowBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HeaderWithIconRowBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever layout(int) has not chosen another resource.
        return R.layout.view_holder_header_with_icon_row;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the binding has no variable for id 22; in that case the
        // model throws rather than showing a row without its title.
        if (!dataBinding.setVariable(22, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A null previous model or one of another class gets the full set, including the
        // missing-variable check.
        if (!(previousModel instanceof HeaderWithIconRowBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        HeaderWithIconRowBindingModel_ that = (HeaderWithIconRowBindingModel_) previousModel;
        // Only a changed title is pushed: previous "Rooms" and new "Rooms" push nothing, while
        // previous "Rooms" and new null push null. This path does not check the return value of
        // setVariable.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            dataBinding.setVariable(22, title);
        }
    }

    @Override
    public HeaderWithIconRowBindingModel_ reset() {
        // Listeners and the title are cleared before super.reset so the model returns to its unset
        // state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HeaderWithIconRowBindingModel_)) return false;
        if (!super.equals(o)) return false;
        HeaderWithIconRowBindingModel_ that = (HeaderWithIconRowBindingModel_) o;
        // Listeners are compared only by whether they are set, so swapping one non-null listener
        // for another leaves two models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, so with hash h and only the bound listener set, the four
        // steps give 31^4·h + 31^3 and the title step makes it 31^5·h + 923521.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // For title "Rooms" this yields HeaderWithIconRowBindingModel_{title=Rooms} followed by
        // the base class text.
        return "HeaderWithIconRowBindingModel_{" +
                "title=" + title +
                "}" + super.toString();
    }
}
