/*
 * Compile-only stand-in for a private library object that reports the current time in nanoseconds.
 */
package timing

class ScrollRect(var currentNanos: Long = 0L)
