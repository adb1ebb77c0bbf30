/*
 * Stand-in for the name graphics.ShapeDefaults: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a)
 * under the names this code reads.
 */
package graphics;

public final class ShapeDefaults {
    /** RectangleShape */
    public static final x2.e0_2 rectangle = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 RECTANGLE = x2.f0_2.a;

    private ShapeDefaults() {
    }
}
