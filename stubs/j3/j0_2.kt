/*
 * Stand-in for the obfuscated name j3.j0_2: androidx.compose.ui.input.pointer.PointerInputModifierNode
 * (a0 = the scope its pointer-input block runs with, invoke = that block). The members are library
 * internal, compile-only.
 */
package j3

@Suppress("ClassName")
interface j0_2 {
    val a0: Any?
        get() = throw UnsupportedOperationException(INTERNAL)

    suspend fun invoke(): Any? = throw UnsupportedOperationException(INTERNAL)

    private companion object {
        const val INTERNAL = "j3.j0_2 is library internal, run by the library itself"
    }
}
