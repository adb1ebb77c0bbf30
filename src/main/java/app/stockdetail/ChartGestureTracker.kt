/*
 * Turns one pointer gesture on the chart into panning and pinch-zoom of a ChartViewport held in
 * shared MutableState. Each gesture starts at the first down and then reads events until no
 * pointer is pressed. While the gesture is undecided it sums centroid movement and spread change.
 * Once the chart claims the gesture, every event goes through updateViewport and is consumed. If
 * the gesture is ruled out, later events are ignored until release. updateViewport rescales and
 * shifts the window and may call onLoadEarlier once until pullFired is cleared elsewhere.
 */
package app.stockdetail

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.resources.Dimens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

internal class ChartGestureTracker(
    private val onLoadEarlier: (() -> Unit)?,
    private val viewport: MutableState<ChartViewport>,
    private val pullFired: MutableState<Boolean>
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any?, y9.e_2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: AwaitPointerEventScope, p2: Continuation<Unit>): Any? = invoke(p1, p2)

    /** The form PointerDragHandler builds for awaitEachGesture (the completion is not kept). */
    constructor(
        onLoadEarlier: (() -> Unit)?,
        viewport: MutableState<Any?>,
        pullFired: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(onLoadEarlier, viewport as MutableState<ChartViewport>, pullFired as MutableState<Boolean>)

    /**
     * Fraction of a bar left over from rounding the pan distance. It is carried into the next
     * event so slow drags still add up, and it is reset at each new gesture.
     */
    private var panRemainder = 0f

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = { invoke() }

    /** The gesture block awaitEachGesture runs, called in its compiled form (scope, continuation). */
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        gesture.startCoroutineUninterceptedOrReturn(scope, completion)

    @JvmName("track")
    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets tracking start even if a child already consumed the down.
        awaitFirstDown(requireUnconsumed = false)
        panRemainder = 0f
        var startOffset = Offset.Zero
        // mode 0 means still deciding and mode 1 means the chart owns the gesture. isLocked marks
        // a gesture ruled out for the chart; after that, nothing here reacts until release.
        var mode = 0
        var startZoom = 0f
        var isLocked = false
        while (true) {
            val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
            val eventChanges = pointerEvent.changes
            // The gesture ends on an event with no changes or when no pointer is still pressed.
            if (eventChanges.isEmpty()) break

            var allReleased = true
            var changeIndex = 0
            while (changeIndex < eventChanges.size) {
                if (eventChanges[changeIndex].pressed) {
                    allReleased = false
                }
                changeIndex++
            }
            if (allReleased) break

            val centroid = pointerEvent.calculateCentroid(useCurrent = true)
            // Unspecified centroids fall back to a zero pan delta.
            val dragDelta = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - pointerEvent.calculateCentroid(useCurrent = false)
            }
            val zoom = pointerEvent.calculateCentroidSize(useCurrent = true)
            val previousZoom = pointerEvent.calculateCentroidSize(useCurrent = false)
            // A spread of 0 (a single pointer) means no zoom. Example: a spread of 120 px now
            // against 100 px before gives 1.2.
            val zoomFactor = if (zoom == 0f || previousZoom == 0f) {
                1f
            } else {
                zoom / previousZoom
            }

            if (mode == 0 && !isLocked) {
                startOffset += dragDelta
                // Scale change is summed regardless of direction, so a pinch in then out still
                // counts. Example: factors 1.01 then 0.995 add up to 0.015 and reach the zoom
                // threshold.
                startZoom += abs(zoomFactor - 1f)
                val x = startOffset.x
                val y = startOffset.y
                val touchSlop = viewConfiguration.touchSlop

                // Zoom wins once reached. Otherwise the summed drag must leave the touch-slop
                // square, and an exact tie between |x| and |y| stays undecided.
                val axis = when {
                    startZoom >= 0.015f -> ChartGestureAxis.Zoom
                    abs(x) < touchSlop && abs(y) < touchSlop -> ChartGestureAxis.Undecided
                    abs(x) > abs(y) -> ChartGestureAxis.Horizontal
                    abs(y) > abs(x) -> ChartGestureAxis.Vertical
                    else -> ChartGestureAxis.Undecided
                }

                // Ordinals 1 and 3 claim the gesture for the chart, ordinal 2 leaves it to others.
                when (axis.ordinal) {
                    0 -> Unit

                    1, 3 -> {
                        updateViewport(this, onLoadEarlier, viewport, pullFired, dragDelta, zoomFactor)
                        // Consuming the changes keeps parent scrollers from handling them too.
                        changeIndex = 0
                        while (changeIndex < pointerEvent.changes.size) {
                            pointerEvent.changes[changeIndex].consume()
                            changeIndex++
                        }
                        mode = 1
                    }

                    2 -> {
                        isLocked = true
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (mode != 0) {
                updateViewport(this, onLoadEarlier, viewport, pullFired, dragDelta, zoomFactor)
                changeIndex = 0
                while (changeIndex < pointerEvent.changes.size) {
                    pointerEvent.changes[changeIndex].consume()
                    changeIndex++
                }
            }
        }
    }

    private fun updateViewport(
        scope: AwaitPointerEventScope,
        onLoadEarlier: (() -> Unit)?,
        viewport: MutableState<ChartViewport>,
        pullFired: MutableState<Boolean>,
        dragDelta: Offset,
        zoomFactor: Float
    ) {
        val maxVisible = 50
        val minVisible = 25
        var newState = viewport.value
        val visibleCount = newState.visibleCount
        val totalCount = newState.totalCount

        // The new width is the visible count divided by zoomFactor, clamped to 25..50 but never
        // above totalCount, and the start keeps the old center. Example: 40 visible from index 100
        // with total 300 and factor 1.25 gives width 32, center 120 and start 104.
        if (totalCount != 0 && zoomFactor != 1f) {
            val nextWidth = (visibleCount.toFloat() / zoomFactor).roundToInt().coerceIn(
                minOf(minVisible, totalCount),
                minOf(maxVisible, totalCount)
            )
            val halfVisible = visibleCount.toFloat() / 2f
            val centerIndex = newState.startIndex + halfVisible
            val nextStart = (centerIndex - nextWidth / 2f).roundToInt().coerceIn(
                0,
                totalCount - nextWidth
            )
            // slotCapacity stays 50 while fewer than 50 bars exist, so bars keep a fixed width.
            newState = newState.copy(
                startIndex = nextStart,
                visibleCount = nextWidth,
                slotCapacity = if (totalCount >= maxVisible) nextWidth else maxVisible
            )
        }

        val dragX = dragDelta.x
        val chartWidth = scope.size.width.toFloat()
        // Panning only happens when some bars are hidden and the chart has a measured width.
        if (newState.totalCount > newState.visibleCount && chartWidth > 0f) {
            val pxPerBar = chartWidth / (if (newState.slotCapacity >= 1) newState.slotCapacity else 1)
            // A rightward drag moves the window to earlier bars. Example: 500 px over 50 slots is
            // 10 px per bar, so a 23 px drag gives -2.3; the start moves by -2 and -0.3 carries
            // over.
            val exactPan = -dragX / pxPerBar + panRemainder
            val panAmount = exactPan.roundToInt()
            panRemainder = exactPan - panAmount
            val pannedStart = newState.startIndex + panAmount
            newState = newState.copy(
                startIndex = pannedStart.coerceIn(0, newState.totalCount - newState.visibleCount)
            )
        }

        viewport.value = newState
        // onLoadEarlier fires once while pullFired is false: on a rightward drag past the pull
        // threshold with the earliest bar showing.
        if (onLoadEarlier != null &&
            !pullFired.value &&
            dragDelta.x > with(scope) { Dimens.chartPullThreshold.toPx() } &&
            newState.startIndex == 0
        ) {
            // pullFired is set before the callback, and nothing in this class sets it back to
            // false.
            pullFired.value = true
            onLoadEarlier()
        }
    }
}
