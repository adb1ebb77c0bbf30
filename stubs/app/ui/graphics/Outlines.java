/*
 * Stand-in for the name app.ui.graphics.Outlines: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a)
 * under the names this code reads.
 */
package app.ui.graphics;

public final class Outlines {
    /** RectangleShape */
    public static final x2.e0_2 RECTANGLE = x2.f0_2.a;

    private Outlines() {
    }
}
