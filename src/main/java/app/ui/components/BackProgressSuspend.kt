package app.ui.components

import android.window.BackEvent

/**
 * Snaps [animatable] to the progress of [backEvent], passed through the
 * back progress curve.
 */
suspend fun BackProgress(animatable: v0.c_2, backEvent: BackEvent) {
    val progress: Float = backEvent.progress
    // Only the curved value reaches the animatable; raw progress is not kept.
    val curveProgress: Float = c2.c0_2.a.b(progress)
    animatable.e(curveProgress)
}
