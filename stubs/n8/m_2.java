/*
 * Stand-in for the R8 name n8.m_2: com.google.zxing.ResultPoint (a = x, b = y, a(p, q) = distance).
 * It is a real ResultPoint too.
 */
package n8;

public class m_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }

    public static float a(m_2 first, m_2 second) {
        return com.google.zxing.ResultPoint.distance(first, second);
    }
}
