/*
 * Stand-in for the invented name app.focus.FocusSource: Compose's FocusManager as the merged text field
 * lambda of app.account.ContractHandler holds it (cast to FocusHolder to read its focus). Compile-only.
 */
package app.focus;

public interface FocusSource {
}
