package app.feedback

import androidx.compose.animation.core.animate

class ThresholdCollector(
    private val routes: IpoRoutes,
    private val threshold: Float,
) {
    suspend fun collect(
        flow: DetailData,
        state: Route,
        input: Any?,
    ) {
        val progress = state.progressOf(input)
        // When progress is NaN, no animation runs and nothing is emitted.
        if (!progress.isNaN()) {
            // Start from the current position, or from 0 when it is not known yet
            var current = if (routes.source.current().isNaN()) 0f else routes.source.current()
            animate(current, progress, threshold, routes.scrollPosition) { newValue, _ ->
                current = newValue
                flow.emit(current)
            }
        }
    }
}
