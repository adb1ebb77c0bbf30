/*
 * Stand-in for the invented name app.geometry.Bounds: androidx.compose.ui.geometry.Rect as the legacy text
 * field's layout-result update passes it (inner text field and decoration box bounds), read by
 * app.account.ContractHandler (default kind). Library internal, compile-only.
 */
package app.geometry;

public final class Bounds {
    private Bounds() {
    }
}
