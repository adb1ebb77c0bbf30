/*
 * Stand-in for the name vector.RelativeLineTo: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; real = the node.
 */
package vector;

public final class RelativeLineTo {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
