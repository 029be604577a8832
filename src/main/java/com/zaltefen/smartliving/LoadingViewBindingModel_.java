/*
 * Describes a loading row for an Epoxy list that carries no data of its own. It picks its layout,
 * forwards bind, unbind and visibility events to optional listeners, and runs the base class
 * checks that the model did not change after addTo or during a bind. Setters call onMutation
 * before storing a listener and return the model itself so calls chain. With no data fields,
 * equals and hashCode depend only on the base class and on whether each listener is set.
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

public class LoadingViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingViewBindingModelBuilder {
    /**
     * A null listener field means that event is not reported; reset sets all four back to null.
     */
    private OnModelBoundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    @Override
    public void addTo(EpoxyController epoxyController) {
        // The model is added first, then registered for the checks that handlePreBind and
        // handlePostBind make through validateStateHasNotChangedSinceAdded.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // is reported as a change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public LoadingViewBindingModel_ onBind(OnModelBoundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before each setter stores its value so the base class can check the
        // change against its rules for an added model.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The base unbind completes before the unbound listener is told.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public LoadingViewBindingModel_ onUnbind(OnModelUnboundListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The visibility state listener is called before the base class handles the state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public LoadingViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // All four visibility values reach the listener before the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public LoadingViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoadingViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }


    @Override
    public LoadingViewBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }


    @Override
    public LoadingViewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ show() {
        super.show();
        return this;
    }

    
    @Override
    public LoadingViewBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoadingViewBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever layout(int) has not chosen another resource.
        return R.layout.view_holder_loading_view;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A null previous model or one of another class falls back to the full set; for a previous
        // model of this class there is no field to compare, so nothing is pushed.
        if (!(previousModel instanceof LoadingViewBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        LoadingViewBindingModel_ that = (LoadingViewBindingModel_) previousModel;
    }

    @Override
    public LoadingViewBindingModel_ reset() {
        // Only the listeners are cleared here before super.reset, since the model has no data
        // fields.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoadingViewBindingModel_)) return false;
        if (!super.equals(o)) return false;
        LoadingViewBindingModel_ that = (LoadingViewBindingModel_) o;
        // Listeners compare only by whether they are set, so two models with different non-null
        // bound listeners are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With base hash h and no listeners set, the result is 31^4·h; a set bound listener alone
        // adds 31^3, giving 31^4·h + 29791.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints LoadingViewBindingModel_{} followed by the base class text, since no fields are
        // listed.
        return "LoadingViewBindingModel_{" +
                "}" + super.toString();
    }
}
