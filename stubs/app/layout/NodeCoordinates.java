/*
 * Stand-in for the invented name app.layout.NodeCoordinates: androidx.compose.ui.layout.LayoutCoordinates as
 * the merged text field lambda of app.account.ContractHandler (default kind) uses it (isAttached,
 * localBoundingBoxOf). Library internal, compile-only: each member throws if reached.
 */
package app.layout;

import app.geometry.Bounds;

public final class NodeCoordinates {
    private static final String INTERNAL = "app.layout.NodeCoordinates is library internal, run by the library itself";

    private NodeCoordinates() {
    }

    public boolean isNotEmpty() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public Bounds getPathTo(NodeCoordinates other, boolean clipBounds) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
