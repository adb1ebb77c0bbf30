/*
 * Stand-in for the invented name app.flow.TextFieldUpdater: the legacy core text field's notifyFocusedRect
 * step (TextFieldDelegate.notifyFocusedRect), as app.account.ContractHandler (default kind) calls it.
 * Library internal, compile-only: throws if reached.
 */
package app.flow;

import ime.ConfigReader;
import ime.TextFieldValue;

public final class TextFieldUpdater {
    private TextFieldUpdater() {
    }

    public static void update(TextFieldController state, TextFieldValue value, ConfigReader offsetMapping) {
        throw new UnsupportedOperationException("app.flow.TextFieldUpdater is library internal, run by the library itself");
    }
}
