/*
 * Declares the chained setters a controller uses to fill one device row model. Each listener type
 * names the generated model and MainDeviceHolder, so a callback receives both. The generated model
 * class implements this interface, and each call stores a value that is read when the row is
 * bound. Make these calls before the model is added to a controller.
 */
package com.zaltefen.smartliving.view.main.home;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setup of MainDeviceEpoxyHolder_; every method returns the builder.
 */
public interface MainDeviceEpoxyHolderBuilder {
  MainDeviceEpoxyHolderBuilder onBind(OnModelBoundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener);

  MainDeviceEpoxyHolderBuilder onUnbind(OnModelUnboundListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener);

  MainDeviceEpoxyHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener);

  MainDeviceEpoxyHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MainDeviceEpoxyHolder_, MainDeviceHolder> listener);

  MainDeviceEpoxyHolderBuilder status(boolean status);

  MainDeviceEpoxyHolderBuilder title(String title);

  MainDeviceEpoxyHolderBuilder subTitle(String subTitle);

  MainDeviceEpoxyHolderBuilder context(Context context);

  MainDeviceEpoxyHolderBuilder url(String url);

  /**
   * Both onItemClicked overloads set the same click target. This one gives the listener the model
   * as well as the click, and the next takes a plain view listener. Whichever overload is called
   * last wins.
   */
  MainDeviceEpoxyHolderBuilder onItemClicked(OnModelClickListener<MainDeviceEpoxyHolder_, MainDeviceHolder> onItemClicked);

  MainDeviceEpoxyHolderBuilder onItemClicked(View.OnClickListener onItemClicked);

  /**
   * The id overloads offer several ways to form one row identity: a number, several numbers, a
   * pair, a key, a key with more keys, or a key with a number.
   */
  MainDeviceEpoxyHolderBuilder id(long id);

  MainDeviceEpoxyHolderBuilder id(Number... ids);

  MainDeviceEpoxyHolderBuilder id(long id1, long id2);

  MainDeviceEpoxyHolderBuilder id(CharSequence key);

  MainDeviceEpoxyHolderBuilder id(CharSequence key, CharSequence... otherKeys);

  MainDeviceEpoxyHolderBuilder id(CharSequence key, long id);

  MainDeviceEpoxyHolderBuilder layout(int layoutRes);

  MainDeviceEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
