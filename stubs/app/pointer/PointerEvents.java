/*
 * Stand-in for the name app.pointer.PointerEvents: the default PointerEventPass (Main) R8 left read, and
 * unused, in the chart's pointer input setup.
 */
package app.pointer;

public final class PointerEvents {
    public static final PointerEventKind DEFAULT = new PointerEventKind(androidx.compose.ui.input.pointer.PointerEventPass.Main);

    private PointerEvents() {
    }
}
