/*
 * Stand-in for the name vector.LineTo: androidx.compose.ui.graphics.vector.PathNode.LineTo; real = the node.
 */
package vector;

public final class LineTo {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public LineTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
