/*
 * Compile-only stand-ins for the private text-field machinery of androidx.compose.foundation (the
 * legacy BasicTextField: LegacyTextFieldState with its TextDelegate, TextLayoutResultProxy, the IME
 * sync collector of its focus effect, TextFieldDelegate's default height measure), under the invented
 * names app/dialog/TradingTask.kt (kinds 5 and 6) uses. The app never builds those kinds (the real
 * BasicTextField runs its own copy), so the members are not reached; each throws if it is.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.FlowCollector

private fun internal(): Nothing = throw UnsupportedOperationException("app.editor: library internal, run by the library itself")

/** LegacyTextFieldState */
class EditorState {
    /** textDelegate */
    val layout: EditorLayout get() = internal()
}

/** TextDelegate: style, density, fontFamilyResolver */
class EditorLayout {
    val style: TextStyle get() = internal()
    val density: Density get() = internal()
    val fontResolver: FontFamily.Resolver get() = internal()
}

/** The snapshotFlow block that reads the field value state. */
class StateReader(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = internal()
}

/** The collector that restarts the input session with each new value. */
class ImeSyncCollector(
    @JvmField val editor: EditorState,
    @JvmField val inputService: TextInputService,
    @JvmField val imeOptions: ImeOptions,
    @JvmField val editProcessor: EditProcessor,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = internal()
}

/** TextFieldDelegate.onBlur / the end of the input session. */
object EditorSessions {
    fun endSession(@Suppress("UNUSED_PARAMETER") editor: EditorState): Unit = internal()
}

/** TextLayoutResultProxy */
class LayoutResultHolder {
    val value: LayoutResult get() = internal()
}

/** The TextLayoutResult as the caret code reads it: its input and the cursor rect of an offset. */
class LayoutResult {
    val layoutInput: TextLayoutInput get() = internal()
    fun cursorRect(@Suppress("UNUSED_PARAMETER") offset: Int): Rect = internal()
}

/** TextFieldDelegate.computeSizeForDefaultText (packed IntSize) */
object TextMeasure {
    @Suppress("UNUSED_PARAMETER")
    fun defaultSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long = internal()
}
