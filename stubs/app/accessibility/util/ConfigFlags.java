/*
 * Stand-in for the R8 name app.accessibility.util.ConfigFlags: CameraX's
 * androidx.camera.core.impl.utils.CompareSizesByArea (CameraX is not in the build), the size
 * comparator by area, reversed when constructed with true.
 */
package app.accessibility.util;

import android.util.Size;

import java.util.Comparator;

public final class ConfigFlags implements Comparator<Size> {
    private final boolean reverse;

    public ConfigFlags(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int result = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -result : result;
    }
}
