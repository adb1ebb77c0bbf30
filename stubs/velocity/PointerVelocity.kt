/*
 * Stand-in for the name velocity.PointerVelocity: the real
 * androidx.compose.ui.input.pointer.util.VelocityTracker (an alias).
 */
package velocity

typealias PointerVelocity = androidx.compose.ui.input.pointer.util.VelocityTracker
