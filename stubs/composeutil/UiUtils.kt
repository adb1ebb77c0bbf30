/*
 * Stand-in for the name composeutil.UiUtils: library calls the merged lambdas make, handed on to the real
 * ones: clickable and iconButton (as clickable.Clickables / widgets.Widgets), channel = kotlinx.coroutines' Channel(capacity) (the $default form: kind is the
 * default mask), trackPointer = VelocityTracker.addPointerInputChange(change).
 */
package composeutil

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlinx.coroutines.channels.Channel

object UiUtils {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default bits (clickable.Clickables) */
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): q2.r_2 =
        p7.w.k(modifier, enabled, onClickLabel, onClick, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content) (widgets.Widgets.iconButton) */
    @JvmStatic fun iconButton(onClick: Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean, colors: Any?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        p7.w.a(onClick, modifier, enabled, colors, content, composer, changed, defaults)
    }

    @JvmStatic fun channel(capacity: Int, kind: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)

    @JvmStatic fun trackPointer(tracker: VelocityTracker, change: PointerInputChange, time: Long) {
        tracker.addPointerInputChange(change)
    }
}
