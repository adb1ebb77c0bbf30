/*
 * Compile-only stand-in for a private library value holding a time in nanoseconds.
 */
package timing

data class TimeSpan(val nanos: Long)
