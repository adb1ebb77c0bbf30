/*
 * Stand-in for the obfuscated name d3.j_2: androidx.compose.ui.graphics.vector.PathNode.Close;
 * c = the instance.
 */
package d3

class j_2 private constructor() {
    companion object {
        @JvmField val c = j_2()
    }
}
