/*
 * Compile-only stand-in: the stroke style (width, miter, cap, join, mask) that app/market/ui/CanvasDrawer
 * makes with Kotlin's default-argument form, which Java cannot call on androidx's Stroke. Nothing
 * constructs CanvasDrawer; making one throws.
 */
package app.market.orphan;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        throw new UnsupportedOperationException("orphan: nothing constructs CanvasDrawer");
    }
}
