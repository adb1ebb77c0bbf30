/*
 * Stand-in for the obfuscated name d3.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder.
 * Made by its default form (name, defaultWidth, defaultHeight in dp, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask); b = build; static a = addPath(nodes, fillType, fill)
 * with its other defaults.
 */
package d3

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = if (mask and 32 != 0)
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    else
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, x2.r_2.color(tintColor), autoMirror = autoMirror)

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath$default(builder, pathData, pathFillType, fill) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: x2.n_2?): e_2 {
            builder.real.addPath(nodes.map { node(it) }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill?.real)
            return builder
        }

        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is n_2 -> node.real
            is u_2 -> node.real
            is t_2 -> node.real
            is z_2 -> node.real
            is j_2 -> PathNode.Close
            // the path nodes under other names hold the real one in their field real
            else -> node!!.javaClass.getField("real").get(node) as PathNode
        }
    }
}
