/*
 * Epoxy model for a service card: it holds the card's context, title, click listener, url, icon
 * and color, inflates epoxy_holder_services_card and gives each new view a fresh ServicesHolder.
 * Each setter returns this so calls chain, and a getter of the same name reads the value back.
 * equals and hashCode cover all six values plus the parent's state, and Epoxy's diff uses them to
 * decide whether a card changed.
 */
package com.zaltefen.smartliving.view.main.services;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.zaltefen.smartliving.R;

/**
 * Service card model. Every setter calls onMutation before writing, so the model cannot be changed
 * once it is added to a controller.
 */
public class ServicesEpoxyHolder_ extends ServicesEpoxyHolder
    implements GeneratedModel<ServicesHolder>, ServicesEpoxyHolderBuilder {

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the checks in handlePreBind and handlePostBind, which fail if its
    // state changes after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ServicesHolder object,
      final int position) {
    // The position is passed so that a failure names the card that changed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ServicesHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServicesEpoxyHolder_ context(Context context) {
    onMutation();
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public ServicesEpoxyHolder_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ServicesEpoxyHolder_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ServicesEpoxyHolder_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ServicesEpoxyHolder_ icon(String icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public String icon() {
    return icon;
  }

  @Override
  public ServicesEpoxyHolder_ color(String color) {
    onMutation();
    this.color = color;
    return this;
  }

  public String color() {
    return color;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_holder_services_card;
  }

  /**
   * Overridden only to return this concrete type, so an id call can sit anywhere in a setter
   * chain.
   */
  @Override
  public ServicesEpoxyHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected ServicesHolder createNewHolder(android.view.ViewParent parent) {
    // The parent argument is not used; every view gets its own new holder.
    return new ServicesHolder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ServicesEpoxyHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServicesEpoxyHolder_ that = (ServicesEpoxyHolder_) o;
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Listeners compare with their own equals; for a lambda that is identity, so a new listener on
    // each build makes the card unequal and it is rebound.
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    if (color != null ? !color.equals(that.color) : that.color != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with a parent hash of 1 and all six fields null, each step multiplies by 31 and
    // adds 0, giving 31^6 = 887503681.
    int result = super.hashCode();
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model's own fields come first, followed by the parent's toString.
    return "ServicesEpoxyHolder_{"
        + "context=" + context
        + ", title=" + title
        + ", onClickListener=" + onClickListener
        + ", url=" + url
        + ", icon=" + icon
        + ", color=" + color
        + "}"
        + super.toString();
  }
}
