package androidx.databinding;

/**
 * Written by the data-binding build for an app. The app has no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
