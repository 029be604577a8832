/*
 * Chainable setters for a service card's model: each returns the builder so calls can be strung
 * together, and ServicesEpoxyHolder_ implements them by returning itself.
 */
package com.zaltefen.smartliving.view.main.services;

import android.content.Context;
import android.view.View;

/**
 * A builder class for {@link ServicesEpoxyHolder}.
 */
public interface ServicesEpoxyHolderBuilder {
    ServicesEpoxyHolderBuilder context(Context context);

    ServicesEpoxyHolderBuilder title(String title);

    ServicesEpoxyHolderBuilder onClickListener(View.OnClickListener onClickListener);

    ServicesEpoxyHolderBuilder url(String url);

    ServicesEpoxyHolderBuilder icon(String icon);

    ServicesEpoxyHolderBuilder color(String color);

    ServicesEpoxyHolderBuilder id(long id);
}
