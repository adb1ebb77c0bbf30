/*
 * Stand-in for the name layouts.SpacerKt: androidx.compose.foundation.BackgroundKt
 * (withBackground = background(color), with its default RectangleShape).
 */
package layouts;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static q2.r_2 withBackground(Modifier modifier, ColorAlpha color) {
        return androidx.compose.foundation.a_2.b(modifier, color.value, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
