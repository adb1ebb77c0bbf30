/*
 * Stand-in for the name app.vector.MoveTo: androidx.compose.ui.graphics.vector.PathNode.MoveTo; real = the node.
 */
package app.vector;

public final class MoveTo {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public MoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
