/*
 * Stand-in for the name app.graphics.ColorFilterSpec: androidx.compose.ui.graphics.SolidColor (x2.l0_2), made from a packed
 * color.
 */
package app.graphics;

public class ColorFilterSpec extends x2.l0_2 {
    public ColorFilterSpec(long color) {
        super(color);
    }
}
