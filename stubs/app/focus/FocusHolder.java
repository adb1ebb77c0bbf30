/*
 * Stand-in for the invented name app.focus.FocusHolder: the focus owner behind Compose's FocusManager, with the
 * has-focus state app.account.ContractHandler (default kind) reads. Library internal, compile-only.
 */
package app.focus;

import androidx.compose.runtime.MutableState;

public final class FocusHolder implements FocusSource {
    public MutableState hasFocus;

    private FocusHolder() {
    }
}
