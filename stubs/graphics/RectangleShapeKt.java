/*
 * Stand-in for the name graphics.RectangleShapeKt: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a)
 * under the names this code reads.
 */
package graphics;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final x2.e0_2 RectangleShape = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 a = x2.f0_2.a;

    private RectangleShapeKt() {
    }
}
