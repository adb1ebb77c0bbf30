/*
 * Compile-only stand-in: the draw scope app/market/ui/CanvasDrawer draws on, with the Kotlin members it
 * calls under their source names (size, toPx, drawLine, drawPath, drawRect), which Java cannot call
 * on androidx's DrawScope (their JVM names are mangled). Nothing constructs CanvasDrawer (no file
 * names it); each member throws if reached.
 */
package app.market.orphan;

public interface DrawScope {
    String ORPHAN = "orphan: nothing constructs CanvasDrawer";

    default long getSize() {
        throw new UnsupportedOperationException(ORPHAN);
    }

    default float toPx(int dp) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    default float toPx(float dp) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException(ORPHAN);
    }
}
