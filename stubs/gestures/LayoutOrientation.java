/*
 * Stand-in for the name gestures.LayoutOrientation: androidx.compose.foundation.gestures.Orientation
 * as a library lambda of the code compares it (AnchoredDraggable's orientation); each constant holds
 * the real one.
 */
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutOrientation {
    public static final LayoutOrientation Vertical = new LayoutOrientation(Orientation.Vertical);
    public static final LayoutOrientation Horizontal = new LayoutOrientation(Orientation.Horizontal);

    public final Orientation real;

    private LayoutOrientation(Orientation real) {
        this.real = real;
    }
}
