/*
 * Stand-in for the invented name app.flow.SelectionState: the legacy text field's layout-result proxy
 * (TextLayoutResultProxy: inner text field and decoration box coordinates, the value's anchor), as
 * app.account.ContractHandler (default kind) reads it. Library internal, compile-only.
 */
package app.flow;

import app.ipo.ui.SelectionHandle;
import app.layout.NodeCoordinates;

public final class SelectionState {
    public NodeCoordinates startLayout;
    public NodeCoordinates endLayout;
    public SelectionHandle anchor;

    private SelectionState() {
    }
}
