/*
 * Stand-ins for the invented names under which app/ui/node/SwitchLambda.kt reaches library internals
 * that R8 merged into it: Compose foundation's border modifier (kind 11), its drawable painter
 * (kind 0), the text context menu (kinds 1-3, 6), clipboard and completion handles (4, 5), scrolling
 * and bring-into-view (12, 14, 20), indication and ripple (13, 21), popup positioning (17),
 * kotlinx.serialization's Triple serializer (18) and androidx.navigation's Navigator.navigate (the
 * last branch). Compile-only: the app never builds a SwitchLambda of those kinds (the real libraries
 * run their own copies), so the members below are not reached; each throws if it is.
 */
package app.ui.node.support

import android.graphics.Bitmap
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

private const val INTERNAL = "library internal, run by the library itself"

private fun internal(): Nothing = throw UnsupportedOperationException(INTERNAL)

// ---- drawing (kinds 0 and 11) ----

/** DrawScope: drawContext, size and center as packed longs, and the default-argument draw calls. */
open class PaintScope {
    fun drawContext(): DrawContext = internal()
    fun size(): Long = internal()
    fun center(): Long = internal()

    companion object {
        /** DrawScope.drawRect$default(color, topLeft, size, alpha, style, mask) */
        fun drawRectDefault(scope: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, mask: Int): Unit = internal()

        /** DrawScope.drawPath$default(path, brush, alpha, style, mask) */
        fun drawPathDefault(scope: PaintScope, path: GraphicsPath, brush: BrushValue?, alpha: Float, style: StrokeStyle?, mask: Int): Unit = internal()
    }
}

/** CanvasDrawScope, the offscreen scope a border draws its mask into. */
class OffscreenDrawScope : PaintScope() {
    val context: DrawContext get() = internal()
    val params: DrawParams get() = internal()
}

/** CanvasDrawScope.DrawParams: density, layout direction, canvas and size. */
class DrawParams {
    var density: Any? = null
    var direction: Any? = null
    var canvas: DrawCanvas? = null
    var size: Long = 0L
}

/** DrawContext: canvas, transform and size. */
class DrawContext {
    val transform: Any get() = internal()
    fun canvas(): DrawCanvas = internal()
    fun size(): Long = internal()
    fun setSize(size: Long): Unit = internal()
}

/** DrawTransform */
class DrawOperation {
    fun translate(left: Float, top: Float): Unit = internal()
    fun scale(scaleX: Float, scaleY: Float, pivot: Long): Unit = internal()
}

/** graphics.Canvas */
class DrawCanvas {
    fun save(): Unit = internal()
    fun restore(): Unit = internal()
}

/** AndroidCanvas_androidKt.getNativeCanvas */
object CanvasInterop {
    fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = internal()
}

/** SolidColor, the brush a border reads its colour from. */
class BrushValue {
    val color: Long get() = internal()
}

/** Color helpers: copy(alpha) and the transparent colour. */
object Colors {
    val baseColor: Long get() = internal()
    fun withAlpha(alpha: Float, color: Long): Long = internal()
}

/** ColorFilter.tint(color, blendMode) */
class ColorFilterValue(val blendMode: Int, val color: Long)

/** DrawStyle: Fill or Stroke. */
open class DrawStyleValue

/** Stroke(width, miter, cap, join, mask) */
class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : DrawStyleValue()

/** Fill */
class FillStyle private constructor() : DrawStyleValue() {
    companion object {
        val instance: FillStyle get() = internal()
    }
}

/** Path */
class GraphicsPath {
    fun bounds(): BoundsRect = internal()
    fun reset(): Unit = internal()
    fun op(first: GraphicsPath, second: GraphicsPath, operation: Int): Boolean = internal()

    companion object {
        fun addRect(path: GraphicsPath, rect: BoundsRect): Unit = internal()
        fun addRoundRect(path: GraphicsPath, rect: CornerRect): Unit = internal()
    }
}

