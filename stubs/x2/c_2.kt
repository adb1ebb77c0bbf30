/*
 * Stand-in for the obfuscated name x2.c_2: androidx.compose.ui.graphics.AndroidCanvas_androidKt;
 * a = nativeCanvas.
 */
package x2

import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    /** nativeCanvas */
    @JvmStatic fun a(canvas: p_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
