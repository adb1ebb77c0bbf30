/*
 * Stand-in for the R8 name r8.g_2: com.google.zxing.common.PerspectiveTransform (final, so held;
 * a = quadrilateralToQuadrilateral).
 */
package r8;

/**
 * Wraps rather than is a PerspectiveTransform; point transforms go through real.
 */
public final class g_2 {
    public final com.google.zxing.common.PerspectiveTransform real;

    private g_2(com.google.zxing.common.PerspectiveTransform real) {
        this.real = real;
    }

    public static g_2 a(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
                        float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        return new g_2(com.google.zxing.common.PerspectiveTransform.quadrilateralToQuadrilateral(
                x0, y0, x1, y1, x2, y2, x3, y3, x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p));
    }
}