/** AndroidPath_androidKt.Path() */
object Paths {
    fun create(): GraphicsPath = internal()
}

/** geometry.Rect */
class BoundsRect {
    val left: Float get() = internal()
    val top: Float get() = internal()
    val right: Float get() = internal()
    val bottom: Float get() = internal()
}

/** geometry.RoundRect: bounds and four packed corner radii. */
class CornerRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topStartRadius: Long,
    val topEndRadius: Long,
    val bottomStartRadius: Long,
    val bottomEndRadius: Long,
) {
    fun width(): Float = internal()
    fun height(): Float = internal()
}

/** RoundRectKt.isSimple */
object RoundRects {
    fun isSimple(rect: CornerRect): Boolean = internal()
}

/** CornerRadius shrunk by a border width. */
object CornerRadii {
    fun shrink(by: Float, radius: Long): Long = internal()
}

/** Size.minDimension */
object Sizes {
    fun minDimension(size: Long): Float = internal()
}

/** IntSize.toSize */
object SizeConversions {
    fun toSize(size: Long): Long = internal()
}

/** Dp.equals */
object Dimensions {
    fun isEqual(first: Float, second: Float): Boolean = internal()
}

/** ImageBitmap (AndroidImageBitmap) */
class BitmapImage {
    val androidBitmap: Bitmap get() = internal()
    fun config(): Int = internal()
}

/** ImageBitmapConfig */
class ImageConfig(val value: Int)

/** Outline.Generic */
class PathOutline {
    val path: GraphicsPath get() = internal()
}

/** Outline.Rounded */
class RoundedOutline {
    val roundRect: CornerRect get() = internal()
}

/** Outline.Rectangle */
class RectOutline

/** Shape, as the border node holds it. */
class OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any, density: Any): Any = internal()
}

/** ImageBitmap(width, height, config) and Canvas(image) */
object ShapeOutline {
    fun createImage(width: Int, height: Int, config: Int): BitmapImage = internal()
    fun canvasFor(image: BitmapImage): DrawCanvas = internal()
}

/** CacheDrawScope: density, the draw params and onDrawWithContent. */
class CacheScope {
    val params: CacheParams get() = internal()
    fun densityValue(): Float = internal()
    fun drawWith(block: Any): Any = internal()
}

/** The size and layout direction a CacheDrawScope reads. */
class CacheParams {
    fun size(): Long = internal()
    fun getLayoutDirection(): Any = internal()
}

/** BorderModifierNode: width, brush, shape and its cache. */
class BorderNode {
    val width: Float get() = internal()
    val brush: BrushValue? get() = internal()
    val shape: OutlineShape get() = internal()
    var cache: BorderCache? = null
}

/** BorderCache: the path, bitmap, canvas and scope kept across redraws. */
class BorderCache {
    var borderPath: GraphicsPath? = null
    var imageBitmap: BitmapImage? = null
    var canvas: DrawCanvas? = null
    var drawScope: OffscreenDrawScope? = null
}

/** The border's draw lambdas (outline path fill, cached image, rounded, rectangle, none). */
class OutlineDrawLambda(val kind: Int, val first: Any?, val second: Any?)

class CachedImageDraw(val bounds: BoundsRect, val image: kotlin.jvm.internal.Ref.ObjectRef<BitmapImage>, val size: Long, val colorFilter: ColorFilterValue?)

class RoundedBorderDraw(
    val fillArea: Boolean,
    val brush: BrushValue?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val borderSize: Long,
    val stroke: StrokeStyle,
)

class RectBorderDraw(val brush: BrushValue?, val topLeft: Long, val size: Long, val style: DrawStyleValue)

class NoBorderDraw(val kind: Int)

// ---- text context menu, clipboard, completion (kinds 1-6) ----

class ContextMenuEvent

class ContextMenuState {
    fun show(event: ContextMenuEvent, onShow: Any?): Unit = internal()
}

