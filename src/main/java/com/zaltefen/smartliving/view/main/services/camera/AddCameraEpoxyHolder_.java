/*
 * Implements the row model for AddCameraHolder on top of AddCameraEpoxyHolder, adding chained
 * setters, four optional lifecycle listeners and Epoxy's change checks. A caller sets fields
 * through the builder methods and then calls addTo. After that point, onMutation in every setter
 * lets Epoxy reject further changes. When a row is bound, handlePreBind and handlePostBind compare
 * the model's current hashCode with the value recorded at add time. For that reason equals and
 * hashCode must cover every field that affects the row, and they treat the listeners only by
 * whether each one is set.
 */
package com.zaltefen.smartliving.view.main.services.camera;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zaltefen.smartliving.R;

/**
 * Generated file. Do not modify! */
public class AddCameraEpoxyHolder_ extends com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder
		implements GeneratedModel<AddCameraHolder>, com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolderBuilder {
	/**
	 * These four listeners are optional and null until set. equals and hashCode check only whether
	 * each one is null, so replacing one non-null listener with another neither changes equality
	 * nor triggers a rebind.
	 */
	private OnModelBoundListener<com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_, com.zaltefen.smartliving.view.main.services.camera.AddCameraHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_, com.zaltefen.smartliving.view.main.services.camera.AddCameraHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_, com.zaltefen.smartliving.view.main.services.camera.AddCameraHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_, com.zaltefen.smartliving.view.main.services.camera.AddCameraHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	public AddCameraEpoxyHolder_() {
	}

	@Override
	public void addTo(EpoxyController controller) {
		// The superclass adds the model to the controller, and the next call records the
		// controller and this model's hashCode. Later onMutation and bind checks rely on that
		// record.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder viewHolder, AddCameraHolder object,
			final int position) {
		// This runs before binding and fails if a setter changed the hashCode after addTo, for
		// example an icon(...) call made after the model was handed to the controller.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void handlePostBind(final AddCameraHolder object, int position) {
		// The bound listener runs after the holder is bound. The check that follows runs after the
		// listener, so a listener that changes this model during the callback causes that check to
		// fail.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onBind(
			OnModelBoundListener<AddCameraEpoxyHolder_, AddCameraHolder> listener) {
		// Like every setter here, this calls onMutation before writing, so Epoxy can reject a
		// change made after the model was added to a controller.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(AddCameraHolder object) {
		// The superclass unbinds first, so the unbound listener sees the holder after that
		// cleanup.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onUnbind(
			OnModelUnboundListener<AddCameraEpoxyHolder_, AddCameraHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, AddCameraHolder object) {
		// Here the order is reversed from unbind: the listener receives the new visibility state
		// before the superclass handles it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<AddCameraEpoxyHolder_, AddCameraHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth, AddCameraHolder object) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onVisibilityChanged(
			OnModelVisibilityChangedListener<AddCameraEpoxyHolder_, AddCameraHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ icon(
			String icon) {
		// The icon value is part of equals and hashCode, so changing it before addTo is enough for
		// Epoxy's diff to rebind the row.
		onMutation();
		this.icon = icon;
		return this;
	}

	public String icon() {
		return this.icon;
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ title(
			String title) {
		onMutation();
		this.title = title;
		return this;
	}

	public String title() {
		return this.title;
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ context(
			Context context) {
		onMutation();
		this.context = context;
		return this;
	}

	public Context context() {
		return this.context;
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onClickListener(
			OnModelClickListener<AddCameraEpoxyHolder_, AddCameraHolder> clickListener) {
		onMutation();
		// A null listener clears the field. Otherwise the model-aware callback is wrapped into a
		// plain View.OnClickListener stored in the same field that the other overload writes.
		if (clickListener == null) {
			this.onClickListener = null;
		} else {
			onClickListener = new WrappedEpoxyModelClickListener<AddCameraEpoxyHolder_, AddCameraHolder>(clickListener);
		}
		return this;
	}

	@Override
	public com.zaltefen.smartliving.view.main.services.camera.AddCameraEpoxyHolder_ onClickListener(
			View.OnClickListener clickListener) {
		onMutation();
		// The listener is stored as given and compared with equals, so passing a new lambda on
		// each build makes the model unequal and rebinds the row.
		this.onClickListener = clickListener;
		return this;
	}

	public View.OnClickListener onClickListener() {
		return this.onClickListener;
	}

	@Override
	public AddCameraEpoxyHolder_ id(long id) {
		// Each id, layout, span and show/hide override below only calls the superclass and returns
		// this typed as AddCameraEpoxyHolder_, so chained calls keep the concrete type.
		super.id(id);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ id(long arg0,
			long arg1) {
		super.id(arg0, arg1);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ id(CharSequence arg0) {
		super.id(arg0);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ id(CharSequence arg0,
			CharSequence... arg1) {
		super.id(arg0, arg1);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ id(CharSequence arg0,
			long arg1) {
		super.id(arg0, arg1);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ layout(
			int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ show() {
		super.show();
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public AddCameraEpoxyHolder_ hide() {
		super.hide();
		return this;
	}

	@Override
	protected AddCameraHolder createNewHolder(android.view.ViewParent parent) {
		// The parent is not used; every new view holder is a fresh AddCameraHolder.
		return new AddCameraHolder();
	}

	@Override
	protected int getDefaultLayout() {
		// Epoxy uses this layout whenever no layout was set through layout(int).
		return R.layout.epoxy_holder_add_camera_row;
	}

	@Override
	public AddCameraEpoxyHolder_ reset() {
		// Every field this class and its superclass declare is cleared, context included, before
		// the superclass resets its own state, so a reused instance starts from empty values.
		this.onModelBoundListener_epoxyGeneratedModel = null;
		this.onModelUnboundListener_epoxyGeneratedModel = null;
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.icon = null;
		this.title = null;
		this.context = null;
		this.onClickListener = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if(!(o instanceof AddCameraEpoxyHolder_)) {
			return false;
		}
		// The superclass comparison comes first and covers Epoxy's own state, such as the id and
		// layout, before the fields declared for this row are compared.
		if (!super.equals(o)) {
			return false;
		}
		AddCameraEpoxyHolder_ that = (AddCameraEpoxyHolder_) o;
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
		// Each value field is compared null-safely: two nulls are equal, and a null is never equal
		// to a non-null value.
		if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
			return false;
		}
		if (title != null ? !title.equals(that.title) : that.title != null) {
			return false;
		}
		if (context != null ? !context.equals(that.context) : that.context != null) {
			return false;
		}
		if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each step computes result = 31 * result + part. If only the bound listener is set and
		// every other field is null, a superclass hash h becomes 31h + 1 here, and after the seven
		// remaining steps the total is 31^8·h + 31^7.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (icon != null ? icon.hashCode() : 0);
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (context != null ? context.hashCode() : 0);
		result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Only the four value fields are printed before the superclass text; the lifecycle
		// listeners are left out.
		return "AddCameraEpoxyHolder_{"
				+ "icon=" + icon
				+ ", title=" + title
				+ ", context=" + context
				+ ", onClickListener=" + onClickListener
				+ "}" + super.toString();
	}
}
