/*
 * Stand-in for the name app.ui.graphics.SolidColor: androidx.compose.ui.graphics.SolidColor (x2.l0_2), made from a packed
 * color.
 */
package app.ui.graphics;

public class SolidColor extends x2.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
