/*
 * Stand-ins for the invented names under which ComposeContentLambda reaches library internals that
 * R8 merged into it: Compose foundation's pager fling bound (case 0), the Android paragraph's font
 * spans (case 4) and the draggable node's drag events (the last branch). The app never builds a
 * ComposeContentLambda of those cases (the libraries run their own copies). Where the library has a
 * public form the members hand on to it (the pager's layout info and page offset, the density, the
 * typeface span); the rest is library-internal and throws if it is reached.
 */
package app.trading.ui

import android.graphics.Typeface
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

private const val INTERNAL = "library internal, run by the library itself"

private fun internal(): Nothing = throw UnsupportedOperationException(INTERNAL)

// ---- case 0: the pager's fling bound ----

/** The density as the fling bound reads it: toPx(dp). */
class PagerDensity(val real: Density) {
    fun toPx(dp: Dp): Float = with(real) { dp.toPx() }
}

/** The pager state as the fling bound reads it (PagerState with its density). */
class PagerScrollState(val pager: PagerState, val density: PagerDensity) {
    fun layoutInfo(): PagerLayoutInfo = pager.layoutInfo

    /** The page size plus the spacing between pages, in px. */
    fun pageSizeWithSpacing(): Float = (pager.layoutInfo.pageSize + pager.layoutInfo.pageSpacing).toFloat()
}

/** The pager's scroll direction and offset from the snapped page. */
object PagerMath {
    /** Whether a fling of [velocity] moves towards the later pages. */
    @JvmStatic
    fun isForward(state: PagerScrollState, velocity: Float): Boolean =
        if (state.layoutInfo().reverseLayout) velocity < 0.0f else velocity > 0.0f

    /** How far, in px, the pager is scrolled past its current page. */
    @JvmStatic
    fun scrollOffset(state: PagerScrollState): Float = state.pager.currentPageOffsetFraction * state.pageSizeWithSpacing()
}

/** The slowest fling that still counts as one (Compose's MinFlingVelocityDp). */
object FlingDefaults {
    val minVelocity: Dp = 400.dp
}

/** The distance past which a slow drag snaps on (Compose's DefaultPositionThreshold). */
object SnapThresholds {
    val distance: Dp = 56.dp
}

// ---- case 4: the paragraph's font spans ----

/** AndroidParagraphIntrinsics as the span setter reads it. */
open class TypefaceHost {
    val intrinsics: Any get() = internal()
}

/** The paragraph's font resolver and the chain of typefaces still loading. */
open class ParagraphFonts {
    val resolver: Any get() = internal()
    var typefaceRefs: TypefaceRef?
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()
}

/** FontFamily.Resolver.resolve(family, weight, style, synthesis). */
open class FontResolver {
    fun resolve(family: Any?, weight: e4.k_2, style: Int, synthesis: Int): Any = internal()
}

/** A resolved (immutable) typeface result. */
open class ResolvedTypeface {
    val typeface: Any get() = internal()
}

/** A typeface still loading, linked in front of the earlier ones. */
class TypefaceRef(val result: Any, val previous: TypefaceRef?) {
    val value: Any get() = internal()
}

/** The font synthesis flags. */
class SynthesisFlags(val value: Int)

/** SpanStyle as the span setter reads it. */
open class SpanAttributes {
    val fontFamily: Any? get() = internal()
    val fontWeight: e4.k_2? get() = internal()
    val fontStyle: FontStyle? get() = internal()
    val fontSynthesis: SynthesisFlags? get() = internal()
}

/** The span that sets a resolved typeface on a text range. */
class TypefaceSpanWrapper(val kind: Int, typeface: Typeface) : android.text.style.TypefaceSpan(typeface)

// ---- the last branch: the draggable node ----

/** DraggableNode as its pointer handler reads it. */
open class DragNode {
    var lastDragTime: Long
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()
    var dragStarted: Boolean
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()
    var eventChannel: Channel<Any?>?
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()

    fun canDrag(change: Any?): Any = internal()

    fun coroutineScope(): CoroutineScope = internal()
}

/** A drag amount as a packed offset. */
class OffsetValue(val packed: Long) {
    companion object {
        /** The [position] moved by the packed offset. */
        @JvmStatic
        fun offsetBy(position: Offset, packed: Long): Any = internal()
    }
}

/** The loop that hands the node's drag events on. */
class DragLoopLambda(val node: DragNode, val completion: Continuation<*>?)

/** One drag event: the delta. */
class DragDelta(val delta: Any)
