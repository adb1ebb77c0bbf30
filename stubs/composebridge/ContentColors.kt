/*
 * Bridge for Java callers: LocalContentColor.current (material3) read through a composer, packed as
 * x2.r_2 packs a colour.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package composebridge

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer

object ContentColors {
    @JvmStatic
    fun current(composer: Composer): Long = x2.r_2.bits(composer.consume(LocalContentColor))
}
