/* Stand-in for the invented name graphics.ColorConstants: androidx.compose.ui.graphics.Color.White (x2.r_2.c). */
package app.ui.parts;

public final class ColorConstants {
    public static final long white = x2.r_2.c;

    private ColorConstants() {
    }
}
