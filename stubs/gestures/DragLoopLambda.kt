/*
 * Stand-in for the name gestures.DragLoopLambda: DragGestureNode's processDragEvents loop block.
 * Library internal, compile-only.
 */
package gestures

class DragLoopLambda(@JvmField val node: DragNode, @JvmField val continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("gestures.DragLoopLambda is library internal, run by the library itself")
}
