/*
 * Stand-in for the name shaping.ModifierClip: the real androidx.compose.ui.draw.clip(shape).
 */
package shaping

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import composebridge.Ui
import q2.r_2

object ModifierClip {
    @JvmStatic fun clip(modifier: Modifier, shape: Any?): r_2 = r_2.wrap(modifier.clip(Ui.shape(shape)))
}
