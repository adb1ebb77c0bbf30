/* Stand-in for the invented name graphics.BasicShapes: androidx.compose.ui.graphics.RectangleShape (x2.f0_2.a). */
package app.ui.parts;

public final class BasicShapes {
    public static final x2.e0_2 rectangle = x2.f0_2.a;

    private BasicShapes() {
    }
}
