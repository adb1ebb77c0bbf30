/*
 * Stand-in for the name app.vector.PathNodes: androidx.compose.ui.graphics.vector.PathNode.Close (d3.j_2.c).
 */
package app.vector;

public final class PathNodes {
    public static final d3.j_2 close = d3.j_2.c;

    private PathNodes() {
    }
}
