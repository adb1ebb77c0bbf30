/*
 * Stand-in for the name vector.ImageVectorDefaults: androidx.compose.ui.graphics.vector's default path fill type
 * (PathFillType.NonZero, 0) under the name this code reads.
 */
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultTint = d3.h0_2.a;

    private ImageVectorDefaults() {
    }
}
