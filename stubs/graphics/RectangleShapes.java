/*
 * Stand-in for the name graphics.RectangleShapes: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a)
 * under the names this code reads.
 */
package graphics;

public final class RectangleShapes {
    /** RectangleShape */
    public static final x2.e0_2 Rectangle = x2.f0_2.a;

    private RectangleShapes() {
    }
}
