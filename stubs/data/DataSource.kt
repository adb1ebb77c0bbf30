/*
 * Compile-only stand-in for a private library source whose current value a lambda reads.
 */
package data

fun interface DataSource {
    fun current(): Any?
}
