/*
 * Stand-in for the R8 name ab.u_2, a merged class. Its roles: CameraX's camera coordinator as the
 * lifecycle camera repository reads it (b = the camera operating mode, 2 = concurrent); a sparse
 * array's valueAt (n, library internal); and the legacy text field's highlight paint, an
 * androidx.compose.ui.graphics.Paint over a real one (B = set its color from a packed color).
 */
package ab

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

@Suppress("ClassName")
open class u_2 : Paint by Paint() {
    @JvmField
    var b: Int = 0

    /** valueAt(index) */
    fun n(index: Int): Any? = throw UnsupportedOperationException("ab.u_2 is library internal, run by the library itself")

    /** color = Color(packed) */
    fun B(packed: Long) {
        color = Color(packed.toULong())
    }
}
