/*
 * Stand-in for the name graphics.RectShapes: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a)
 * under the names this code reads.
 */
package graphics;

public final class RectShapes {
    /** RectangleShape */
    public static final x2.e0_2 RECTANGLE = x2.f0_2.a;

    private RectShapes() {
    }
}
