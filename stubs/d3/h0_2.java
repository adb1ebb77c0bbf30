/*
 * Stand-in for the obfuscated name d3.h0_2: androidx.compose.ui.graphics.vector.VectorKt;
 * a = DefaultFillType (PathFillType.NonZero, 0).
 */
package d3;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
