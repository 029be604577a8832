/*
 * Declares the chainable setters for the member tile model, each returning the builder so calls
 * can be strung together. They cover the tile's title, url, context and click listener, the id
 * overloads, layout, span size and four lifecycle listeners. MemberInfoRowEpoxyHolder_ implements
 * it and narrows each return type to itself.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link MemberInfoRowEpoxyHolder_} instances.
 */
public interface MemberInfoRowEpoxyHolderBuilder {
  MemberInfoRowEpoxyHolderBuilder title(String title);

  /**
   * url is typed Object, so any value can be passed; the model compares it with equals when
   * deciding whether it changed.
   */
  MemberInfoRowEpoxyHolderBuilder url(Object url);

  MemberInfoRowEpoxyHolderBuilder context(Context context);

  MemberInfoRowEpoxyHolderBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * Every id overload sets the single Epoxy id that lets the controller match this model to its
   * counterpart from the previous build.
   */
  MemberInfoRowEpoxyHolderBuilder id(long id);

  MemberInfoRowEpoxyHolderBuilder id(long id1, long id2);

  MemberInfoRowEpoxyHolderBuilder id(CharSequence key);

  MemberInfoRowEpoxyHolderBuilder id(CharSequence key, long id);

  MemberInfoRowEpoxyHolderBuilder id(CharSequence key1, CharSequence... key2);

  MemberInfoRowEpoxyHolderBuilder id(Number... ids);

  MemberInfoRowEpoxyHolderBuilder layout(int layoutRes);

  MemberInfoRowEpoxyHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MemberInfoRowEpoxyHolderBuilder onBind(OnModelBoundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelBoundListener);

  MemberInfoRowEpoxyHolderBuilder onUnbind(OnModelUnboundListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelUnboundListener);

  MemberInfoRowEpoxyHolderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityStateChangedListener);

  MemberInfoRowEpoxyHolderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberInfoRowEpoxyHolder_, MemberInfoRowHolder> onModelVisibilityChangedListener);
}
