/*
 * Stand-in for the name app.vector.VectorDefaults: androidx.compose.ui.graphics.vector's default path fill type
 * (PathFillType.NonZero, 0) under the name this code reads.
 */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = d3.h0_2.a;

    private VectorDefaults() {
    }
}
