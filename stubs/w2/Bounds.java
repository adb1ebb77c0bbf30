/*
 * Stand-in for the name w2.Bounds: androidx.compose.ui.geometry.Rect with its fields under their real
 * names.
 */
package w2;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