class ContextMenuOwnerNode {
    val menuState: ContextMenuState get() = internal()
}

/** Modifier.Node, as a traversable node is visited. */
open class VisitableNode

class TextContextMenuDataNode : VisitableNode() {
    val contextData: Any? get() = internal()
}

/** CompositionLocalConsumerModifierNode.currentValueOf */
object CompositionLocalAccess {
    fun currentValueOf(node: Any, local: Any?): Any? = internal()
}

/** The composition local the context menu reads (R8 name b of AndroidCompositionLocals_androidKt). */
object AndroidCompositionLocals_androidKt {
    val b: Any? get() = internal()
}

class ClipboardManager2

class CompletionHandle {
    fun complete(value: Any?): Unit = internal()
}

class EditEvent

class MenuHandler {
    fun handle(event: EditEvent): Unit = internal()
}

// ---- scrolling, indication, positioning (kinds 12-14, 17, 20, 21) ----

class ScrollableContainerNode : VisitableNode() {
    val enabled: Boolean get() = internal()
}

class IndicationNode {
    val active: Boolean get() = internal()
    val onActive: Runnable get() = internal()
}

class PackedOffset(val value: Long)

object MathUtils {
    fun clamp(value: Float, min: Float, max: Float): Float = internal()
}

class ScreenDensity

object Rounding {
    fun roundToInt(value: Float): Int = internal()
}

class IntPosition(val value: Long)

class NodeCoordinates

/** ContentInViewNode: the bring-into-view state updated when the coordinates change. */
class ContentInView {
    var coordinates: NodeCoordinates? = null
    var pendingCheck: Boolean = false
    var needsUpdate: Boolean = false
    val viewportSize: Long get() = internal()
    fun focusedBounds(): BoundsRect? = internal()
    fun isVisible(bounds: BoundsRect, size: Long): Boolean = internal()
    fun scheduleUpdate(): Unit = internal()
}

class Dispatcher {
    val delegate: ContentInView get() = internal()
}

class BitmapHolder {
    val axis: Any get() = internal()
    val direction: Any get() = internal()
    fun mapOffset(axis: Any, offset: Long, direction: Any): Long = internal()
}

/** The pointer event argument of kind 19 (not read). */
class EventArgs

// ---- serialization (kind 18) ----

/** A serializer as the Triple serializer holds it. */
class SerializerRef(val real: KSerializer<*>) {
    fun descriptor(): SerialDescriptor = real.descriptor
}

/** TripleSerializer */
class TripleValueSerializer(val firstSerializer: SerializerRef, val secondSerializer: SerializerRef, val thirdSerializer: SerializerRef)

// ---- navigation (the last branch) ----

class NavArguments {
    fun contents(): Any? = internal()
}

class NavDest {
    val id: Int get() = internal()
    fun mergeArguments(arguments: Any?): Any? = internal()
}

class BackStackEntry {
    val savedArgs: NavArguments get() = internal()
    val destination: NavDest? get() = internal()
}

class NavigatorState {
    fun createEntry(destination: NavDest, arguments: Any?): BackStackEntry = internal()
}

/** Navigator.navigate(entries, ...)'s per-entry step. */
class DestinationNavigator {
    fun navigate(destination: NavDest): NavDest? = internal()
    fun state(): NavigatorState = internal()
}

// ---- effects (kind 16) ----

/** The effect result of kind 16: nothing to undo on dispose. */
class ZeroListener : DisposableEffectResult {
    override fun dispose() {}
}

/** The window step of kind 16 after the bars are made transparent: content drawn edge to edge. */
object WindowSupport {
    fun configure(window: android.view.Window) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}

// ---- lazy list (kind 10) ----

/** composableLambdaInstance(key, tracked, block): an item-content lambda of the code as a composable one. */
@Suppress("UNCHECKED_CAST")
fun TrackedComposable(key: Int, block: Any, tracked: Boolean): @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
        as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit
