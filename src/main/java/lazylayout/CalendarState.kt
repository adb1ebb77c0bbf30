package lazylayout

import animation.AnimationState
import kotlinx.coroutines.CancellationException

/** Thrown when the target page is in view: its distance and the animation state to finish from. */
class CalendarState(val distance: Float, val state: AnimationState) : CancellationException()
