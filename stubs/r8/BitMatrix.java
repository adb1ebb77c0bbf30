/*
 * Stand-in for the invented name r8.BitMatrix: com.google.zxing.common.BitMatrix, the same class
 * as r8.b_2 read under the real member names (width, height, get).
 */
package r8;

public final class BitMatrix extends b_2 {
    public final int width;
    public final int height;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        super(real);
        this.width = J;
        this.height = K;
    }

    public boolean get(int x, int y) {
        return b(x, y);
    }
}
