/*
 * Compile-only stand-in for a private library handle that a lambda closes.
 */
package data

fun interface ResourceHandle {
    fun close()
}
