/*
 * Stand-in for the name app.core.QuirkSet: androidx.camera.core.impl.Quirks (hasQuirk).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<androidx.camera.core.impl.Quirk> quirks;

    public QuirkSet(List<androidx.camera.core.impl.Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean hasQuirk(Class<? extends androidx.camera.core.impl.Quirk> quirkClass) {
        for (androidx.camera.core.impl.Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
