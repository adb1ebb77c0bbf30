/*
 * Stand-in for the invented name app.pointer.LayoutPositionProvider: the text-field-to-root transform lambda
 * (a merged (Matrix) -> Unit over LayoutCoordinates.transformToScreen) that app.account.ContractHandler
 * (default kind) hands to the input session. Library internal, compile-only.
 */
package app.pointer;

import app.layout.NodeCoordinates;

public final class LayoutPositionProvider {
    public final int kind;
    public final NodeCoordinates coordinates;

    public LayoutPositionProvider(int kind, NodeCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
