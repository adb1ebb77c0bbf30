/*
 * Stand-in for the obfuscated name b2.p0_2: androidx.compose.material3.ColorScheme (a final class),
 * holding the real one. The code reads its colors by R8 field name (w = error) and keeps
 * material3's cached component defaults on it (Q = NavigationBarItemColors). The value of
 * b2.r0_2.a (LocalColorScheme) is one of these.
 */
package b2

class p0_2(real: androidx.compose.material3.ColorScheme) : app.ui.components.p0_2(real) {
    /** error */
    @JvmField val w: Long = real.error.value.toLong()

    /** the cached default NavigationBarItemColors */
    @JvmField var Q: e3_2? = null
}
