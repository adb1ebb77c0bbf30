/*
 * Stand-in for the name app.pointer.PointerEventKind: androidx.compose.ui.input.pointer.PointerEventPass as
 * the chart's pointer input reads it (a type only).
 */
package app.pointer;

public final class PointerEventKind {
    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public PointerEventKind(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }
}
