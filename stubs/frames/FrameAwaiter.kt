/*
 * Compile-only stand-in for the frame awaiter of Compose runtime's Recomposer broadcast frame clock
 * (a CancellableContinuation<Unit> in the library).
 */
package frames

interface FrameAwaiter
