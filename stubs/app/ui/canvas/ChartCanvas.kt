/*
 * Stand-in for the invented name app.ui.canvas.ChartCanvas: androidx.compose.foundation's
 * Canvas(modifier, onDraw), called with the composer by hand (changed flags first); the code's draw
 * block receives the draw scope as z2.d_2.
 */
package app.ui.canvas

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ChartCanvas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun draw(changed: Int, composer: Composer, modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, *>) {
        val content: @Composable () -> Unit = { Canvas(modifier, z2.d_2.block(onDraw)) }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
