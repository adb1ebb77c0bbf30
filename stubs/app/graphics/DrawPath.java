/*
 * Stand-in for the name app.graphics.DrawPath: androidx.compose.ui.graphics.AndroidPath (x2.h_2) with
 * its members under their real names.
 */
package app.graphics;

public class DrawPath extends x2.h_2 {
    public void moveTo(float x, float y) {
        e(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }
}
