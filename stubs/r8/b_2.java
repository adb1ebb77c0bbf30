/*
 * Stand-in for the R8 name r8.b_2: com.google.zxing.common.BitMatrix (final, so held; J = width,
 * K = height, b = get).
 */
package r8;

public class b_2 {
    public final com.google.zxing.common.BitMatrix real;
    public final int J;
    public final int K;

    public b_2(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.J = real.getWidth();
        this.K = real.getHeight();
    }

    public final boolean b(int x, int y) {
        return real.get(x, y);
    }
}
