package app.navigation;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;

/**
 * A utility {@link v0_2} that exposes a {@link n0_2} handle.
 */
public final class SavedStateViewModel extends v0_2 {

    /**
     * Set once at construction and never reassigned.
     */
    public final n0_2 handle;

    public SavedStateViewModel(n0_2 handle) {
        this.handle = handle;
    }
}
