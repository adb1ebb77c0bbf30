/*
 * Stand-in for the invented name app.collections.SetUtils: Compose's LayoutCoordinates.boundsInParent-style
 * helper the legacy text field uses for the inner text field bounds, as app.account.ContractHandler (default
 * kind) calls it. Library internal, compile-only: throws if reached.
 */
package app.collections;

import app.geometry.Bounds;
import app.layout.NodeCoordinates;

public final class SetUtils {
    private SetUtils() {
    }

    public static Bounds startOffset(NodeCoordinates coordinates) {
        throw new UnsupportedOperationException("app.collections.SetUtils is library internal, run by the library itself");
    }
}
