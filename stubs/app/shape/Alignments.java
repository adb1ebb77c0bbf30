/*
 * Stand-in for the invented name app.shape.Alignments: the default shape of Modifier.background
 * (androidx.compose.ui.graphics.RectangleShape), the one graphics.ColorUtils.defaultShape holds.
 */
package app.shape;

public final class Alignments {
    public static final x2.e0_2 defaultShape = graphics.ColorUtils.defaultShape;

    private Alignments() {
    }
}
