/*
 * Stand-in for the name shapes.Alignments: shapes of androidx.compose.ui.graphics / foundation.shape
 * under this code's names (rectangle = RectangleShape, roundedShape = RoundedCornerShape(size)).
 */
package shapes;

public final class Alignments {
    public static final k1.d_2 rectangle = new k1.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Alignments() {
    }

    public static k1.d_2 roundedShape(float size) {
        return k1.e_2.a(size);
    }
}
