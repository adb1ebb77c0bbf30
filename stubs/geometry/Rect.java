/*
 * Stand-in for the name geometry.Rect: androidx.compose.ui.geometry.Rect (left, top, right, bottom;
 * translate by a packed offset) as the merged bring-into-view lambdas read it.
 */
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the offset packed as two floats (x high, y low) */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
