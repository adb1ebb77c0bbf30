/*
 * Acts as one function object whose behavior is picked by the integer kind given at construction,
 * standing in for many small one-argument lambdas that cover drawing, context menus, serialization
 * descriptors, navigation, scrolling and window setup. Each call to invoke casts the stored target
 * and the argument p to the types that kind expects, then runs that branch. Branches share nothing
 * except the target object. Several branches change state owned by the target, such as the border
 * node's cache, a scroll accumulator or a dispatcher's delegate, so repeated calls build on the
 * results of earlier ones. The m method forwards to invoke, so both entry points behave the same.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.ui.node

import android.graphics.drawable.Drawable
import android.view.Window
import app.ui.node.support.AndroidCompositionLocals_androidKt
import app.account.ui.AccountOpeningSlots as AccountOpeningComposables
import app.account.ui.ClosedPositionIdProperty
import app.ui.node.support.BorderCache
import app.ui.node.support.BorderNode
import app.ui.node.support.IndicationNode
import app.ui.node.support.NoBorderDraw
import app.ui.node.support.RectBorderDraw
import app.ui.node.support.RoundedBorderDraw
import app.shared.ScrollDeltaState
import app.ui.components.DelegatingCallback
import app.ui.node.support.ClipboardManager2
import app.ui.node.support.CompletionHandle
import app.ui.node.support.TrackedComposable
import app.ui.node.support.ContextMenuOwnerNode
import app.ui.node.support.TextContextMenuDataNode
import app.ui.node.support.SizeConversions
import app.ui.node.support.CornerRadii
import kotlinx.serialization.descriptors.SerialDescriptor as ElementDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as SerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import app.ui.node.support.CacheScope
import app.ui.node.support.DrawOperation
import app.ui.node.support.CachedImageDraw
import app.ui.node.support.EditEvent
import app.ui.node.support.ZeroListener
import errors.UnexpectedResultException
import app.ui.node.support.EventArgs
import app.stockdetail.ItemFormatter
import app.ui.node.support.BoundsRect
import app.ui.node.support.CornerRect
import app.ui.node.support.PackedOffset
import app.ui.node.support.Sizes
import app.ui.node.support.BitmapHolder
import app.ui.node.support.Dispatcher
import app.ui.node.support.ScrollableContainerNode
import app.ui.node.support.BitmapImage
import app.ui.node.support.CanvasInterop
import app.ui.node.support.ColorFilterValue
import app.ui.node.support.Colors
import app.ui.node.support.GraphicsPath
import app.ui.node.support.ImageConfig
import app.ui.node.support.PathOutline
import app.ui.node.support.Paths
import app.ui.node.support.RectOutline
import app.ui.node.support.RoundedOutline
import app.ui.node.support.ShapeOutline
import app.ui.node.support.WindowSupport
import app.ipo.ItemListContent
import app.ui.node.support.OutlineDrawLambda
import app.ui.node.support.NodeCoordinates
import androidx.compose.foundation.lazy.LazyListScope as LazyItemsScope
import app.locale.LanguageStore
import app.ui.node.MarketFilterState
import app.ui.node.support.MathUtils
import app.ui.node.support.ContextMenuEvent
import app.ui.node.support.CompositionLocalAccess
import app.ui.node.support.VisitableNode
import androidx.navigation.NavGraph.Companion as NavGraphs
import app.ui.node.support.BackStackEntry
import navigation.BackStackHost as ButtonStyle
import app.ui.node.support.DestinationNavigator
import androidx.navigation.NavGraph.Companion as NavNodeDefaults
import androidx.navigation.NavOptionsBuilder as SwitchAction
import app.ui.node.support.Rounding
import app.ui.node.support.FillStyle
import app.ui.node.support.OffscreenDrawScope
import app.ui.node.support.PaintScope
import app.ui.node.support.StrokeStyle
import app.ipo.ItemListContent as ItemRowContent
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import kotlinx.serialization.PolymorphicSerializer as PolymorphicEncoder
import kotlinx.serialization.builtins.serializer
import app.ui.node.support.TripleValueSerializer
import app.ui.node.support.RoundRects
import kotlinx.serialization.descriptors.buildSerialDescriptor
import app.ui.node.EarningsCalendarRefreshTask
import app.ui.node.support.MenuHandler
import app.ui.node.support.Dimensions
import app.ui.node.support.IntPosition
import app.ui.node.support.ScreenDensity
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Holds the branch selector kind and the object the selected branch works on. The fields never
 * change, but many branches change state inside target.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any?, y9.c_2<Any?, Any?> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Any? = invoke(p1)


    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Dispatches on kind. Each branch casts target and p with as, so objects of other types throw
     * ClassCastException, and any kind outside 0 to 21 falls through to the navigation branch at
     * the end. Branches with nothing to produce return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val drawable = target as Drawable
                val scope = p as PaintScope
                val canvas = scope.drawContext().canvas()
                // Sizes the drawable to the paint scope's packed size, whose high 32 bits hold the
                // width and low 32 bits the height as float bits. Each value is truncated toward
                // zero, so 120.7 by 48.2 gives bounds 0, 0, 120, 48, and the drawable is then
                // drawn onto the native canvas behind the scope.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()).toInt(),
                )
                drawable.draw(CanvasInterop.nativeCanvas(canvas))
                return Unit
            }
            1 -> {
                val ctxHandler = target as ContextMenuOwnerNode
                val cm = p as ContextMenuEvent
                // The composition local is read through the node itself, so the value is the one
                // visible at the node's place in the tree, and it is handed to the menu state
                // together with the event.
                val onShow = CompositionLocalAccess.currentValueOf(ctxHandler, AndroidCompositionLocals_androidKt.b)
                ctxHandler.menuState.show(cm, onShow)
                return Unit
            }
            2 -> {
                val cm = target as ContextMenuEvent
                // The event stored at construction is fed to whatever listener is passed in.
                val listener = p as (ContextMenuEvent) -> Any?
                listener.invoke(cm)
                return Unit
            }
            3 -> {
                val that = target as SwitchLambda
                val node = p as VisitableNode
                // Only TextContextMenuDataNode carries contextData. Any other visited node means
                // the key was attached to the wrong node type, and the call throws instead of
                // returning.
                val requiredMenuData = if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of " +
                            "TextContextMenuDataNode.",
                    )
                } else {
                    node.contextData
                }
                val contextMenuData = requiredMenuData

                // The stored SwitchLambda receives the node's data, and this branch returns true
                // whatever that call returns.
                that.invoke(contextMenuData)
                return true
            }
            4 -> {
                val owner = target as ClipboardManager2
                // The effect scope is not used. The returned DelegatingCallback wraps the
                // clipboard owner and is what the caller receives as the effect's result.
                val it = p as EffectScope?

                return DelegatingCallback(12, owner)
            }
            5 -> {
                val continuation = target as CompletionHandle
                // The failure cause is ignored: the handle is completed with null whether p is an
                // error or null.
                val error = p as Throwable?
                continuation.complete(null)
                return Unit
            }
            6 -> {
                val manager = target as MenuHandler
                val event = p as EditEvent
                manager.handle(event)
                return Unit
            }
            7 -> {
                val that = target as LanguageStore
                // A null request yields null without touching the store. Otherwise the integer is
                // looked up as a localized string.
                val requestNumber = p as Int?
                return requestNumber?.let { that.localizedString(it) }
            }
            8 -> {
                val polySerializer = target as PolymorphicEncoder<*>
                val dslBuilder = p as SerialDescriptorBuilder
                // Describes a polymorphic value as two elements: a type name encoded as a string,
                // then the value itself. The value's descriptor is contextual, has no child
                // elements and is named after the base class, so a base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                dslBuilder.element("type", String.serializer().descriptor)
                dslBuilder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polySerializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        *emptyArray<ElementDescriptor>(),
                    ),
                )
                return Unit
            }
            9 -> {
                val buttonHandler = target as ButtonStyle
                val action = p as SwitchAction
                val defaultNodeValue = NavNodeDefaults
                // The start destination is found from the host's graph through the NavGraph
                // companion helper, so the pop target follows the graph's start rather than the
                // current entry.
                val startDestination = with(NavGraphs) { buttonHandler.graph.findStartDestination() }
                // Pops back to the start destination without removing it and saves the state of
                // the popped entries. With launchSingleTop set below, navigating to a destination
                // already on top reuses it instead of stacking a duplicate.
                action.popUpTo(startDestination.id) {
                    saveState = true
                    inclusive = false
                }
                action.launchSingleTop = true
                return Unit
            }
            10 -> {
                val accountHeader = target as ItemListContent
                val lazyListScope = p as LazyItemsScope
                // The item count, key, content type and row content all read the same
                // closedPositions list, so they stay aligned index by index.
                val closedPositions = accountHeader.items
                val classType = ClosedPositionIdProperty.closedPositionIdProperty
                lazyListScope.items(
                    closedPositions.size,
                    ItemFormatter(4, closedPositions),
                    ItemFormatter(closedPositions, 5, false),
                    TrackedComposable(802480018, ItemRowContent(4, closedPositions), true),
                )
                // The footer is added as one extra item after all rows, only when showFooter is
                // set. It has no key and no content type.
                if (accountHeader.showFooter) {
                    val message = AccountOpeningComposables.footerItem
                    lazyListScope.item(null, null, message)
                }
                return Unit
            }
            11 -> {
                val delegate = target as BorderNode
                val it = p as CacheScope
                // Chooses how the border is drawn for the current size. The branch returns the
                // draw result registered with drawWith, and the outline type picks which drawing
                // path is used.
                return with(delegate) {
                    val fractionSize = width
                    // A border is drawn only when width times density is not negative and the
                    // shorter side of the area is positive. Otherwise the NoBorderDraw result at
                    // the end is returned.
                    val shouldCompose = it.densityValue() * fractionSize >= 0.0f &&
                        Sizes.minDimension(it.params.size()) > 0.0f
                    if (shouldCompose) {
                        // get border thickness
                        val requestedBorderWidth = if (Dimensions.isEqual(width, 0.0f)) {
                            // A width equal to zero is treated as a one-pixel hairline. Any other
                            // width is converted to pixels and rounded up, so 2 at density 2.5
                            // gives 5.
                            1f
                        } else {
                            ceil((it.densityValue() * width).toDouble()).toFloat()
                        }
                        val halfOfShortDimension = Sizes.minDimension(it.params.size()) / 2f
                        // Caps the pixel width at half the shorter side, rounded up. For a 100 by
                        // 40 area the cap is 20, so a width of 5 is kept and a request of 30 is
                        // cut to 20.
                        val borderWidth = min(requestedBorderWidth, ceil(halfOfShortDimension.toDouble()).toFloat())

                        // Half the width insets the stroke so that its outer edge lands on the
                        // bounds. With width 5 the top-left becomes 2.5, 2.5, with x packed in the
                        // high bits and y in the low bits.
                        val halfBorderWidth = borderWidth / 2

                        // Offsets and sizes are packed as two 32-bit floats in one long.
                        val topLeft = (
                            halfBorderWidth.toRawBits().toLong() shl 32
                            ) or (halfBorderWidth.toRawBits().toLong() and 0xffffffffL)
                        // The stroke rectangle is the area shrunk by one full border width on each
                        // axis, so 100 by 40 with width 5 becomes 95 by 35, packed the same way as
                        // topLeft.
                        val size = run {
                            val width = (Float.fromBits((it.params.size() shr 32).toInt()) - borderWidth)
                            val height = (Float.fromBits((it.params.size() and 0xffffffffL).toInt()) - borderWidth)

                            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                        }

                        val borderSize = borderWidth * 2
                        // True when twice the border width exceeds the shorter side. In that case
                        // the rect branch fills the whole area instead of stroking, and the
                        // rounded and path branches skip the inner cutout. For 100 by 40 with
                        // width 5, 10 is not above 40, so the value is false.
                        val hasValidBorderSize = borderSize > Sizes.minDimension(it.params.size())

                        // The outline is rebuilt for the current size, layout direction and
                        // density on every call. Any outline type other than the three handled
                        // below throws UnexpectedResultException.
                        val layoutImpl = shape.createOutline(
                            it.params.size(),
                            it.params.getLayoutDirection(),
                            it,
                        )
                        val measureResult = when (layoutImpl) {
                            is PathOutline -> {
                                val imageBorderColor = brush
                                val imageLayout = layoutImpl
                                val imagePainter = imageLayout.path
                                if (hasValidBorderSize) {
                                    // When the border covers the shape, the outline and brush go
                                    // straight to an outline draw, and no cached bitmap is used.
                                    it.drawWith(OutlineDrawLambda(15, imageLayout, imageBorderColor))
                                } else {
                                    val tintBlendMode: ColorFilterValue?
                                    val isTinted: Int
                                    // With a brush, the brush color at full alpha becomes the
                                    // color filter for the cached image, and the bitmap is
                                    // requested with config 1. Without a brush, no filter is used
                                    // and config 0 is requested.
                                    if (imageBorderColor != null) {
                                        tintBlendMode = ColorFilterValue(5, Colors.withAlpha(1.0f, imageBorderColor.color))
                                        isTinted = 1
                                    } else {
                                        isTinted = 0
                                        tintBlendMode = null
                                    }
                                    val pathBounds = imagePainter.bounds()
                                    val top = pathBounds.top
                                    val left = pathBounds.left
                                    // The BorderCache is created lazily on the node and kept
                                    // across calls, so the path, bitmap, canvas and draw scope
                                    // below are reused instead of being reallocated on every size
                                    // change.
                                    if (cache == null) {
                                        cache = BorderCache()
                                    }
                                    val pathCache = cache!!
                                    var stroke = pathCache.borderPath
                                    if (stroke == null) {
                                        stroke = Paths.create()
                                        pathCache.borderPath = stroke
                                    }
                                    // The reused path is reset first. It then holds the path's
                                    // bounding rectangle combined with the outline path through
                                    // op, and it is drawn over the stroke later.
                                    stroke.reset()
                                    GraphicsPath.addRect(stroke, pathBounds)
                                    stroke.op(stroke, imagePainter, 0)
                                    val resourceDrawer = Ref.ObjectRef<BitmapImage>()
                                    // The bitmap size is the bounds' width and height rounded up
                                    // to whole pixels and packed into one long. For example,
                                    // bounds 10.2 wide and 7.8 tall give 11 by 8.
                                    val imageSize = (
                                        ceil((pathBounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32
                                        ) or (
                                        ceil((pathBounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL
                                        )
                                    val connector = cache!!
                                    var bitmap = connector.imageBitmap
                                    var image = connector.canvas
                                    // A cached bitmap with config 0 is reused whatever config is requested.
                                    val cachedConfig = bitmap?.let { current -> ImageConfig(current.config()) }
                                    var sameConfig = false
                                    if (cachedConfig == null || cachedConfig.value != 0) {
                                        val currentConfig = bitmap?.let { current -> ImageConfig(current.config()) }
                                        if (currentConfig != null && isTinted == currentConfig.value) {
                                            sameConfig = true
                                        }
                                    } else {
                                        sameConfig = true
                                    }
                                    // The cached bitmap is replaced when it is missing, when its
                                    // canvas is missing, when the area is wider or taller than the
                                    // bitmap, or when the config test above fails. Otherwise the
                                    // old bitmap is drawn over.
                                    if (bitmap == null ||
                                        image == null ||
                                        Float.fromBits((it.params.size() shr 32).toInt()) > bitmap.androidBitmap.width ||
                                        Float.fromBits((it.params.size() and 0xFFFFFFFFL).toInt()) > bitmap.androidBitmap.height ||
                                        !sameConfig
                                    ) {
                                        bitmap = ShapeOutline.createImage(
                                            (imageSize shr 32).toInt(),
                                            (imageSize and 0xFFFFFFFFL).toInt(),
                                            isTinted,
                                        )
                                        connector.imageBitmap = bitmap
                                        // The new bitmap's canvas is stored next to it, so the
                                        // cached bitmap and canvas always match.
                                        image = ShapeOutline.canvasFor(bitmap)
                                        connector.canvas = image
                                    }
                                    var onDraw = connector.drawScope
                                    if (onDraw == null) {
                                        onDraw = OffscreenDrawScope()
                                        connector.drawScope = onDraw
                                    }
                                    val buildResult = onDraw.context
                                    // The shared draw scope's density, direction, canvas and size
                                    // are saved before being pointed at the offscreen canvas, and
                                    // they are put back after drawing so the scope is left as it
                                    // was found.
                                    val drawParams = onDraw.params
                                    val targetSize = SizeConversions.toSize(imageSize)
                                    val layoutDirection = it.params.getLayoutDirection()
                                    val sDensity = drawParams.density
                                    val previousDirection = drawParams.direction
                                    val imageDst = drawParams.canvas
                                    val intSize = drawParams.size
                                    drawParams.density = it
                                    drawParams.direction = layoutDirection
                                    drawParams.canvas = image
                                    drawParams.size = targetSize
                                    image.save()
                                    // Clears the whole offscreen image with the base color before
                                    // drawing, because a reused bitmap may still hold an earlier
                                    // border.
                                    PaintScope.drawRectDefault(
                                        onDraw,
                                        Colors.baseColor,
                                        0L,
                                        targetSize,
                                        0.0f,
                                        null,
                                        58,
                                    )
                                    // Translating by the negated bounds origin moves the path's
                                    // top-left corner to the bitmap's origin. The outer finally
                                    // block undoes the translation even when drawing throws.
                                    val translateX = -left
                                    val translateY = -top
                                    (buildResult.transform as DrawOperation).translate(translateX, translateY)
                                    try {
                                        // The outline is stroked at twice the border width.
                                        val strokeWidth = StrokeStyle(borderSize, 0f, 0, 0, 30)
                                        PaintScope.drawPathDefault(onDraw, imageLayout.path, imageBorderColor, 0.0f, strokeWidth, 52)
                                        // The scale factors grow each axis by one pixel around the
                                        // center before the combined path is drawn. For example, a
                                        // width of 100 pixels scales by 101/100 = 1.01.
                                        val sx = (Float.fromBits((onDraw.size() shr 32).toInt()) + 1f) / Float.fromBits((onDraw.size() shr 32).toInt())
                                        val sy = (Float.fromBits((onDraw.size() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((onDraw.size() and 0xFFFFFFFFL).toInt())
                                        val pivot = onDraw.center()
                                        // The value read here is written back after the canvas
                                        // restore, so the nested save for the scaled draw does not
                                        // leak out, even if drawing throws.
                                        val count = buildResult.size()
                                        buildResult.canvas().save()
                                        try {
                                            (buildResult.transform as DrawOperation).scale(sx, sy, pivot)
                                            PaintScope.drawPathDefault(onDraw, stroke, imageBorderColor, 0.0f, null, 28)
                                        } finally {
                                            buildResult.canvas().restore()
                                            buildResult.setSize(count)
                                        }
                                    } finally {
                                        (buildResult.transform as DrawOperation).translate(-translateX, -translateY)
                                    }
                                    // The canvas and the saved scope parameters must be restored
                                    // before the image is used, or later draws through the shared
                                    // scope would go to the offscreen canvas.
                                    image.restore()
                                    drawParams.density = sDensity
                                    drawParams.direction = previousDirection
                                    drawParams.canvas = imageDst
                                    drawParams.size = intSize
                                    bitmap.androidBitmap.prepareToDraw()
                                    // The bitmap is wrapped in a reference, and the returned draw
                                    // places it at the path bounds, tinted by the filter when one
                                    // was set.
                                    resourceDrawer.element = bitmap
                                    it.drawWith(CachedImageDraw(pathBounds, resourceDrawer, imageSize, tintBlendMode))
                                }
                            }
                            is RoundedOutline -> {
                                val borderColor = brush
                                val circle = layoutImpl.roundRect
                                // When RoundRects.isSimple accepts the round rect, only its
                                // top-start radius is used. The border is then drawn through
                                // RoundedBorderDraw with the inset top-left, the reduced size and
                                // the stroke style computed above.
                                if (RoundRects.isSimple(circle)) {
                                    val cornerRadius = circle.topStartRadius
                                    val strokeStyle = StrokeStyle(borderWidth, 0f, 0, 0, 30)
                                    it.drawWith(
                                        RoundedBorderDraw(
                                            hasValidBorderSize,
                                            borderColor,
                                            cornerRadius,
                                            halfBorderWidth,
                                            borderWidth,
                                            topLeft,
                                            size,
                                            strokeStyle,
                                        ),
                                    )
                                } else {
                                    // The same lazily created cache path is reused here and reset
                                    // before the outer round rect is added.
                                    if (cache == null) {
                                        cache = BorderCache()
                                    }
                                    val pathFactory = cache!!
                                    var stroke = pathFactory.borderPath
                                    if (stroke == null) {
                                        stroke = Paths.create()
                                        pathFactory.borderPath = stroke
                                    }
                                    stroke.reset()
                                    GraphicsPath.addRoundRect(stroke, circle)
                                    // Unless the border covers the shape, an inner round rect is
                                    // inset by the border width on every side, each corner radius
                                    // is shrunk by that width, and the result is combined with the
                                    // outer path through op. For a 100 by 40 rect and width 5, the
                                    // inner rect runs from 5, 5 to 95, 35.
                                    if (!hasValidBorderSize) {
                                        val path = Paths.create()
                                        val inset = circle.width() - borderWidth
                                        val innerHeight = circle.height() - borderWidth
                                        val topStart = CornerRadii.shrink(borderWidth, circle.topStartRadius)
                                        val topEnd = CornerRadii.shrink(borderWidth, circle.topEndRadius)
                                        val bottomEnd = CornerRadii.shrink(borderWidth, circle.bottomEndRadius)
                                        val bottomStart = CornerRadii.shrink(borderWidth, circle.bottomStartRadius)
                                        GraphicsPath.addRoundRect(
                                            path,
                                            CornerRect(borderWidth, borderWidth, inset, innerHeight, topStart, topEnd, bottomStart, bottomEnd),
                                        )
                                        stroke.op(stroke, path, 0)
                                    }
                                    it.drawWith(OutlineDrawLambda(14, stroke, borderColor))
                                }
                            }
                            is RectOutline -> {
                                // For a plain rectangle, a covering border fills the whole area
                                // from the origin. Otherwise the rect is stroked at the border
                                // width, inset by half of it.
                                it.drawWith(
                                    RectBorderDraw(
                                        brush,
                                        if (hasValidBorderSize) 0L else topLeft,
                                        if (hasValidBorderSize) it.params.size() else size,
                                        if (hasValidBorderSize) FillStyle.instance else StrokeStyle(borderWidth, 0f, 0, 0, 30),
                                    ),
                                )
                            }
                            else -> throw UnexpectedResultException(0)
                        }
                        measureResult
                    } else {
                        // When no border is drawn, a NoBorderDraw result is still returned, so the
                        // cache scope always receives a draw.
                        it.drawWith(NoBorderDraw(0))
                    }
                }
            }
            12 -> {
                val composable = target as Ref.BooleanRef
                val node = p as VisitableNode
                // The flag latches. Once a visited ScrollableContainerNode reports enabled, later
                // nodes are not checked and the result stays false. While the flag is unset, every
                // visited node is cast to ScrollableContainerNode.
                if (!composable.element) composable.element = (node as ScrollableContainerNode).enabled
                return !composable.element
            }
            13 -> {
                val composable = target as IndicationNode
                val colorFilter = p as PackedOffset?
                if (composable.active) {
                    // The offset is ignored, and the callback runs only while the node is active.
                    composable.onActive.run()
                }
                return Unit
            }
            14 -> {
                val scrollableNode = target as ScrollDeltaState
                val deltaFloat = p as Float
                return with(scrollableNode) {
                    // The new position adds the delta and the leftover fraction from the previous
                    // call, then is clamped to the range from zero to maxScroll.
                    val position = (scrollPosition.value() + deltaFloat) + accumulator
                    val withinBounds = MathUtils.clamp(position, 0f, maxScroll.value())
                    val position2 = position == withinBounds
                    val toChange = withinBounds - scrollPosition.value()
                    // Only a whole-number change is applied, and the remainder is carried in
                    // accumulator. For example, position 10, delta 3.4 and accumulator 0.3 give
                    // 13.7. With maxScroll 100 the change of 3.7 rounds to 4, the position becomes
                    // 14, the accumulator becomes -0.3, and 3.4 is returned.
                    val roundedChange = Math.round(toChange)

                    val currentPosition = scrollPosition.value()
                    scrollPosition.update(currentPosition + roundedChange)
                    accumulator = toChange - roundedChange
                    // When clamping took effect, only the change that fits is reported. With
                    // maxScroll 12 in the example above, the change is 2, and 2 is returned
                    // instead of 3.4.
                    if (!position2) toChange else deltaFloat
                }
            }
            15 -> {
                val prev = target as MarketFilterState
                val curr = p as MarketFilterState
                // Returns true when two states count as the same: equal primary keys, or else
                // equal filter and equal range values together.
                return curr.primaryKey == prev.primaryKey ||
                    (curr.filterValue == prev.filterValue && curr.rangeValue == prev.rangeValue)
            }
            16 -> {
                val window = target as Window
                val it = p as EffectScope
                // Configures the window when the effect starts. The effect scope is unused, and
                // the returned ZeroListener is the effect's result.
                window.setLayout(-1, -1)
                window.clearFlags(2)
                window.setStatusBarColor(0)
                window.setNavigationBarColor(0)
                WindowSupport.configure(window)
                return ZeroListener()
            }
            17 -> {
                val position = target as BoundsRect
                val it = p as ScreenDensity
                // Rounds the rectangle's left and top to integers and packs them with left in the
                // high 32 bits and top in the low 32 bits, so left 3.6 and top 7.2 give 4 and 7.
                // The density argument is not used.
                val value = (
                    Rounding.roundToInt(position.left).toLong() shl 32
                    ) or (Rounding.roundToInt(position.top).toLong() and 0xFFFFFFFFL)
                return IntPosition(value)
            }
            18 -> {
                val it = target as TripleValueSerializer
                val dslBuilder = p as SerialDescriptorBuilder
                // Declares the three component descriptors in the order first, second, third,
                // which fixes their element indices at 0, 1 and 2.
                dslBuilder.element("first", it.firstSerializer.descriptor())
                dslBuilder.element("second", it.secondSerializer.descriptor())
                dslBuilder.element("third", it.thirdSerializer.descriptor())
                return Unit
            }
            19 -> {
                val that = target as EarningsCalendarRefreshTask
                val it = p as EventArgs?
                that.refresh()
                return Unit
            }
            20 -> {
                val that = target as Dispatcher
                val value = p as NodeCoordinates?
                val that_0 = that.delegate
                // New coordinates are always stored on the delegate. The visibility check runs
                // only when a check is pending.
                that_0.coordinates = value
                if (that_0.pendingCheck) {
                    val node = that_0.focusedBounds()
                    // If focused bounds exist and are not visible within the current viewport
                    // size, the delegate is marked as needing an update and one is scheduled.
                    if (node != null && !that_0.isVisible(node, that_0.viewportSize)) {
                        that_0.needsUpdate = true
                        that_0.scheduleUpdate()
                    }
                }
                // The pending flag is cleared on every call, so each request is checked at most
                // once even when coordinates arrive repeatedly.
                that_0.pendingCheck = false
                return Unit
            }
            21 -> {
                val coloredRippleNode = target as BitmapHolder
                val centerOffset = p as PackedOffset
                // Maps the incoming packed offset using the holder's axis and direction, and wraps
                // the result again as a PackedOffset.
                val offset = coloredRippleNode.mapOffset(
                    coloredRippleNode.axis,
                    centerOffset.value,
                    coloredRippleNode.direction,
                )
                return PackedOffset(offset)
            }
            else -> {
                val navigator = target as DestinationNavigator
                val backStackEntry = p as BackStackEntry
                // Handles every kind not listed above by asking the navigator to navigate to the
                // entry's destination.
                val arguments = backStackEntry.savedArgs
                val destination = backStackEntry.destination
                if (destination != null) {
                    // The contents returned here are not kept. The merge below reads them again.
                    arguments.contents()
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        // When the navigator returns the same destination, the existing entry is
                        // reused. A different destination gets a new entry from the navigator
                        // state with the saved arguments merged in.
                        return if (navigated == destination) {
                            backStackEntry
                        } else {
                            navigator.state().createEntry(navigated, navigated.mergeArguments(arguments.contents()))
                        }
                    }
                }
                // Null is returned when the entry has no destination or when the navigator returns
                // none.
                return null
            }
        }
    }
}
