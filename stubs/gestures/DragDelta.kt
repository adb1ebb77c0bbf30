/*
 * Stand-in for the name gestures.DragDelta: DragEvent.DragDelta of androidx.compose.foundation.gestures
 * (internal), carrying the boxed offset. Library internal, compile-only.
 */
package gestures

class DragDelta(@JvmField val delta: Any?)
