/*
 * Stand-in for the obfuscated name m4.q_2: androidx.compose.ui.unit.Velocity, its static helpers on the
 * packed value: b x, c y, f toString.
 */
package m4

object q_2 {
    @JvmStatic fun b(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    @JvmStatic fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    @JvmStatic fun f(packed: Long): String = "(" + b(packed) + ", " + c(packed) + ") px/sec"
}
