/*
 * Declares the chainable setters for the default-home row model: its title, the defaultHome flag,
 * the switch's checked-change listener, the id overloads, layout, span size and four lifecycle
 * listeners. SelectDefualtHomeEpoxyHolder_ implements each of these and returns itself, so calls
 * can be chained in a controller's build.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SelectDefualtHomeEpoxyHolder_} instances.
 */
public interface SelectDefualtHomeEpoxyHolderBuilder {
  SelectDefualtHomeEpoxyHolderBuilder title(String title);

  /**
   * A primitive boolean, so the flag is always either set or cleared; there is no null state.
   * reset on the model puts it back to false.
   */
  SelectDefualtHomeEpoxyHolderBuilder defaultHome(boolean defaultHome);

  SelectDefualtHomeEpoxyHolderBuilder onCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  /**
   * Every id overload sets the one Epoxy id that the controller uses to recognise this row between
   * builds.
   */
  SelectDefualtHomeEpoxyHolderBuilder id(long id);

  SelectDefualtHomeEpoxyHolderBuilder id(long id1, long id2);

  SelectDefualtHomeEpoxyHolderBuilder id(CharSequence key);

  SelectDefualtHomeEpoxyHolderBuilder id(CharSequence key, long id);

  SelectDefualtHomeEpoxyHolderBuilder id(CharSequence key1, CharSequence... key2);

  SelectDefualtHomeEpoxyHolderBuilder id(Number... ids);

  SelectDefualtHomeEpoxyHolderBuilder layout(int layoutRes);

  SelectDefualtHomeEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SelectDefualtHomeEpoxyHolderBuilder onBind(OnModelBoundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelBoundListener);

  SelectDefualtHomeEpoxyHolderBuilder onUnbind(OnModelUnboundListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelUnboundListener);

  SelectDefualtHomeEpoxyHolderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityStateChangedListener);

  SelectDefualtHomeEpoxyHolderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectDefualtHomeEpoxyHolder_, SelectDefualtHomeHolder> onModelVisibilityChangedListener);
}
