package com.zaltefen.smartliving.widget;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * Chainable setup of CarouselNoSnapModel_; every method returns the builder.
 */
public interface CarouselNoSnapModelBuilder {
  /**
   * Padding around the carousel's items and the spacing between them.
   */
  CarouselNoSnapModelBuilder padding(Carousel.Padding padding);

  /**
   * The item models that the carousel shows, in order.
   */
  CarouselNoSnapModelBuilder models(List<? extends EpoxyModel<?>> models);

  CarouselNoSnapModelBuilder id(long id);

  CarouselNoSnapModelBuilder id(Number... ids);

  CarouselNoSnapModelBuilder id(long id1, long id2);

  CarouselNoSnapModelBuilder id(CharSequence key);

  CarouselNoSnapModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CarouselNoSnapModelBuilder id(CharSequence key, long id);

  CarouselNoSnapModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
