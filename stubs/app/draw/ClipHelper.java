/*
 * Stand-in for the invented name app.draw.ClipHelper: androidx.compose.ui.draw.ClipKt (clip = Modifier.clip),
 * the same as z7.f_2.N.
 */
package app.draw;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static q2.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }
}
