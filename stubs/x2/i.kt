/*
 * Stand-in for the obfuscated name x2.i: androidx.compose.ui.graphics.AndroidPathEffect, made from an
 * android.graphics.PathEffect.
 */
package x2

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class i(effect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = effect.toComposePathEffect()
}
