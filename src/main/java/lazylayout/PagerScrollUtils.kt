/*
 * Animates a pager toward a target page in repeated fling steps, then finishes with one last
 * animation and an exact snap. scrollToPage turns the dp constants into pixels, then loops: each
 * pass picks a signed velocity from the remaining distance and runs animateTo with a ScrollStep
 * that shares the running flag, the attempt counter and the animation state. The last phase runs
 * in the catch block for CalendarState, which is thrown at once when the target is already
 * visible. isInViewport and isPastTarget compare the visible pages with the target.
 */
package lazylayout

import app.state2.AnimationHelpers
import animation.AnimationState
import app.sync.DragState
import app.sync.PagerLayoutInfo
import app.trading.ui.PagerState
import holders.BitmapHolder
import holders.BooleanRef
import holders.FloatRef
import holders.IntHolder
import logging.Logger
import units.Dispatcher
import kotlin.math.absoluteValue
import kotlin.math.max

/**
 * These are dp values, which are turned into pixels with the density Dispatcher's toPx before use.
 */
val MaxFlingVelocity = 2500f
val MinFlingVelocity = 1500f
val SnapThreshold = 50f

/**
 * Scrolls the pager to the specified page.
 *
 * @param page The target page index
 */
suspend fun PagerLayoutInfo.scrollToPage(page: Int, maxPages: Int, density: Dispatcher) {
    if (page < 0) {
        Logger.warn("Index should be non-negative")
    }

    val maxVelocity = with(density) { MaxFlingVelocity.toPx() }
    val minVelocity = with(density) { MinFlingVelocity.toPx() }
    val minDistance = with(density) { SnapThreshold.toPx() }

    // The loop repeats while this stays true, and ScrollStep receives it as running.
    val isFinished = BooleanRef()
    isFinished.value = true

    val state = BitmapHolder()
    state.value = AnimationHelpers.createState(0f, 0f)

    try {
        // The target is already visible: go straight to the final animation.
        if (isInViewport(page)) {
            throw CalendarState(distanceTo(page), state.value as AnimationState)
        }

        val forward = page > firstVisiblePage()
        val attempt = IntHolder()
        attempt.value = 1

        while (isFinished.value) {
            when (kind) {
                // A source with zero items or pages ends the loop.
                0 -> (source as DragState).layoutInfo().itemCount
                else -> (source as PagerState).pageCount()
            }.takeIf { it > 0 } ?: break

            val delta = distanceTo(page)
            // Speed is capped at maxVelocity and raised to at least minDistance, then signed by
            // direction; for example, with maxVelocity 2500 and minDistance 50, a gap of 3000
            // gives ±2500 and a gap of 20 gives ±50.
            val velocity = if (delta.absoluteValue >= maxVelocity) {
                if (forward) maxVelocity else -maxVelocity
            } else {
                val mag = max(delta.absoluteValue.toFloat(), minDistance)
                if (forward) mag else -mag
            }

            state.value = AnimationHelpers.stepState(state.value as AnimationState, 0f, 0f)

            val stepDistance = FloatRef()
            AnimationHelpers.animateTo(
                state.value as AnimationState,
                velocity,
                ((state.value as AnimationState).value as Number).toFloat() != 0f,
                ScrollStep(
                    scope = this@scrollToPage,
                    page = page,
                    delta = velocity,
                    stepRef = stepDistance,
                    running = isFinished,
                    forward = forward,
                    velocity = minVelocity,
                    attempt = attempt,
                    maxPages = maxPages,
                    state = state
                )
            )

            attempt.value++
        }
    } catch (t: CalendarState) {
        val endState = AnimationHelpers.stepState(t.state, 0f, 0f)

        val stepDistance = FloatRef()
        AnimationHelpers.animateTo(
            endState,
            t.distance,
            (endState.value as Number).toFloat() != 0f,
            ScrollEnd(t.distance, stepDistance, this@scrollToPage)
        )
        snapTo(page)
    }
}

fun PagerLayoutInfo.isInViewport(page: Int): Boolean =
    firstVisiblePage() <= page && page <= lastVisiblePage()

/**
 * In the forward case with target 3, a first visible page of 3 with offset 10 counts as past,
 * while offset 0 does not.
 */
fun isPastTarget(isForward: Boolean, layoutInfo: PagerLayoutInfo, page: Int): Boolean =
    if (isForward) layoutInfo.firstVisiblePage() > page || layoutInfo.firstVisiblePage() == page && layoutInfo.firstVisibleOffset() > 0
    else layoutInfo.firstVisiblePage() < page || layoutInfo.firstVisiblePage() == page && layoutInfo.firstVisibleOffset() < 0
