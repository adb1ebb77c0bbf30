/*
 * Stand-in for the invented name app.flow.TextFieldController: the state of Compose foundation's legacy core
 * text field (LegacyTextFieldState: layout coordinates, handle state, the show-handle flags, the input session,
 * focus), as the merged onGloballyPositioned lambda of app.account.ContractHandler (default kind) reads it.
 * Library internal, compile-only: nothing of the app builds that kind; each member throws if reached.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import app.layout.NodeCoordinates;
import ime.InputSession;

public final class TextFieldController {
    private static final String INTERNAL = "app.flow.TextFieldController is library internal, run by the library itself";

    public NodeCoordinates layoutResult;
    public InputSession inputSession;
    public MutableState isSelectionEnabled;
    public MutableState hasSelection;
    public MutableState isCollapsed;
    public MutableState offsetState;

    private TextFieldController() {
    }

    public SelectionState currentSelection() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public HandleMode getSelectionMode() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public boolean isFocused() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
