/*
 * Stand-in for the obfuscated name q3.j1_2: androidx.compose.ui.platform.CompositionLocalsKt; the
 * composition locals the code reads, as the real ones: h LocalDensity, k LocalFontFamilyResolver,
 * n LocalLayoutDirection, s LocalViewConfiguration (held with its provides under the R8 name a).
 */
package q3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration

object j1_2 {
    @JvmField val h: ProvidableCompositionLocal<*> = LocalDensity
    @JvmField val k: ProvidableCompositionLocal<*> = LocalFontFamilyResolver
    @JvmField val n: ProvidableCompositionLocal<*> = LocalLayoutDirection
    @JvmField val s = ViewConfigurationLocal(LocalViewConfiguration)

    /** LocalViewConfiguration with provides under its R8 name a */
    class ViewConfigurationLocal(@JvmField val real: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration>) {
        fun a(value: Any?): e2.x1 = e2.x1.of(real provides (value as androidx.compose.ui.platform.ViewConfiguration))
    }
}
