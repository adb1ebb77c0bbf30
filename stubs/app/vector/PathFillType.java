/*
 * Stand-in for the name app.vector.PathFillType: androidx.compose.ui.graphics.vector's default path fill type
 * (PathFillType.NonZero, 0) under the name this code reads.
 */
package app.vector;

public final class PathFillType {
    public static final int NonZero = d3.h0_2.a;

    private PathFillType() {
    }
}
