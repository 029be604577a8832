/*
 * Epoxy model for a full-width CarouselNoSnap row: buildView creates the view, and bind pushes the
 * stored padding and item models into it. The BitSet records which values were given, so bind can
 * tell a padding that was never set, which falls back to the default, from one set on purpose.
 * Models are required: models(null) throws, and addTo throws when they were never given. A bind
 * against a previous model of this class calls only the setters whose values differ, and unbind
 * clears the carousel.
 */
package com.zaltefen.smartliving.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.List;

/**
 * Model generated from the @ModelView CarouselNoSnap. The view is built in code with the
 * MATCH_WIDTH_WRAP_HEIGHT layout of its annotation, so there is no layout resource. Every setter
 * calls onMutation first, so the model cannot be changed once it is added to a controller.
 */
public class CarouselNoSnapModel_ extends EpoxyModel<CarouselNoSnap> implements GeneratedModel<CarouselNoSnap>, CarouselNoSnapModelBuilder {
  /**
   * Bit 0 is set once padding is given, bit 1 once models are given.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Null until padding() is called; once the bit is set, even a null value is passed to setPadding
   * instead of the default.
   */
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Never null once its bit is set, since models() rejects null; an empty list is accepted.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The carousel cannot show anything without its models, so a model without them is rejected
    // here rather than at bind time.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public CarouselNoSnap buildView(ViewGroup parent) {
    CarouselNoSnap v = new CarouselNoSnap(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CarouselNoSnap object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A full bind sets both values every time, so a recycled carousel keeps none of its earlier
   * row's padding or models.
   */
  @Override
  public void bind(final CarouselNoSnap object) {
    super.bind(object);
    // Without an explicit padding, the carousel's default padding applies.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    object.setModels(models_List);
  }

  /**
   * Example: if the previous model had a padding and this one has none, the view is reset to the
   * default. If neither had one, padding is left alone, and equal model lists skip setModels. Any
   * other previous model type gets a full bind.
   */
  @Override
  public void bind(final CarouselNoSnap object, EpoxyModel previousModel) {
    if (!(previousModel instanceof CarouselNoSnapModel_)) {
      bind(object);
      return;
    }
    CarouselNoSnapModel_ that = (CarouselNoSnapModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
        object.setPadding(padding_Padding);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    // List equality compares element by element with each model's equals, so a rebuilt but equal
    // list does not reset the carousel's items.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final CarouselNoSnap object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(CarouselNoSnap object) {
    super.unbind(object);
    // Releases the item models and views so a recycled carousel keeps nothing of this row.
    object.clear();
  }

  @Override
  public CarouselNoSnapModel_ padding(Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public CarouselNoSnapModel_ models(List<? extends EpoxyModel<?>> models) {
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public CarouselNoSnapModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Any attempt to give this model a layout resource throws, since the view comes from buildView.
   */
  @Override
  public CarouselNoSnapModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CarouselNoSnapModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CarouselNoSnapModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CarouselNoSnapModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Clears the bits along with the fields, so after reset the models must be given again before
   * addTo accepts the model.
   */
  @Override
  public CarouselNoSnapModel_ reset() {
    assignedAttributes_epoxyGeneratedModel.clear();
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  /**
   * Padding and models are compared on top of the parent's state; Epoxy's diff uses this to decide
   * whether a row changed and needs rebinding.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselNoSnapModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselNoSnapModel_ that = (CarouselNoSnapModel_) o;
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with a parent hash of 1, no padding and an empty list, whose hash is 1, the result
    // is 31 × 1 + 0 = 31, then 31 × 31 + 1 = 962.
    int result = super.hashCode();
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarouselNoSnapModel_{" +
        "padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  /**
   * Returning the total span count makes the row take a whole grid row: with 3 spans it gets all 3
   * at any position.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
