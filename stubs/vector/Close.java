/*
 * Stand-in for the name vector.Close: androidx.compose.ui.graphics.vector.PathNode.Close (d3.j_2.c).
 */
package vector;

public final class Close {
    public static final d3.j_2 INSTANCE = d3.j_2.c;

    private Close() {
    }
}
