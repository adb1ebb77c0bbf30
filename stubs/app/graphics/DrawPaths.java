/*
 * Stand-in for the name app.graphics.DrawPaths: androidx.compose.ui.graphics.AndroidPath_androidKt;
 * create = Path().
 */
package app.graphics;

public final class DrawPaths {
    private DrawPaths() {
    }

    /** Path() */
    public static DrawPath create() {
        return new DrawPath();
    }
}
